/*
 * Each constant copies the matching R.layout id, so screens and adapters refer to layouts through
 * these names; BaseAlertActivity, for one, returns activity_initial_loading from getLayoutId. A
 * field holds only the id that the resource build generated for its layout. If a layout file is
 * removed or renamed, the build fails on the constant here rather than at each caller. Renaming a
 * layout means changing only the right-hand side, and the callers stay as they are.
 */
package app.resources2;

import pe.com.rimac.pagoxkms.R;

/**
 * Layout ids of the R.layout resources, under the names the screens use.
 */
public final class LayoutIds {
    public static final int activity_alerts = R.layout.activity_alerts;
    public static final int activity_dtc = R.layout.activity_dtc;
    public static final int activity_dtcdetail = R.layout.activity_dtcdetail;
    public static final int activity_init_legacy = R.layout.activity_init_legacy;
    /**
     * BaseAlertActivity pairs this layout with ViewIds.rootLayout, which its getRootViewId returns
     * as the root view of this layout.
     */
    public static final int activity_initial_loading = R.layout.activity_initial_loading;
    public static final int activity_login = R.layout.activity_login;
    public static final int activity_preferences = R.layout.activity_preferences;
    public static final int activity_register_activity = R.layout.activity_register_activity;
    public static final int activity_register_steps = R.layout.activity_register_steps;
    public static final int activity_restore_password_view_controller = R.layout.activity_restore_password_view_controller;
    public static final int activity_root = R.layout.activity_root;
    public static final int activity_splash = R.layout.activity_splash;
    public static final int activity_travel_detail = R.layout.activity_travel_detail;
    public static final int fragment_dtc = R.layout.fragment_dtc;
    public static final int row_mechanic_layout = R.layout.row_mechanic_layout;
    public static final int row_notification_layout = R.layout.row_notification_layout;
    public static final int row_top_mechanic_info_animation_layout = R.layout.row_top_mechanic_info_animation_layout;
    public static final int row_top_mechanic_info_layout = R.layout.row_top_mechanic_info_layout;
    public static final int row_top_mechanic_layout = R.layout.row_top_mechanic_layout;
    public static final int row_trip_legacy = R.layout.row_trip_legacy;
    public static final int big_car_layout = R.layout.big_car_layout;
    public static final int car_layout = R.layout.car_layout;
    public static final int view_dtc_item = R.layout.view_dtc_item;
}
