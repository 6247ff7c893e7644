/*
 * Reads every public static field of d.e_2 and e1.i_2 by reflection into a name-to-value map, then
 * checks two rules over those maps. Any name declared in both classes must map to the same number.
 * Within each class, values must strictly rise in the order the map was filled, which also makes
 * them distinct.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the rules that d.e_2 and e1.i_2 state in their comments, over every public field. */
class DrawableIdsTest {

    /** The public static int fields of a class, name to value, in the order reflection lists them. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                // A null receiver works here because only static fields reach this line; getInt
                // throws if a field's type cannot widen to int.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void aNameInBothClassesHasTheSameValueInBoth() throws IllegalAccessException {
        Map<String, Integer> inE2 = ids(d.e_2.class);
        Map<String, Integer> inI2 = ids(e1.i_2.class);
        // Counting the shared names keeps the test from passing when the classes share no name at
        // all.
        int shared = 0;
        for (Map.Entry<String, Integer> entry : inE2.entrySet()) {
            if (inI2.containsKey(entry.getKey())) {
                shared++;
                assertEquals(entry.getValue(), inI2.get(entry.getKey()), entry.getKey());
            }
        }
        assertTrue(shared > 0, "the two classes share no name");
    }

    @Test
    void valuesAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {d.e_2.class, e1.i_2.class}) {
            Map<String, Integer> ids = ids(type);
            assertFalse(ids.isEmpty(), type.getName() + " declares no id");
            String previous = null;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                if (previous != null) {
                    // Checking each value only against the one before it is enough: in a strictly
                    // rising chain such as 5, 7, 9, no value can repeat.
                    assertTrue(entry.getValue() > ids.get(previous),
                            type.getName() + ": " + entry.getKey() + " does not rise above " + previous);
                }
                previous = entry.getKey();
            }
        }
    }
}
