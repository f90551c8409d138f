package com.brasavio.student;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f0600ac;
        public static int splashscreen_bg = 0x7f0602e2;

        private color() {}
    }

    public static final class drawable {
        public static int assets_imkidstudying = 0x7f0800c6;
        public static int assets_kidstudying = 0x7f0800c7;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0801bb;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801bc;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801bd;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801be;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801bf;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0801c0;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f0801c1;
        public static int node_modules_reactnativedatepicker_date_icon = 0x7f0801c2;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0801c3;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0801c4;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0801c5;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801c6;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801c7;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801c8;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801c9;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801ca;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801cb;
        public static int node_modules_reactnativevideocontrols_assets_img_back = 0x7f0801cc;
        public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 0x7f0801cd;
        public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 0x7f0801ce;
        public static int node_modules_reactnativevideocontrols_assets_img_expand = 0x7f0801cf;
        public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 0x7f0801d0;
        public static int node_modules_reactnativevideocontrols_assets_img_pause = 0x7f0801d1;
        public static int node_modules_reactnativevideocontrols_assets_img_play = 0x7f0801d2;
        public static int node_modules_reactnativevideocontrols_assets_img_shrink = 0x7f0801d3;
        public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 0x7f0801d4;
        public static int node_modules_reactnativevideocontrols_assets_img_volume = 0x7f0801d5;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801d6;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801d7;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801d8;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801d9;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801da;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801db;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801dc;
        public static int rn_edit_text_material = 0x7f0801f4;
        public static int splash_icon = 0x7f0801f6;
        public static int splash_screen = 0x7f0801f7;
        public static int src_assets_images_addbutton = 0x7f0801f8;
        public static int src_assets_images_apply_leave_icon = 0x7f0801f9;
        public static int src_assets_images_attendance_profile_icon = 0x7f0801fa;
        public static int src_assets_images_avatar = 0x7f0801fb;
        public static int src_assets_images_book = 0x7f0801fc;
        public static int src_assets_images_camera = 0x7f0801fd;
        public static int src_assets_images_card1 = 0x7f0801fe;
        public static int src_assets_images_card2 = 0x7f0801ff;
        public static int src_assets_images_card3 = 0x7f080200;
        public static int src_assets_images_card4 = 0x7f080201;
        public static int src_assets_images_card5 = 0x7f080202;
        public static int src_assets_images_card6 = 0x7f080203;
        public static int src_assets_images_chessbro = 0x7f080204;
        public static int src_assets_images_create_diary_icon = 0x7f080205;
        public static int src_assets_images_cretae_exam_icon = 0x7f080206;
        public static int src_assets_images_dashbaordimages_defaultbanner = 0x7f080207;
        public static int src_assets_images_dashboardstudent = 0x7f080208;
        public static int src_assets_images_diary_list_icon = 0x7f080209;
        public static int src_assets_images_events = 0x7f08020a;
        public static int src_assets_images_exam_list_icon = 0x7f08020b;
        public static int src_assets_images_exam_schedule_list_icon = 0x7f08020c;
        public static int src_assets_images_fee_payment_summary_icon = 0x7f08020d;
        public static int src_assets_images_fees_pay_icon = 0x7f08020e;
        public static int src_assets_images_finger_print = 0x7f08020f;
        public static int src_assets_images_holidays = 0x7f080210;
        public static int src_assets_images_hostelicon = 0x7f080211;
        public static int src_assets_images_image = 0x7f080212;
        public static int src_assets_images_leave_list_icon = 0x7f080213;
        public static int src_assets_images_leave_summary_icon = 0x7f080214;
        public static int src_assets_images_loader = 0x7f080215;
        public static int src_assets_images_loaderp = 0x7f080216;
        public static int src_assets_images_nodata = 0x7f080217;
        public static int src_assets_images_online_pay_icon = 0x7f080218;
        public static int src_assets_images_process = 0x7f080219;
        public static int src_assets_images_removeicon = 0x7f08021a;
        public static int src_assets_images_request_change_list_icon = 0x7f08021b;
        public static int src_assets_images_route_map_icon = 0x7f08021c;
        public static int src_assets_images_route_plan_icon = 0x7f08021d;
        public static int src_assets_images_student_attendance_list_icon = 0x7f08021e;
        public static int src_assets_images_timetable_icon = 0x7f08021f;
        public static int src_assets_images_update_attendance_icon = 0x7f080220;
        public static int src_assets_images_upload_permission_data_icon = 0x7f080221;
        public static int src_assets_images_upload_tutorial_icon = 0x7f080222;
        public static int src_assets_images_view_tutorials_icon = 0x7f080223;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;

        private integer() {}
    }

    public static final class layout {
        public static int launch_screen = 0x7f0d0041;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int CODE_PUSH_APK_BUILD_TIME = 0x7f110000;
        public static int CodePushDeploymentKey = 0x7f110001;
        public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f110020;
        public static int appCenterCrashes_whenToSendCrashes = 0x7f110021;
        public static int app_name = 0x7f110022;
        public static int default_web_client_id = 0x7f110062;
        public static int firebase_database_url = 0x7f1100bb;
        public static int gcm_defaultSenderId = 0x7f1100bc;
        public static int google_api_key = 0x7f1100be;
        public static int google_app_id = 0x7f1100bf;
        public static int google_crash_reporting_api_key = 0x7f1100c0;
        public static int google_storage_bucket = 0x7f1100c1;
        public static int project_id = 0x7f110123;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;
        public static int SplashTheme = 0x7f1201a2;

        private style() {}
    }
}
