/*
 * Holds a second name-to-int table built the same way: names in ascending character order, values
 * rising with them, and every value a hex literal except mr_controller_collapse_group and
 * mr_controller_expand_group. The static block at the end assigns those two when the class is
 * initialized, so they are read at run time instead of being copied into callers.
 */
package app.resources;

/**
 * Every field is public static final, so values are read as StringIds.name and cannot be
 * reassigned.
 */
public final class StringIds {
    /**
     * 39 names run unbroken from 0x7F0F0000 to 0x7F0F0026, each value one above the previous.
     */
    public static final int abc_action_bar_home_description = 0x7F0F0000;
    public static final int abc_action_bar_up_description = 0x7F0F0001;
    public static final int abc_action_menu_overflow_description = 0x7F0F0002;
    public static final int abc_action_mode_done = 0x7F0F0003;
    public static final int abc_activity_chooser_view_see_all = 0x7F0F0004;
    public static final int abc_activitychooserview_choose_application = 0x7F0F0005;
    public static final int abc_capital_off = 0x7F0F0006;
    public static final int abc_capital_on = 0x7F0F0007;
    public static final int abc_font_family_body_1_material = 0x7F0F0008;
    public static final int abc_font_family_body_2_material = 0x7F0F0009;
    public static final int abc_font_family_button_material = 0x7F0F000A;
    public static final int abc_font_family_caption_material = 0x7F0F000B;
    public static final int abc_font_family_display_1_material = 0x7F0F000C;
    public static final int abc_font_family_display_2_material = 0x7F0F000D;
    public static final int abc_font_family_display_3_material = 0x7F0F000E;
    public static final int abc_font_family_display_4_material = 0x7F0F000F;
    public static final int abc_font_family_headline_material = 0x7F0F0010;
    public static final int abc_font_family_menu_material = 0x7F0F0011;
    public static final int abc_font_family_subhead_material = 0x7F0F0012;
    public static final int abc_font_family_title_material = 0x7F0F0013;
    public static final int abc_menu_alt_shortcut_label = 0x7F0F0014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7F0F0015;
    public static final int abc_menu_delete_shortcut_label = 0x7F0F0016;
    public static final int abc_menu_enter_shortcut_label = 0x7F0F0017;
    public static final int abc_menu_function_shortcut_label = 0x7F0F0018;
    public static final int abc_menu_meta_shortcut_label = 0x7F0F0019;
    public static final int abc_menu_shift_shortcut_label = 0x7F0F001A;
    public static final int abc_menu_space_shortcut_label = 0x7F0F001B;
    public static final int abc_menu_sym_shortcut_label = 0x7F0F001C;
    public static final int abc_prepend_shortcut_label = 0x7F0F001D;
    public static final int abc_search_hint = 0x7F0F001E;
    public static final int abc_searchview_description_clear = 0x7F0F001F;
    public static final int abc_searchview_description_query = 0x7F0F0020;
    public static final int abc_searchview_description_search = 0x7F0F0021;
    public static final int abc_searchview_description_submit = 0x7F0F0022;
    public static final int abc_searchview_description_voice = 0x7F0F0023;
    public static final int abc_shareactionprovider_share_with = 0x7F0F0024;
    public static final int abc_shareactionprovider_share_with_application = 0x7F0F0025;
    public static final int abc_toolbar_collapse_description = 0x7F0F0026;
    /**
     * The values jump here from 0x7F0F0026 to 0x7F0F0037, so the values in between belong to no
     * name in this class.
     */
    public static final int mr_button_content_description = 0x7F0F0037;
    public static final int mr_cast_button_connected = 0x7F0F0038;
    public static final int mr_cast_button_connecting = 0x7F0F0039;
    public static final int mr_cast_button_disconnected = 0x7F0F003A;
    public static final int mr_cast_dialog_title_view_placeholder = 0x7F0F003B;
    public static final int mr_chooser_searching = 0x7F0F003C;
    public static final int mr_chooser_title = 0x7F0F003D;
    public static final int mr_controller_album_art = 0x7F0F003E;
    public static final int mr_controller_casting_screen = 0x7F0F003F;
    public static final int mr_controller_close_description = 0x7F0F0040;
    /**
     * This blank final gets its value only from the static block, and that value lies between
     * mr_controller_close_description (0x7F0F0040) and mr_controller_disconnect (0x7F0F0042). It
     * cannot be a switch case label.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 0x7F0F0042;
    /**
     * This one is also set in the static block, and its value falls between
     * mr_controller_disconnect and mr_controller_no_info_available (0x7F0F0044).
     */
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 0x7F0F0044;
    public static final int mr_controller_no_media_selected = 0x7F0F0045;
    public static final int mr_controller_pause = 0x7F0F0046;
    public static final int mr_controller_play = 0x7F0F0047;
    public static final int mr_controller_stop = 0x7F0F0048;
    public static final int mr_controller_stop_casting = 0x7F0F0049;
    public static final int mr_controller_volume_slider = 0x7F0F004A;
    public static final int mr_dialog_device_header = 0x7F0F004B;
    public static final int mr_dialog_route_header = 0x7F0F004C;
    public static final int mr_system_route_name = 0x7F0F004D;
    public static final int mr_user_route_category_name = 0x7F0F004E;
    /**
     * The values jump from 0x7F0F004E to 0x7F0F005C.
     */
    public static final int search_menu_title = 0x7F0F005C;
    public static final int status_bar_notification_info_overflow = 0x7F0F005D;

    static {
        // 2131689537 is 0x7F0F0041: 0x7F0F0000 is 2131689472, and the difference is 65 = 0x41.
        mr_controller_collapse_group = 2131689537;
        // 2131689539 is 0x7F0F0043, a difference of 67. It sits two above collapse_group because
        // mr_controller_disconnect holds 0x7F0F0042 between them.
        mr_controller_expand_group = 2131689539;
    }
}
