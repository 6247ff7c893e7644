/*
 * Declares one final class of public static final int constants with literal values and nothing
 * else, so there is no behaviour, shared mutable state or call order to keep. Because each value
 * is a compile-time constant, javac inlines it into classes that read it, and they see a change
 * only once recompiled. Names are sorted alphabetically and the numbers rise with them in separate
 * runs. Every name shared with e_2 has the same number, but the two sets differ: this class lacks
 * the star, text-select-handle and test_level_drawable names and adds abc_vector_test and the ic_,
 * notification_, notify_ and preference_ names.
 */
package e1;

/**
 * Final and without instance state; callers read the constants through the class name, and a name
 * not declared here, such as one found only in e_2, fails at compile time rather than at run time.
 */
public final class i_2 {
    /**
     * The abc_ run starts at 2131230745, as in e_2, and holds 74 constants up to 2131230823, five
     * fewer than the 79 numbers in that span because two short gaps are left open.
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
     * The run skips 2131230808 and 2131230809 here, the values e_2 gives its two star names;
     * leaving them unused means no name in this class shares a number with those e_2 constants.
     */
    public static final int abc_switch_thumb_material = 2131230810;
    public static final int abc_switch_track_mtrl_alpha = 2131230811;
    public static final int abc_tab_indicator_material = 2131230812;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230813;
    public static final int abc_text_cursor_material = 2131230814;
    /**
     * A second gap leaves out 2131230815 to 2131230817, which e_2 spends on its three
     * text-select-handle names, so the next value here is 2131230818.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230818;
    public static final int abc_textfield_default_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_material = 2131230822;
    /**
     * abc_vector_test takes 2131230823, one past the last abc_ value in e_2, so no e_2 constant
     * shares its number.
     */
    public static final int abc_vector_test = 2131230823;
    /**
     * The eight btn_ constants run from 2131233975 to 2131233982 and equal those in e_2 name for
     * name.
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
     * ic_arrow_down_24dp stands alone at 2131234668, far from both neighbouring runs, so it
     * belongs to no dense range.
     */
    public static final int ic_arrow_down_24dp = 2131234668;
    /**
     * From 2131234792 the notification_ and notify_ names step by one to 2131234803, twelve
     * constants in all, and the preference_ name right after takes 2131234804.
     */
    public static final int notification_action_background = 2131234792;
    public static final int notification_bg = 2131234793;
    public static final int notification_bg_low = 2131234794;
    public static final int notification_bg_low_normal = 2131234795;
    public static final int notification_bg_low_pressed = 2131234796;
    public static final int notification_bg_normal = 2131234797;
    public static final int notification_bg_normal_pressed = 2131234798;
    public static final int notification_icon_background = 2131234799;
    public static final int notification_template_icon_bg = 2131234800;
    public static final int notification_template_icon_low_bg = 2131234801;
    public static final int notification_tile_bg = 2131234802;
    public static final int notify_panel_notification_icon_bg = 2131234803;
    public static final int preference_list_divider_material = 2131234804;
    /**
     * As in e_2, the tooltip pair ends at 2131236506; here 2131236503 is unused because
     * test_level_drawable is absent, and 2131236504 has no name in either class.
     */
    public static final int tooltip_frame_dark = 2131236505;
    public static final int tooltip_frame_light = 2131236506;
}
