/*
 * Keeps one read-only table that pairs each name with a fixed int value; there are no methods, no
 * mutable state and no required call order, and other code simply reads a field by name. Every
 * field is a compile-time constant, so the Java compiler copies its value into each class that
 * reads it, and a changed value reaches only those readers that are compiled again. The names run
 * in character-code order and the values rise strictly with them, from 0x7f070005 to 0x7f070313,
 * so no two fields here share a value.
 */
package me.relex.circleindicator;

/**
 * Being final, with its only constructor private, the class can be neither subclassed nor created
 * from outside; it works purely as a namespace for the static fields below. The dollar sign is an
 * ordinary Java identifier character, so callers that name the type must write it exactly as
 * declared.
 */
public final class R$dimen {
    /**
     * The abc_ fields hold the lowest values in the table: 59 of them in a row, from 0x7f070005 up
     * to 0x7f07003F, each one greater than the field before it. Code that needs one of these
     * values should name the field rather than copy the number, because a copied literal would not
     * follow a later change to the table.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070005;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070006;
    public static final int abc_action_bar_default_height_material = 0x7f070007;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070008;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070009;
    /**
     * The hexadecimal digits continue past 9 with A, so going from 0x7f070009 on the previous
     * field to 0x7f07000A here is still a step of exactly one.
     */
    public static final int abc_action_bar_elevation_material = 0x7f07000A;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000B;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000C;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000D;
    public static final int abc_action_bar_stacked_max_height = 0x7f07000E;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000F;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070010;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070011;
    public static final int abc_action_button_min_height_material = 0x7f070012;
    public static final int abc_action_button_min_width_material = 0x7f070013;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070014;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070015;
    public static final int abc_alert_dialog_button_dimen = 0x7f070016;
    public static final int abc_button_inset_horizontal_material = 0x7f070017;
    public static final int abc_button_inset_vertical_material = 0x7f070018;
    public static final int abc_button_padding_horizontal_material = 0x7f070019;
    public static final int abc_button_padding_vertical_material = 0x7f07001A;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07001B;
    public static final int abc_config_prefDialogWidth = 0x7f07001C;
    public static final int abc_control_corner_material = 0x7f07001D;
    public static final int abc_control_inset_material = 0x7f07001E;
    public static final int abc_control_padding_material = 0x7f07001F;
    public static final int abc_dialog_corner_radius_material = 0x7f070020;
    public static final int abc_dialog_fixed_height_major = 0x7f070021;
    public static final int abc_dialog_fixed_height_minor = 0x7f070022;
    public static final int abc_dialog_fixed_width_major = 0x7f070023;
    public static final int abc_dialog_fixed_width_minor = 0x7f070024;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070025;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070026;
    public static final int abc_dialog_min_width_major = 0x7f070027;
    public static final int abc_dialog_min_width_minor = 0x7f070028;
    public static final int abc_dialog_padding_material = 0x7f070029;
    public static final int abc_dialog_padding_top_material = 0x7f07002A;
    public static final int abc_dialog_title_divider_material = 0x7f07002B;
    /**
     * The two abc_disabled_alpha fields differ only in their last word, and their values
     * 0x7f07002C and 0x7f07002D are adjacent. They are also separate from the disabled_alpha pair
     * further down, which carries other values.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07002C;
    public static final int abc_disabled_alpha_material_light = 0x7f07002D;
    public static final int abc_dropdownitem_icon_width = 0x7f07002E;
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002F;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070030;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070031;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070032;
    public static final int abc_edit_text_inset_top_material = 0x7f070033;
    public static final int abc_floating_window_z = 0x7f070034;
    public static final int abc_list_item_height_large_material = 0x7f070035;
    public static final int abc_list_item_height_material = 0x7f070036;
    public static final int abc_list_item_height_small_material = 0x7f070037;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070038;
    public static final int abc_panel_menu_list_width = 0x7f070039;
    public static final int abc_progress_bar_height_material = 0x7f07003A;
    public static final int abc_search_view_preferred_height = 0x7f07003B;
    public static final int abc_search_view_preferred_width = 0x7f07003C;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003D;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003E;
    public static final int abc_select_dialog_padding_start_material = 0x7f07003F;
    /**
     * The step of one breaks here: the previous field holds 0x7f07003F and this one 0x7f070043, so
     * the three values in between belong to no field in this class. From here the abc_ run
     * continues without gaps for 19 fields, up to 0x7f070055.
     */
    public static final int abc_switch_padding = 0x7f070043;
    public static final int abc_text_size_body_1_material = 0x7f070044;
    public static final int abc_text_size_body_2_material = 0x7f070045;
    public static final int abc_text_size_button_material = 0x7f070046;
    public static final int abc_text_size_caption_material = 0x7f070047;
    public static final int abc_text_size_display_1_material = 0x7f070048;
    public static final int abc_text_size_display_2_material = 0x7f070049;
    public static final int abc_text_size_display_3_material = 0x7f07004A;
    public static final int abc_text_size_display_4_material = 0x7f07004B;
    public static final int abc_text_size_headline_material = 0x7f07004C;
    public static final int abc_text_size_large_material = 0x7f07004D;
    public static final int abc_text_size_medium_material = 0x7f07004E;
    /**
     * Sorting is by character code, so menu_header_material comes before menu_material: after the
     * shared menu_ prefix, h sorts ahead of m. That gives 0x7f07004F here and 0x7f070050 on the
     * next field.
     */
    public static final int abc_text_size_menu_header_material = 0x7f07004F;
    public static final int abc_text_size_menu_material = 0x7f070050;
    public static final int abc_text_size_small_material = 0x7f070051;
    public static final int abc_text_size_subhead_material = 0x7f070052;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070053;
    public static final int abc_text_size_title_material = 0x7f070054;
    public static final int abc_text_size_title_material_toolbar = 0x7f070055;
    /**
     * Because ab sorts before ac, this name lands right after every abc_ field, and its value
     * 0x7f070056 is exactly one above the last abc_ value, 0x7f070055.
     */
    public static final int action_bar_size = 0x7f070056;
    /**
     * The values jump by nine here, from 0x7f070056 on the previous field to 0x7f07005F.
     */
    public static final int appcompat_dialog_background_inset = 0x7f07005F;
    /**
     * The three cardview_ fields form a run of consecutive values, 0x7f07008A to 0x7f07008C.
     */
    public static final int cardview_compat_inset_shadow = 0x7f07008A;
    public static final int cardview_default_elevation = 0x7f07008B;
    public static final int cardview_default_radius = 0x7f07008C;
    /**
     * The seven compat_ fields form another run, 0x7f07009B to 0x7f0700A1. They sort after
     * cardview_ because o follows a in the second letter.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f07009B;
    public static final int compat_button_inset_vertical_material = 0x7f07009C;
    public static final int compat_button_padding_horizontal_material = 0x7f07009D;
    public static final int compat_button_padding_vertical_material = 0x7f07009E;
    public static final int compat_control_corner_material = 0x7f07009F;
    public static final int compat_notification_large_icon_max_height = 0x7f0700A0;
    public static final int compat_notification_large_icon_max_width = 0x7f0700A1;
    /**
     * The name default_dimension sorts ahead of every design_ field because def precedes des. That
     * is why its value 0x7f0700AB sits exactly one below design_appbar_elevation.
     */
    public static final int default_dimension = 0x7f0700AB;
    /**
     * The design_ fields start a run of nine consecutive values, 0x7f0700AC to 0x7f0700B4, which
     * ends at design_bottom_navigation_item_min_width.
     */
    public static final int design_appbar_elevation = 0x7f0700AC;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0700AD;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0700AE;
    public static final int design_bottom_navigation_active_text_size = 0x7f0700AF;
    public static final int design_bottom_navigation_elevation = 0x7f0700B0;
    public static final int design_bottom_navigation_height = 0x7f0700B1;
    public static final int design_bottom_navigation_icon_size = 0x7f0700B2;
    public static final int design_bottom_navigation_item_max_width = 0x7f0700B3;
    public static final int design_bottom_navigation_item_min_width = 0x7f0700B4;
    /**
     * One value is skipped here: the previous field holds 0x7f0700B4 and this one 0x7f0700B6.
     * After that the design_ run rises by one per field for 37 fields, up to 0x7f0700DA on
     * design_textinput_caption_translate_y.
     */
    public static final int design_bottom_navigation_margin = 0x7f0700B6;
    public static final int design_bottom_navigation_shadow_height = 0x7f0700B7;
    public static final int design_bottom_navigation_text_size = 0x7f0700B8;
    public static final int design_bottom_sheet_elevation = 0x7f0700B9;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0700BA;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0700BB;
    public static final int design_fab_border_width = 0x7f0700BC;
    public static final int design_fab_elevation = 0x7f0700BD;
    public static final int design_fab_image_size = 0x7f0700BE;
    public static final int design_fab_size_mini = 0x7f0700BF;
    public static final int design_fab_size_normal = 0x7f0700C0;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0700C1;
    public static final int design_fab_translation_z_pressed = 0x7f0700C2;
    public static final int design_navigation_elevation = 0x7f0700C3;
    public static final int design_navigation_icon_padding = 0x7f0700C4;
    public static final int design_navigation_icon_size = 0x7f0700C5;
    public static final int design_navigation_item_horizontal_padding = 0x7f0700C6;
    public static final int design_navigation_item_icon_padding = 0x7f0700C7;
    public static final int design_navigation_max_width = 0x7f0700C8;
    public static final int design_navigation_padding_bottom = 0x7f0700C9;
    public static final int design_navigation_separator_vertical_padding = 0x7f0700CA;
    public static final int design_snackbar_action_inline_max_width = 0x7f0700CB;
    public static final int design_snackbar_action_text_color_alpha = 0x7f0700CC;
    public static final int design_snackbar_background_corner_radius = 0x7f0700CD;
    public static final int design_snackbar_elevation = 0x7f0700CE;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700CF;
    public static final int design_snackbar_max_width = 0x7f0700D0;
    public static final int design_snackbar_min_width = 0x7f0700D1;
    public static final int design_snackbar_padding_horizontal = 0x7f0700D2;
    public static final int design_snackbar_padding_vertical = 0x7f0700D3;
    /**
     * The suffix _2lines makes this a separate field from design_snackbar_padding_vertical just
     * above it. The two values are 0x7f0700D4 and 0x7f0700D3, so a caller that reaches for the
     * shorter name gets a different constant.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0700D4;
    public static final int design_snackbar_text_size = 0x7f0700D5;
    public static final int design_tab_max_width = 0x7f0700D6;
    public static final int design_tab_scrollable_min_width = 0x7f0700D7;
    public static final int design_tab_text_size = 0x7f0700D8;
    public static final int design_tab_text_size_2line = 0x7f0700D9;
    public static final int design_textinput_caption_translate_y = 0x7f0700DA;
    /**
     * This pair, 0x7f0700E3 and 0x7f0700E4, is distinct from the abc_disabled_alpha pair near the
     * top, which holds 0x7f07002C and 0x7f07002D. The shared endings do not make the fields
     * interchangeable, so each must be picked by its full name.
     */
    public static final int disabled_alpha_material_dark = 0x7f0700E3;
    public static final int disabled_alpha_material_light = 0x7f0700E4;
    /**
     * The three fastscroll_ fields take the consecutive values 0x7f0700F5 to 0x7f0700F7.
     */
    public static final int fastscroll_default_thickness = 0x7f0700F5;
    public static final int fastscroll_margin = 0x7f0700F6;
    public static final int fastscroll_minimum_range = 0x7f0700F7;
    /**
     * The highlight_ and hint_ fields form one run of seven values, 0x7f070108 to 0x7f07010E.
     * Highlight comes first because g sorts before n in the third letter.
     */
    public static final int highlight_alpha_material_colored = 0x7f070108;
    public static final int highlight_alpha_material_dark = 0x7f070109;
    public static final int highlight_alpha_material_light = 0x7f07010A;
    public static final int hint_alpha_material_dark = 0x7f07010B;
    public static final int hint_alpha_material_light = 0x7f07010C;
    public static final int hint_pressed_alpha_material_dark = 0x7f07010D;
    public static final int hint_pressed_alpha_material_light = 0x7f07010E;
    /**
     * The three item_touch_helper_ fields take the consecutive values 0x7f07011A to 0x7f07011C.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07011A;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07011B;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07011C;
    /**
     * The material_ fields sort ahead of mtrl_ because a precedes t in the second letter. Their
     * five values come in two runs, 0x7f070132 to 0x7f070134 and 0x7f07013F to 0x7f070140.
     */
    public static final int material_emphasis_disabled = 0x7f070132;
    public static final int material_emphasis_high_type = 0x7f070133;
    public static final int material_emphasis_medium = 0x7f070134;
    public static final int material_text_view_test_line_height = 0x7f07013F;
    public static final int material_text_view_test_line_height_override = 0x7f070140;
    /**
     * The mtrl_ prefix covers the largest group: 163 fields, from 0x7f070155 here to 0x7f07020B on
     * mtrl_transition_shared_axis_slide_distance. The run of consecutive values breaks at a few
     * points, noted where they occur.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070155;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070156;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070157;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070158;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070159;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f07015A;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07015B;
    public static final int mtrl_badge_radius = 0x7f07015C;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07015D;
    public static final int mtrl_badge_text_size = 0x7f07015E;
    /**
     * Two values are skipped here: the previous field holds 0x7f07015E and this one 0x7f070161.
     */
    public static final int mtrl_badge_with_text_radius = 0x7f070161;
    /**
     * Uppercase letters have lower character codes than the underscore, so fabOffsetEndMode sorts
     * before fab_bottom_margin on the next field. Their values follow that order, 0x7f070162 and
     * then 0x7f070163.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070162;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070163;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070164;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070165;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070166;
    public static final int mtrl_bottomappbar_height = 0x7f070167;
    public static final int mtrl_btn_corner_radius = 0x7f070168;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070169;
    public static final int mtrl_btn_disabled_elevation = 0x7f07016A;
    public static final int mtrl_btn_disabled_z = 0x7f07016B;
    public static final int mtrl_btn_elevation = 0x7f07016C;
    public static final int mtrl_btn_focused_z = 0x7f07016D;
    public static final int mtrl_btn_hovered_z = 0x7f07016E;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07016F;
    public static final int mtrl_btn_icon_padding = 0x7f070170;
    public static final int mtrl_btn_inset = 0x7f070171;
    public static final int mtrl_btn_letter_spacing = 0x7f070172;
    public static final int mtrl_btn_padding_bottom = 0x7f070173;
    public static final int mtrl_btn_padding_left = 0x7f070174;
    public static final int mtrl_btn_padding_right = 0x7f070175;
    public static final int mtrl_btn_padding_top = 0x7f070176;
    public static final int mtrl_btn_pressed_z = 0x7f070177;
    /**
     * A single value is skipped here: mtrl_btn_pressed_z holds 0x7f070177 and this field
     * 0x7f070179.
     */
    public static final int mtrl_btn_stroke_size = 0x7f070179;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f07017A;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f07017B;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f07017C;
    public static final int mtrl_btn_text_size = 0x7f07017D;
    public static final int mtrl_btn_z = 0x7f07017E;
    /**
     * The previous field holds 0x7f07017E and this one 0x7f070180. From here 90 fields rise by one
     * without a break, up to 0x7f0701D9 on mtrl_navigation_item_shape_vertical_margin, spanning
     * the calendar, card, chip, text, fab, ripple, touch-target and navigation entries.
     */
    public static final int mtrl_calendar_action_height = 0x7f070180;
    public static final int mtrl_calendar_action_padding = 0x7f070181;
    public static final int mtrl_calendar_bottom_padding = 0x7f070182;
    public static final int mtrl_calendar_content_padding = 0x7f070183;
    public static final int mtrl_calendar_day_corner = 0x7f070184;
    public static final int mtrl_calendar_day_height = 0x7f070185;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070186;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070187;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070188;
    public static final int mtrl_calendar_day_width = 0x7f070189;
    /**
     * The underscore sorts before the letter s, so every day_ field comes before
     * days_of_week_height. Its value 0x7f07018A is therefore one above mtrl_calendar_day_width.
     */
    public static final int mtrl_calendar_days_of_week_height = 0x7f07018A;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f07018B;
    public static final int mtrl_calendar_header_content_padding = 0x7f07018C;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07018D;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07018E;
    public static final int mtrl_calendar_header_height = 0x7f07018F;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070190;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f070191;
    public static final int mtrl_calendar_header_text_padding = 0x7f070192;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070193;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070194;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070195;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070196;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070197;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070198;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070199;
    public static final int mtrl_calendar_navigation_height = 0x7f07019A;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f07019B;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07019C;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07019D;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07019E;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07019F;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0701A0;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0701A1;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0701A2;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0701A3;
    public static final int mtrl_calendar_year_corner = 0x7f0701A4;
    public static final int mtrl_calendar_year_height = 0x7f0701A5;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0701A6;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0701A7;
    public static final int mtrl_calendar_year_width = 0x7f0701A8;
    public static final int mtrl_card_checked_icon_margin = 0x7f0701A9;
    public static final int mtrl_card_checked_icon_size = 0x7f0701AA;
    public static final int mtrl_card_corner_radius = 0x7f0701AB;
    public static final int mtrl_card_dragged_z = 0x7f0701AC;
    public static final int mtrl_card_elevation = 0x7f0701AD;
    public static final int mtrl_card_spacing = 0x7f0701AE;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0701AF;
    public static final int mtrl_chip_text_size = 0x7f0701B0;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0701B1;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0701B2;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0701B3;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0701B4;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0701B5;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0701B6;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0701B7;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0701B8;
    public static final int mtrl_extended_fab_elevation = 0x7f0701B9;
    public static final int mtrl_extended_fab_end_padding = 0x7f0701BA;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0701BB;
    public static final int mtrl_extended_fab_icon_size = 0x7f0701BC;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0701BD;
    public static final int mtrl_extended_fab_min_height = 0x7f0701BE;
    public static final int mtrl_extended_fab_min_width = 0x7f0701BF;
    public static final int mtrl_extended_fab_start_padding = 0x7f0701C0;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0701C1;
    public static final int mtrl_extended_fab_top_padding = 0x7f0701C2;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0701C3;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0701C4;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0701C5;
    public static final int mtrl_fab_elevation = 0x7f0701C6;
    public static final int mtrl_fab_min_touch_target = 0x7f0701C7;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0701C8;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0701C9;
    public static final int mtrl_high_ripple_default_alpha = 0x7f0701CA;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0701CB;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0701CC;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0701CD;
    public static final int mtrl_large_touch_target = 0x7f0701CE;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0701CF;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0701D0;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0701D1;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0701D2;
    public static final int mtrl_min_touch_target_size = 0x7f0701D3;
    public static final int mtrl_navigation_elevation = 0x7f0701D4;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0701D5;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0701D6;
    public static final int mtrl_navigation_item_icon_size = 0x7f0701D7;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0701D8;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0701D9;
    /**
     * The values jump from 0x7f0701D9 on the previous field to 0x7f0701E8 here. The shape, slider
     * and snackbar entries that follow then run consecutively for 17 fields, up to 0x7f0701F8.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0701E8;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0701E9;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0701EA;
    public static final int mtrl_slider_halo_radius = 0x7f0701EB;
    public static final int mtrl_slider_label_padding = 0x7f0701EC;
    public static final int mtrl_slider_label_radius = 0x7f0701ED;
    public static final int mtrl_slider_label_square_side = 0x7f0701EE;
    public static final int mtrl_slider_thumb_elevation = 0x7f0701EF;
    public static final int mtrl_slider_thumb_radius = 0x7f0701F0;
    public static final int mtrl_slider_track_height = 0x7f0701F1;
    public static final int mtrl_slider_track_side_padding = 0x7f0701F2;
    public static final int mtrl_slider_track_top = 0x7f0701F3;
    public static final int mtrl_slider_widget_height = 0x7f0701F4;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0701F5;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0701F6;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0701F7;
    public static final int mtrl_snackbar_margin = 0x7f0701F8;
    /**
     * Two values are skipped again: mtrl_snackbar_margin holds 0x7f0701F8 and this field
     * 0x7f0701FB. The next 17 fields rise by one up to 0x7f07020B.
     */
    public static final int mtrl_switch_thumb_elevation = 0x7f0701FB;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0701FC;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0701FD;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0701FE;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0701FF;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070200;
    public static final int mtrl_textinput_counter_margin_start = 0x7f070201;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070202;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070203;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070204;
    public static final int mtrl_toolbar_default_height = 0x7f070205;
    /**
     * These tooltip names mix inner capitals into the underscore style used elsewhere. Java field
     * names are case-sensitive, so callers must match them exactly, such as arrowSize and not
     * arrowsize.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f070206;
    public static final int mtrl_tooltip_cornerSize = 0x7f070207;
    public static final int mtrl_tooltip_minHeight = 0x7f070208;
    public static final int mtrl_tooltip_minWidth = 0x7f070209;
    public static final int mtrl_tooltip_padding = 0x7f07020A;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f07020B;
    /**
     * The notification_ fields follow a gap from 0x7f07020B to 0x7f07020F. All 15 of them rise by
     * one, up to 0x7f07021D.
     */
    public static final int notification_action_icon_size = 0x7f07020F;
    public static final int notification_action_text_size = 0x7f070210;
    public static final int notification_big_circle_margin = 0x7f070211;
    public static final int notification_content_margin_start = 0x7f070212;
    public static final int notification_large_icon_height = 0x7f070213;
    public static final int notification_large_icon_width = 0x7f070214;
    public static final int notification_main_column_padding_top = 0x7f070215;
    public static final int notification_media_narrow_margin = 0x7f070216;
    public static final int notification_right_icon_size = 0x7f070217;
    public static final int notification_right_side_padding_top = 0x7f070218;
    public static final int notification_small_icon_background_padding = 0x7f070219;
    public static final int notification_small_icon_size_as_large = 0x7f07021A;
    public static final int notification_subtext_size = 0x7f07021B;
    public static final int notification_top_pad = 0x7f07021C;
    public static final int notification_top_pad_large_text = 0x7f07021D;
    /**
     * Although its name contains mtrl_calendar, this field sorts by its full name beginning with
     * test, which places it after notification_ and before tooltip_. Its value 0x7f070300 follows
     * the same order.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070300;
    /**
     * The eight tooltip_ fields hold the highest values in the table, 0x7f07030C to 0x7f070313,
     * each one greater than the field before it.
     */
    public static final int tooltip_corner_radius = 0x7f07030C;
    public static final int tooltip_horizontal_padding = 0x7f07030D;
    public static final int tooltip_margin = 0x7f07030E;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07030F;
    public static final int tooltip_precise_anchor_threshold = 0x7f070310;
    public static final int tooltip_vertical_padding = 0x7f070311;
    public static final int tooltip_y_offset_non_touch = 0x7f070312;
    public static final int tooltip_y_offset_touch = 0x7f070313;

    /**
     * No member is an instance member, so an object of this class would hold nothing. Being
     * private, the constructor cannot be called from other classes, and no code in this class
     * calls it either.
     */
    private R$dimen() {
    }
}
