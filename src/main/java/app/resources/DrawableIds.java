/*
 * Maps names to fixed int values so that other code can refer to each value by name instead of by
 * number. Almost every field is a compile-time constant written in hex. Two fields,
 * mr_group_collapse and mr_group_expand, are blank finals that the static block at the end fills
 * in, so they get their values only when the class is initialized. The names are listed in
 * ascending character order, and the values rise in that same order, with gaps between some
 * groups. There is no method and no mutable state, so no call order is involved.
 */
package app.resources;

/**
 * Every field is public static final, so callers read values as DrawableIds.name and nothing can
 * reassign them at run time; the class is final, so no subclass can add to or shadow them.
 */
public final class DrawableIds {
    /**
     * Hex-initialized fields like this one are compile-time constants, so the compiler copies the
     * number into every class that reads it. After changing a value here, each class that uses it
     * must be recompiled, or it keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080006;
    public static final int abc_action_bar_item_background_material = 0x7F080007;
    public static final int abc_btn_borderless_material = 0x7F080008;
    public static final int abc_btn_check_material = 0x7F080009;
    /**
     * Each _000 entry is followed at once by its _015 partner, one value higher, here 0x7F08000A
     * then 0x7F08000B. From the first field down to abc_vector_test, every value is exactly one
     * above the previous one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000A;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000B;
    public static final int abc_btn_colored_material = 0x7F08000C;
    public static final int abc_btn_default_mtrl_shape = 0x7F08000D;
    public static final int abc_btn_radio_material = 0x7F08000E;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08000F;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080012;
    public static final int abc_cab_background_internal_bg = 0x7F080013;
    public static final int abc_cab_background_top_material = 0x7F080014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080015;
    public static final int abc_control_background_material = 0x7F080016;
    public static final int abc_dialog_material_background = 0x7F080017;
    public static final int abc_edit_text_material = 0x7F080018;
    public static final int abc_ic_ab_back_material = 0x7F080019;
    /**
     * Placement follows character order, not meaning: abc_ic_arrow_drop_right_black_24dp sits
     * between abc_ic_ab_back_material and abc_ic_clear_material only because "ar" sorts between
     * "ab" and "cl". To keep the values ascending, a new name would go where it sorts.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001A;
    public static final int abc_ic_clear_material = 0x7F08001B;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001C;
    public static final int abc_ic_go_search_api_material = 0x7F08001D;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08001E;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08001F;
    public static final int abc_ic_menu_overflow_material = 0x7F080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080023;
    public static final int abc_ic_search_api_material = 0x7F080024;
    /**
     * Three star sizes and three half-star sizes take six consecutive values, 0x7F080025 through
     * 0x7F08002A. All the full stars come first because "black" sorts before "half".
     */
    public static final int abc_ic_star_black_16dp = 0x7F080025;
    public static final int abc_ic_star_black_36dp = 0x7F080026;
    public static final int abc_ic_star_black_48dp = 0x7F080027;
    public static final int abc_ic_star_half_black_16dp = 0x7F080028;
    public static final int abc_ic_star_half_black_36dp = 0x7F080029;
    public static final int abc_ic_star_half_black_48dp = 0x7F08002A;
    public static final int abc_ic_voice_search_api_material = 0x7F08002B;
    public static final int abc_item_background_holo_dark = 0x7F08002C;
    public static final int abc_item_background_holo_light = 0x7F08002D;
    public static final int abc_list_divider_material = 0x7F08002E;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08002F;
    public static final int abc_list_focused_holo = 0x7F080030;
    public static final int abc_list_longpressed_holo = 0x7F080031;
    public static final int abc_list_pressed_holo_dark = 0x7F080032;
    public static final int abc_list_pressed_holo_light = 0x7F080033;
    /**
     * Paired entries end in _dark then _light, and "dark" sorts before "light", so the dark
     * variant always holds the lower value, here 0x7F080034 against 0x7F080035.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080036;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080037;
    public static final int abc_list_selector_holo_dark = 0x7F080038;
    public static final int abc_list_selector_holo_light = 0x7F080039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08003A;
    public static final int abc_popup_background_mtrl_mult = 0x7F08003B;
    public static final int abc_ratingbar_indicator_material = 0x7F08003C;
    public static final int abc_ratingbar_material = 0x7F08003D;
    public static final int abc_ratingbar_small_material = 0x7F08003E;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003F;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080043;
    public static final int abc_seekbar_thumb_material = 0x7F080044;
    public static final int abc_seekbar_tick_mark_material = 0x7F080045;
    public static final int abc_seekbar_track_material = 0x7F080046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080047;
    public static final int abc_spinner_textfield_background_material = 0x7F080048;
    public static final int abc_switch_thumb_material = 0x7F080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7F08004A;
    public static final int abc_tab_indicator_material = 0x7F08004B;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004C;
    /**
     * "abc_text_cursor" comes before every "abc_textfield" name because '_' sorts before 'f'. So
     * this run mixes text_select_handle names in between before the textfield names start.
     */
    public static final int abc_text_cursor_material = 0x7F08004D;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F08004E;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F08004F;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F080053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080057;
    public static final int abc_textfield_search_material = 0x7F080058;
    /**
     * Closes the unbroken run that began at 0x7F080006: 84 names cover 0x7F080006 through
     * 0x7F080059, with no value skipped.
     */
    public static final int abc_vector_test = 0x7F080059;
    /**
     * The value jumps here from 0x7F080059 to 0x7F080081, so no value in between belongs to any
     * name in this class. Code that steps through the values by adding one cannot expect every
     * result to have a name here.
     */
    public static final int ic_audiotrack_dark = 0x7F080081;
    public static final int ic_audiotrack_light = 0x7F080082;
    public static final int ic_dialog_close_dark = 0x7F080083;
    public static final int ic_dialog_close_light = 0x7F080084;
    /**
     * Sixteen numbered frames, _00 to _15, each with value 0x7F080087 plus the frame number. For
     * example, _15 gives 0x7F080087 + 15 = 0x7F080096. The frame numbers are decimal and the
     * values are hex, so _10 is 0x7F080091.
     */
    public static final int ic_group_collapse_00 = 0x7F080087;
    public static final int ic_group_collapse_01 = 0x7F080088;
    public static final int ic_group_collapse_02 = 0x7F080089;
    public static final int ic_group_collapse_03 = 0x7F08008A;
    public static final int ic_group_collapse_04 = 0x7F08008B;
    public static final int ic_group_collapse_05 = 0x7F08008C;
    public static final int ic_group_collapse_06 = 0x7F08008D;
    public static final int ic_group_collapse_07 = 0x7F08008E;
    public static final int ic_group_collapse_08 = 0x7F08008F;
    public static final int ic_group_collapse_09 = 0x7F080090;
    public static final int ic_group_collapse_10 = 0x7F080091;
    public static final int ic_group_collapse_11 = 0x7F080092;
    public static final int ic_group_collapse_12 = 0x7F080093;
    public static final int ic_group_collapse_13 = 0x7F080094;
    public static final int ic_group_collapse_14 = 0x7F080095;
    public static final int ic_group_collapse_15 = 0x7F080096;
    /**
     * Expand frames follow the same rule from base 0x7F080097. For example, _09 is 0x7F080097 + 9
     * = 0x7F0800A0 and _15 is 0x7F0800A6. Collapse sorts before expand, so all collapse frames
     * come first.
     */
    public static final int ic_group_expand_00 = 0x7F080097;
    public static final int ic_group_expand_01 = 0x7F080098;
    public static final int ic_group_expand_02 = 0x7F080099;
    public static final int ic_group_expand_03 = 0x7F08009A;
    public static final int ic_group_expand_04 = 0x7F08009B;
    public static final int ic_group_expand_05 = 0x7F08009C;
    public static final int ic_group_expand_06 = 0x7F08009D;
    public static final int ic_group_expand_07 = 0x7F08009E;
    public static final int ic_group_expand_08 = 0x7F08009F;
    public static final int ic_group_expand_09 = 0x7F0800A0;
    public static final int ic_group_expand_10 = 0x7F0800A1;
    public static final int ic_group_expand_11 = 0x7F0800A2;
    public static final int ic_group_expand_12 = 0x7F0800A3;
    public static final int ic_group_expand_13 = 0x7F0800A4;
    public static final int ic_group_expand_14 = 0x7F0800A5;
    public static final int ic_group_expand_15 = 0x7F0800A6;
    /**
     * One value is skipped just before this line, since 0x7F0800A6 is followed by 0x7F0800A8.
     * Within the media group, pause, play and stop each hold a dark and a light value.
     */
    public static final int ic_media_pause_dark = 0x7F0800A8;
    public static final int ic_media_pause_light = 0x7F0800A9;
    public static final int ic_media_play_dark = 0x7F0800AA;
    public static final int ic_media_play_light = 0x7F0800AB;
    public static final int ic_media_stop_dark = 0x7F0800AC;
    public static final int ic_media_stop_light = 0x7F0800AD;
    /**
     * Connected frames interleave dark and light, and value = 0x7F0800AE + 2 × frame + (0 for
     * dark, 1 for light). For example, _05_light is 0xAE + 10 + 1 = 0xB9, giving 0x7F0800B9.
     * Frames 00 to 30 use 62 values, ending at 0x7F0800EB.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7F0800AE;
    public static final int ic_mr_button_connected_00_light = 0x7F0800AF;
    public static final int ic_mr_button_connected_01_dark = 0x7F0800B0;
    public static final int ic_mr_button_connected_01_light = 0x7F0800B1;
    public static final int ic_mr_button_connected_02_dark = 0x7F0800B2;
    public static final int ic_mr_button_connected_02_light = 0x7F0800B3;
    public static final int ic_mr_button_connected_03_dark = 0x7F0800B4;
    public static final int ic_mr_button_connected_03_light = 0x7F0800B5;
    public static final int ic_mr_button_connected_04_dark = 0x7F0800B6;
    public static final int ic_mr_button_connected_04_light = 0x7F0800B7;
    public static final int ic_mr_button_connected_05_dark = 0x7F0800B8;
    public static final int ic_mr_button_connected_05_light = 0x7F0800B9;
    public static final int ic_mr_button_connected_06_dark = 0x7F0800BA;
    public static final int ic_mr_button_connected_06_light = 0x7F0800BB;
    public static final int ic_mr_button_connected_07_dark = 0x7F0800BC;
    public static final int ic_mr_button_connected_07_light = 0x7F0800BD;
    public static final int ic_mr_button_connected_08_dark = 0x7F0800BE;
    public static final int ic_mr_button_connected_08_light = 0x7F0800BF;
    public static final int ic_mr_button_connected_09_dark = 0x7F0800C0;
    public static final int ic_mr_button_connected_09_light = 0x7F0800C1;
    public static final int ic_mr_button_connected_10_dark = 0x7F0800C2;
    public static final int ic_mr_button_connected_10_light = 0x7F0800C3;
    public static final int ic_mr_button_connected_11_dark = 0x7F0800C4;
    public static final int ic_mr_button_connected_11_light = 0x7F0800C5;
    public static final int ic_mr_button_connected_12_dark = 0x7F0800C6;
    public static final int ic_mr_button_connected_12_light = 0x7F0800C7;
    public static final int ic_mr_button_connected_13_dark = 0x7F0800C8;
    public static final int ic_mr_button_connected_13_light = 0x7F0800C9;
    public static final int ic_mr_button_connected_14_dark = 0x7F0800CA;
    public static final int ic_mr_button_connected_14_light = 0x7F0800CB;
    public static final int ic_mr_button_connected_15_dark = 0x7F0800CC;
    public static final int ic_mr_button_connected_15_light = 0x7F0800CD;
    public static final int ic_mr_button_connected_16_dark = 0x7F0800CE;
    public static final int ic_mr_button_connected_16_light = 0x7F0800CF;
    public static final int ic_mr_button_connected_17_dark = 0x7F0800D0;
    public static final int ic_mr_button_connected_17_light = 0x7F0800D1;
    public static final int ic_mr_button_connected_18_dark = 0x7F0800D2;
    public static final int ic_mr_button_connected_18_light = 0x7F0800D3;
    public static final int ic_mr_button_connected_19_dark = 0x7F0800D4;
    public static final int ic_mr_button_connected_19_light = 0x7F0800D5;
    public static final int ic_mr_button_connected_20_dark = 0x7F0800D6;
    public static final int ic_mr_button_connected_20_light = 0x7F0800D7;
    public static final int ic_mr_button_connected_21_dark = 0x7F0800D8;
    public static final int ic_mr_button_connected_21_light = 0x7F0800D9;
    public static final int ic_mr_button_connected_22_dark = 0x7F0800DA;
    public static final int ic_mr_button_connected_22_light = 0x7F0800DB;
    public static final int ic_mr_button_connected_23_dark = 0x7F0800DC;
    public static final int ic_mr_button_connected_23_light = 0x7F0800DD;
    public static final int ic_mr_button_connected_24_dark = 0x7F0800DE;
    public static final int ic_mr_button_connected_24_light = 0x7F0800DF;
    public static final int ic_mr_button_connected_25_dark = 0x7F0800E0;
    public static final int ic_mr_button_connected_25_light = 0x7F0800E1;
    public static final int ic_mr_button_connected_26_dark = 0x7F0800E2;
    public static final int ic_mr_button_connected_26_light = 0x7F0800E3;
    public static final int ic_mr_button_connected_27_dark = 0x7F0800E4;
    public static final int ic_mr_button_connected_27_light = 0x7F0800E5;
    public static final int ic_mr_button_connected_28_dark = 0x7F0800E6;
    public static final int ic_mr_button_connected_28_light = 0x7F0800E7;
    public static final int ic_mr_button_connected_29_dark = 0x7F0800E8;
    public static final int ic_mr_button_connected_29_light = 0x7F0800E9;
    public static final int ic_mr_button_connected_30_dark = 0x7F0800EA;
    public static final int ic_mr_button_connected_30_light = 0x7F0800EB;
    /**
     * Connecting frames start right after the connected ones, because "connecte" sorts before
     * "connecti". They use the same formula from base 0x7F0800EC. For example, _30_dark is 0xEC +
     * 60 + 0 = 0x128, giving 0x7F080128, and its light partner is 0x7F080129.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7F0800EC;
    public static final int ic_mr_button_connecting_00_light = 0x7F0800ED;
    public static final int ic_mr_button_connecting_01_dark = 0x7F0800EE;
    public static final int ic_mr_button_connecting_01_light = 0x7F0800EF;
    public static final int ic_mr_button_connecting_02_dark = 0x7F0800F0;
    public static final int ic_mr_button_connecting_02_light = 0x7F0800F1;
    public static final int ic_mr_button_connecting_03_dark = 0x7F0800F2;
    public static final int ic_mr_button_connecting_03_light = 0x7F0800F3;
    public static final int ic_mr_button_connecting_04_dark = 0x7F0800F4;
    public static final int ic_mr_button_connecting_04_light = 0x7F0800F5;
    public static final int ic_mr_button_connecting_05_dark = 0x7F0800F6;
    public static final int ic_mr_button_connecting_05_light = 0x7F0800F7;
    public static final int ic_mr_button_connecting_06_dark = 0x7F0800F8;
    public static final int ic_mr_button_connecting_06_light = 0x7F0800F9;
    public static final int ic_mr_button_connecting_07_dark = 0x7F0800FA;
    public static final int ic_mr_button_connecting_07_light = 0x7F0800FB;
    public static final int ic_mr_button_connecting_08_dark = 0x7F0800FC;
    public static final int ic_mr_button_connecting_08_light = 0x7F0800FD;
    public static final int ic_mr_button_connecting_09_dark = 0x7F0800FE;
    public static final int ic_mr_button_connecting_09_light = 0x7F0800FF;
    public static final int ic_mr_button_connecting_10_dark = 0x7F080100;
    public static final int ic_mr_button_connecting_10_light = 0x7F080101;
    public static final int ic_mr_button_connecting_11_dark = 0x7F080102;
    public static final int ic_mr_button_connecting_11_light = 0x7F080103;
    public static final int ic_mr_button_connecting_12_dark = 0x7F080104;
    public static final int ic_mr_button_connecting_12_light = 0x7F080105;
    public static final int ic_mr_button_connecting_13_dark = 0x7F080106;
    public static final int ic_mr_button_connecting_13_light = 0x7F080107;
    public static final int ic_mr_button_connecting_14_dark = 0x7F080108;
    public static final int ic_mr_button_connecting_14_light = 0x7F080109;
    public static final int ic_mr_button_connecting_15_dark = 0x7F08010A;
    public static final int ic_mr_button_connecting_15_light = 0x7F08010B;
    public static final int ic_mr_button_connecting_16_dark = 0x7F08010C;
    public static final int ic_mr_button_connecting_16_light = 0x7F08010D;
    public static final int ic_mr_button_connecting_17_dark = 0x7F08010E;
    public static final int ic_mr_button_connecting_17_light = 0x7F08010F;
    public static final int ic_mr_button_connecting_18_dark = 0x7F080110;
    public static final int ic_mr_button_connecting_18_light = 0x7F080111;
    public static final int ic_mr_button_connecting_19_dark = 0x7F080112;
    public static final int ic_mr_button_connecting_19_light = 0x7F080113;
    public static final int ic_mr_button_connecting_20_dark = 0x7F080114;
    public static final int ic_mr_button_connecting_20_light = 0x7F080115;
    public static final int ic_mr_button_connecting_21_dark = 0x7F080116;
    public static final int ic_mr_button_connecting_21_light = 0x7F080117;
    public static final int ic_mr_button_connecting_22_dark = 0x7F080118;
    public static final int ic_mr_button_connecting_22_light = 0x7F080119;
    public static final int ic_mr_button_connecting_23_dark = 0x7F08011A;
    public static final int ic_mr_button_connecting_23_light = 0x7F08011B;
    public static final int ic_mr_button_connecting_24_dark = 0x7F08011C;
    public static final int ic_mr_button_connecting_24_light = 0x7F08011D;
    public static final int ic_mr_button_connecting_25_dark = 0x7F08011E;
    public static final int ic_mr_button_connecting_25_light = 0x7F08011F;
    public static final int ic_mr_button_connecting_26_dark = 0x7F080120;
    public static final int ic_mr_button_connecting_26_light = 0x7F080121;
    public static final int ic_mr_button_connecting_27_dark = 0x7F080122;
    public static final int ic_mr_button_connecting_27_light = 0x7F080123;
    public static final int ic_mr_button_connecting_28_dark = 0x7F080124;
    public static final int ic_mr_button_connecting_28_light = 0x7F080125;
    public static final int ic_mr_button_connecting_29_dark = 0x7F080126;
    public static final int ic_mr_button_connecting_29_light = 0x7F080127;
    public static final int ic_mr_button_connecting_30_dark = 0x7F080128;
    public static final int ic_mr_button_connecting_30_light = 0x7F080129;
    /**
     * "disabled" comes before "disconnected" because "disa" sorts before "disc", and each of the
     * two takes a dark and a light value.
     */
    public static final int ic_mr_button_disabled_dark = 0x7F08012A;
    public static final int ic_mr_button_disabled_light = 0x7F08012B;
    public static final int ic_mr_button_disconnected_dark = 0x7F08012C;
    public static final int ic_mr_button_disconnected_light = 0x7F08012D;
    /**
     * This is the only ic_mr_button name without a _dark/_light pair. After it the values jump
     * from 0x7F08012E to 0x7F080132.
     */
    public static final int ic_mr_button_grey = 0x7F08012E;
    /**
     * The four speaker names show the order is by character, not by word: speaker_dark,
     * speaker_group_dark, speaker_group_light, speaker_light, because "_d" < "_g" < "_l".
     */
    public static final int ic_vol_type_speaker_dark = 0x7F080132;
    public static final int ic_vol_type_speaker_group_dark = 0x7F080133;
    public static final int ic_vol_type_speaker_group_light = 0x7F080134;
    public static final int ic_vol_type_speaker_light = 0x7F080135;
    public static final int ic_vol_type_tv_dark = 0x7F080136;
    public static final int ic_vol_type_tv_light = 0x7F080137;
    /**
     * The values jump from 0x7F080137 to 0x7F080149. The unprefixed mr_ names come after every ic_
     * name, since 'i' sorts before 'm'.
     */
    public static final int mr_button_connected_dark = 0x7F080149;
    public static final int mr_button_connected_light = 0x7F08014A;
    public static final int mr_button_connecting_dark = 0x7F08014B;
    public static final int mr_button_connecting_light = 0x7F08014C;
    public static final int mr_button_dark = 0x7F08014D;
    public static final int mr_button_light = 0x7F08014E;
    public static final int mr_dialog_close_dark = 0x7F08014F;
    public static final int mr_dialog_close_light = 0x7F080150;
    public static final int mr_dialog_material_background_dark = 0x7F080151;
    public static final int mr_dialog_material_background_light = 0x7F080152;
    /**
     * This field has no initializer, so Java requires the static block below to assign it exactly
     * once, or the class does not compile. Because it is not a compile-time constant, callers read
     * its value from this class at run time instead of copying it in. It also cannot be used as a
     * switch case label, which needs a constant expression.
     */
    public static final int mr_group_collapse;
    /**
     * This is another blank final set in the same static block. Its value is one above
     * mr_group_collapse.
     */
    public static final int mr_group_expand;
    /**
     * Hex literals resume at 0x7F080155, directly after the two values the static block assigns.
     * So 0x7F080149 through 0x7F08015C form one unbroken run with no missing value.
     */
    public static final int mr_media_pause_dark = 0x7F080155;
    public static final int mr_media_pause_light = 0x7F080156;
    public static final int mr_media_play_dark = 0x7F080157;
    public static final int mr_media_play_light = 0x7F080158;
    public static final int mr_media_stop_dark = 0x7F080159;
    public static final int mr_media_stop_light = 0x7F08015A;
    public static final int mr_vol_type_audiotrack_dark = 0x7F08015B;
    public static final int mr_vol_type_audiotrack_light = 0x7F08015C;
    /**
     * The values jump from 0x7F08015C to 0x7F080160. Within this group, notification_bg_low comes
     * before notification_bg_low_normal because a name that is a prefix of another sorts first.
     */
    public static final int notification_action_background = 0x7F080160;
    public static final int notification_bg = 0x7F080161;
    public static final int notification_bg_low = 0x7F080162;
    public static final int notification_bg_low_normal = 0x7F080163;
    public static final int notification_bg_low_pressed = 0x7F080164;
    public static final int notification_bg_normal = 0x7F080165;
    public static final int notification_bg_normal_pressed = 0x7F080166;
    public static final int notification_icon_background = 0x7F080167;
    public static final int notification_template_icon_bg = 0x7F080168;
    public static final int notification_template_icon_low_bg = 0x7F080169;
    public static final int notification_tile_bg = 0x7F08016A;
    /**
     * "notify" comes after every "notification" name because, at the sixth character, 'y' sorts
     * after 'i'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7F08016B;
    /**
     * A last jump takes the values from 0x7F08016B to 0x7F080177. The two tooltip frames follow
     * the same dark-then-light order.
     */
    public static final int tooltip_frame_dark = 0x7F080177;
    public static final int tooltip_frame_light = 0x7F080178;

    static {
        // Decimal 2131231059 equals 0x7F080153: 0x7F080000 is 2131230720, and 2131231059 −
        // 2131230720 = 339 = 0x153. So it falls between mr_dialog_material_background_light
        // (0x7F080152) and mr_media_pause_dark (0x7F080155), which keeps the ascending order.
        mr_group_collapse = 2131231059;
        // 2131231060 is one more, 0x7F080154, which fills the last slot before 0x7F080155.
        mr_group_expand = 2131231060;
    }
}
