/*
 * Maps 71 string names to fixed int identifiers as public static final fields, with no methods or
 * state, and the compiler inlines each value into referencing classes. It holds every name and
 * value of a.b.d.a.StringIds, plus 30 more that sit in the range that class leaves unused, so the
 * two classes agree on every name they share. Both are named StringIds, so code that imports one
 * must use the fully qualified name for the other. Where a name exists in both, either class
 * yields the same number.
 */
package c.a.m;

public final class StringIds {
  /**
   * The first 39 fields, through abc_toolbar_collapse_description, repeat a.b.d.a.StringIds value
   * for value, from 2131492864 to 2131492902.
   */
  public static final int abc_action_bar_home_description = 2131492864;
  public static final int abc_action_bar_up_description = 2131492865;
  public static final int abc_action_menu_overflow_description = 2131492866;
  public static final int abc_action_mode_done = 2131492867;
  public static final int abc_activity_chooser_view_see_all = 2131492868;
  public static final int abc_activitychooserview_choose_application = 2131492869;
  public static final int abc_capital_off = 2131492870;
  public static final int abc_capital_on = 2131492871;
  public static final int abc_font_family_body_1_material = 2131492872;
  public static final int abc_font_family_body_2_material = 2131492873;
  public static final int abc_font_family_button_material = 2131492874;
  public static final int abc_font_family_caption_material = 2131492875;
  public static final int abc_font_family_display_1_material = 2131492876;
  public static final int abc_font_family_display_2_material = 2131492877;
  public static final int abc_font_family_display_3_material = 2131492878;
  public static final int abc_font_family_display_4_material = 2131492879;
  public static final int abc_font_family_headline_material = 2131492880;
  public static final int abc_font_family_menu_material = 2131492881;
  public static final int abc_font_family_subhead_material = 2131492882;
  public static final int abc_font_family_title_material = 2131492883;
  public static final int abc_menu_alt_shortcut_label = 2131492884;
  public static final int abc_menu_ctrl_shortcut_label = 2131492885;
  public static final int abc_menu_delete_shortcut_label = 2131492886;
  public static final int abc_menu_enter_shortcut_label = 2131492887;
  public static final int abc_menu_function_shortcut_label = 2131492888;
  public static final int abc_menu_meta_shortcut_label = 2131492889;
  public static final int abc_menu_shift_shortcut_label = 2131492890;
  public static final int abc_menu_space_shortcut_label = 2131492891;
  public static final int abc_menu_sym_shortcut_label = 2131492892;
  public static final int abc_prepend_shortcut_label = 2131492893;
  public static final int abc_search_hint = 2131492894;
  public static final int abc_searchview_description_clear = 2131492895;
  public static final int abc_searchview_description_query = 2131492896;
  public static final int abc_searchview_description_search = 2131492897;
  public static final int abc_searchview_description_submit = 2131492898;
  public static final int abc_searchview_description_voice = 2131492899;
  public static final int abc_shareactionprovider_share_with = 2131492900;
  public static final int abc_shareactionprovider_share_with_application = 2131492901;
  public static final int abc_toolbar_collapse_description = 2131492902;
  /**
   * First of the names that exist only in this class, continuing the run at 2131492903; 2131492904
   * is then skipped.
   */
  public static final int adjustable_description = 2131492903;
  /**
   * Second run: 24 consecutive values from 2131492905 here to 2131492928 at
   * catalyst_settings_title; for example catalyst_debugjs_off is fifth, so its value is 2131492905
   * + 4 = 2131492909.
   */
  public static final int catalyst_copy_button = 2131492905;
  public static final int catalyst_debugjs = 2131492906;
  public static final int catalyst_debugjs_nuclide = 2131492907;
  public static final int catalyst_debugjs_nuclide_failure = 2131492908;
  public static final int catalyst_debugjs_off = 2131492909;
  public static final int catalyst_dismiss_button = 2131492910;
  public static final int catalyst_element_inspector = 2131492911;
  public static final int catalyst_heap_capture = 2131492912;
  public static final int catalyst_hot_module_replacement = 2131492913;
  public static final int catalyst_hot_module_replacement_off = 2131492914;
  /**
   * Referencing classes keep the inlined number 2131492915, so changing it here does not affect
   * them until they are recompiled.
   */
  public static final int catalyst_jsload_error = 2131492915;
  public static final int catalyst_live_reload = 2131492916;
  public static final int catalyst_live_reload_off = 2131492917;
  public static final int catalyst_loading_from_url = 2131492918;
  public static final int catalyst_perf_monitor = 2131492919;
  public static final int catalyst_perf_monitor_off = 2131492920;
  public static final int catalyst_poke_sampling_profiler = 2131492921;
  public static final int catalyst_reload_button = 2131492922;
  public static final int catalyst_reloadjs = 2131492923;
  public static final int catalyst_remotedbg_error = 2131492924;
  public static final int catalyst_remotedbg_message = 2131492925;
  public static final int catalyst_report_button = 2131492926;
  public static final int catalyst_settings = 2131492927;
  /**
   * No field here uses 2131492929 through 2131492947, so the next value jumps by 20.
   */
  public static final int catalyst_settings_title = 2131492928;
  /**
   * Final run of seven consecutive values, 2131492948 to 2131492954; the first five exist only in
   * this class.
   */
  public static final int header_description = 2131492948;
  public static final int image_button_description = 2131492949;
  public static final int image_description = 2131492950;
  public static final int link_description = 2131492951;
  public static final int search_description = 2131492952;
  /**
   * From here on the fields match a.b.d.a.StringIds again, so both classes end at 2131492954.
   */
  public static final int search_menu_title = 2131492953;
  public static final int status_bar_notification_info_overflow = 2131492954;
}
