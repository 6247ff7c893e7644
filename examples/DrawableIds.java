import d.e_2;
import e1.i_2;

/** A caller of the library: reads drawable ids from both classes as constants. */
public class DrawableIds {

    /** The ids are compile-time constants, so they serve as switch labels. */
    static String kind(int id) {
        switch (id) {
            case e_2.abc_star_black_48dp:
            case e_2.abc_star_half_black_48dp:
                return "star";
            case e_2.tooltip_frame_dark:
            case e_2.tooltip_frame_light:
                return "tooltip";
            case i_2.notification_bg:
                return "notification";
            default:
                return "other";
        }
    }

    static void print(String name, int id) {
        System.out.println(name + " = " + id + " (" + kind(id) + ")");
    }

    public static void main(String[] args) {
        print("d.e_2.tooltip_frame_dark", e_2.tooltip_frame_dark);
        print("e1.i_2.tooltip_frame_dark", i_2.tooltip_frame_dark);
        print("d.e_2.abc_star_black_48dp", e_2.abc_star_black_48dp);
        print("e1.i_2.abc_vector_test", i_2.abc_vector_test);
        print("e1.i_2.notification_bg", i_2.notification_bg);
    }
}
