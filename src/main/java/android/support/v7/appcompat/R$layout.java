/*
 * Holds one public static final int per layout name, so other code can pick a layout by a named
 * constant instead of a bare number. The class has no methods and no state beyond these constants,
 * and no instance is needed because each field is read through the class name. Each value is a
 * compile-time constant, which Java copies into any class that reads it when that class is
 * compiled.
 */
package android.support.v7.appcompat;

/**
 * The $ is just part of the class identifier, so callers write R$layout.abc_screen_simple. Being
 * final, the class can't be subclassed to add or hide names.
 */
public final class R$layout {
	/**
	 * Because the initializer is a constant, a changed number here reaches callers only after they
	 * are recompiled; an older build keeps using 2130903055.
	 */
	public static final int abc_activity_chooser_view_list_item = 2130903055;
	public static final int abc_action_bar_title_item = 2130903047;
	public static final int abc_action_bar_up_container = 2130903048;
	public static final int abc_list_menu_item_layout = 2130903063;
	public static final int abc_screen_toolbar = 2130903070;
	public static final int abc_screen_content_include = 2130903067;
	public static final int abc_expanded_menu_layout = 2130903060;
	public static final int abc_list_menu_item_icon = 2130903062;
	public static final int abc_list_menu_item_radio = 2130903064;
	public static final int abc_popup_menu_item_layout = 2130903066;
	public static final int abc_dialog_title_material = 2130903059;
	public static final int support_simple_spinner_dropdown_item = 2130903109;
	public static final int abc_action_bar_view_list_nav_layout = 2130903049;
	public static final int abc_search_dropdown_item_icons_2line = 2130903071;
	public static final int abc_alert_dialog_button_bar_material = 2130903056;
	public static final int abc_screen_simple_overlay_action_mode = 2130903069;
	public static final int abc_alert_dialog_material = 2130903057;
	public static final int abc_alert_dialog_title_material = 2130903058;
	public static final int abc_list_menu_item_checkbox = 2130903061;
	public static final int abc_search_view = 2130903072;
	public static final int abc_select_dialog_material = 2130903073;
	public static final int abc_popup_menu_header_item_layout = 2130903065;
	public static final int abc_screen_simple = 2130903068;
	public static final int abc_action_menu_layout = 2130903051;
	/**
	 * Field order doesn't follow the numbers: this field is 2130903090 while the next line holds
	 * 2130903054, so any lookup has to go by name, never by position.
	 */
	public static final int notification_action = 2130903090;
	public static final int abc_activity_chooser_view = 2130903054;
	public static final int notification_action_tombstone = 2130903091;
	public static final int notification_template_custom_big = 2130903098;
	public static final int notification_template_icon_group = 2130903099;
	public static final int notification_media_cancel_action = 2130903093;
	public static final int notification_template_big_media_custom = 2130903095;
	public static final int notification_template_big_media_narrow_custom = 2130903097;
	public static final int notification_template_media_custom = 2130903102;
	public static final int notification_template_part_chronometer = 2130903103;
	public static final int notification_template_part_time = 2130903104;
	public static final int abc_action_menu_item_layout = 2130903050;
	public static final int notification_media_action = 2130903092;
	public static final int notification_template_lines_media = 2130903100;
	public static final int notification_template_media = 2130903101;
	public static final int notification_template_big_media = 2130903094;
	public static final int notification_template_big_media_narrow = 2130903096;
	public static final int select_dialog_item_material = 2130903106;
	public static final int select_dialog_multichoice_material = 2130903107;
	public static final int select_dialog_singlechoice_material = 2130903108;
	public static final int abc_action_mode_close_item_material = 2130903053;
	/**
	 * No two fields in this class share a value; they range from 2130903047 for
	 * abc_action_bar_title_item up to 2130903109 for support_simple_spinner_dropdown_item.
	 */
	public static final int abc_action_mode_bar = 2130903052;
}
