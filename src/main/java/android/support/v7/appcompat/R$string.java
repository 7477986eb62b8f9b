/*
 * Maps each string name to a public static final int, giving code a named handle for text that is
 * looked up elsewhere. It has no methods or state, and every field is a compile-time constant that
 * Java inlines into readers when they compile, so a changed value only reaches them after a
 * rebuild.
 */
package android.support.v7.appcompat;

public final class R$string {
	/**
	 * The twelve abc_font_family_ names take the consecutive values 2131231481 through 2131231492,
	 * though they are declared out of that order; for example, body_1 at 2131231481 comes after
	 * headline at 2131231489.
	 */
	public static final int abc_font_family_headline_material = 2131231489;
	public static final int abc_font_family_menu_material = 2131231490;
	public static final int abc_searchview_description_query = 2131230733;
	public static final int abc_font_family_button_material = 2131231483;
	public static final int abc_font_family_subhead_material = 2131231491;
	public static final int abc_searchview_description_search = 2131230734;
	public static final int abc_font_family_body_1_material = 2131231481;
	public static final int abc_font_family_title_material = 2131231492;
	public static final int abc_font_family_body_2_material = 2131231482;
	public static final int abc_font_family_caption_material = 2131231484;
	public static final int abc_font_family_display_1_material = 2131231485;
	public static final int abc_font_family_display_4_material = 2131231488;
	public static final int abc_font_family_display_2_material = 2131231486;
	public static final int abc_font_family_display_3_material = 2131231487;
	/**
	 * The other abc_ names sit in a separate run, from 2131230721 for
	 * abc_action_bar_home_description up to 2131230739 for abc_toolbar_collapse_description, and
	 * each value is used once.
	 */
	public static final int abc_action_mode_done = 2131230726;
	public static final int abc_search_hint = 2131230731;
	public static final int abc_searchview_description_submit = 2131230735;
	public static final int abc_action_bar_home_description = 2131230721;
	public static final int abc_action_menu_overflow_description = 2131230725;
	public static final int abc_searchview_description_clear = 2131230732;
	public static final int abc_action_bar_home_description_format = 2131230722;
	public static final int abc_action_bar_home_subtitle_description_format = 2131230723;
	public static final int abc_toolbar_collapse_description = 2131230739;
	public static final int abc_searchview_description_voice = 2131230736;
	public static final int abc_action_bar_up_description = 2131230724;
	public static final int abc_activity_chooser_view_see_all = 2131230727;
	public static final int abc_activitychooserview_choose_application = 2131230728;
	public static final int abc_capital_off = 2131230729;
	public static final int abc_capital_on = 2131230730;
	public static final int abc_shareactionprovider_share_with = 2131230737;
	public static final int abc_shareactionprovider_share_with_application = 2131230738;
	/**
	 * These last two lie outside both runs, at 2131230862 and 2131231123, so no code should assume
	 * the constants in this class are contiguous.
	 */
	public static final int search_menu_title = 2131230862;
	public static final int status_bar_notification_info_overflow = 2131231123;
}
