/*
 * Declares one final class that holds only public static final int constants with literal values,
 * so it has no methods, no changing state and no order of calls to keep. Each initializer is a
 * compile-time constant, so javac copies the number into any class that reads it; a value changed
 * here reaches those callers only after they are recompiled. Names run in alphabetical order and
 * the values rise with them, in separate runs with gaps between. Every name that also appears in
 * i_2 carries the same number there.
 */
package d;

/**
 * The class is final, so it cannot be subclassed, and it has no instance fields, so an instance
 * would carry nothing; callers read the constants through the class name, and a misspelt name
 * fails at compile time rather than at run time.
 */
public final class e_2 {
    /**
     * The first run steps by exactly one from 2131230745 to 2131230822, 78 constants in all, so
     * each name has its own number; inserting a name in the middle without shifting the rest would
     * break that one-step order, and reusing a number would make two names compare equal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material = 2131230747;
    public static final int abc_btn_check_material = 2131230748;
    public static final int abc_btn_check_material_anim = 2131230749;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_colored_material = 2131230752;
    public static final int abc_btn_default_mtrl_shape = 2131230753;
    public static final int abc_btn_radio_material = 2131230754;
    public static final int abc_btn_radio_material_anim = 2131230755;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
    public static final int abc_cab_background_internal_bg = 2131230760;
    public static final int abc_cab_background_top_material = 2131230761;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230762;
    public static final int abc_control_background_material = 2131230763;
    public static final int abc_dialog_material_background = 2131230764;
    public static final int abc_edit_text_material = 2131230765;
    public static final int abc_ic_ab_back_material = 2131230766;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
    public static final int abc_ic_clear_material = 2131230768;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230769;
    public static final int abc_ic_go_search_api_material = 2131230770;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230772;
    public static final int abc_ic_menu_overflow_material = 2131230773;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230776;
    public static final int abc_ic_search_api_material = 2131230777;
    public static final int abc_ic_voice_search_api_material = 2131230778;
    public static final int abc_item_background_holo_dark = 2131230779;
    public static final int abc_item_background_holo_light = 2131230780;
    public static final int abc_list_divider_material = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    /**
     * These two values, 2131230808 and 2131230809, have no counterpart in i_2, whose run skips
     * from 2131230807 straight to 2131230810; code that needs these names must read them from this
     * class.
     */
    public static final int abc_star_black_48dp = 2131230808;
    public static final int abc_star_half_black_48dp = 2131230809;
    public static final int abc_switch_thumb_material = 2131230810;
    public static final int abc_switch_track_mtrl_alpha = 2131230811;
    public static final int abc_tab_indicator_material = 2131230812;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230813;
    public static final int abc_text_cursor_material = 2131230814;
    /**
     * The three handle constants, 2131230815 to 2131230817, are likewise absent from i_2, which
     * jumps from 2131230814 to 2131230818.
     */
    public static final int abc_text_select_handle_left_mtrl = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl = 2131230816;
    public static final int abc_text_select_handle_right_mtrl = 2131230817;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230818;
    public static final int abc_textfield_default_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_material = 2131230822;
    /**
     * Values jump here from 2131230822 to 2131233975, so the numbers do not form one dense range;
     * the eight btn_ constants then step by one up to 2131233982 and match i_2 name for name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131233975;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131233976;
    public static final int btn_checkbox_unchecked_mtrl = 2131233977;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131233978;
    public static final int btn_radio_off_mtrl = 2131233979;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131233980;
    public static final int btn_radio_on_mtrl = 2131233981;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131233982;
    /**
     * test_level_drawable takes 2131236503 and the next value is 2131236505, so 2131236504 belongs
     * to no name; a lookup by number must not assume the range is free of gaps.
     */
    public static final int test_level_drawable = 2131236503;
    /**
     * The last two constants equal their namesakes in i_2, so a value read from either class for
     * these names compares equal.
     */
    public static final int tooltip_frame_dark = 2131236505;
    public static final int tooltip_frame_light = 2131236506;
}
