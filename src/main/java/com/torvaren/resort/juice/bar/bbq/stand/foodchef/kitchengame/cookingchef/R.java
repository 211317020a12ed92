package com.torvaren.resort.juice.bar.bbq.stand.foodchef.kitchengame.cookingchef;

public final class R {
    public static final class array {
        /*  ID: R_Array_ail__known_location_redirects_regex */
        public static final int ail__known_location_redirects_regex = 2131165184;

    }
    public static final class attr {
        /*  ID: R_Attr_imageAspectRatioAdjust */
        public static final int imageAspectRatioAdjust = 2130771968;

        /*  ID: R_Attr_imageAspectRatio */
        public static final int imageAspectRatio = 2130771969;

        /*  ID: R_Attr_circleCrop */
        public static final int circleCrop = 2130771970;

    }
    public static final class bool {
        /*  ID: R_Bool_ail__debug_log_enabled */
        public static final int ail__debug_log_enabled = 2131230720;

        /*  ID: R_Bool_ail__external_storage_enabled */
        public static final int ail__external_storage_enabled = 2131230721;

        /*  ID: R_Bool_ail__gif_auto_start_enabled */
        public static final int ail__gif_auto_start_enabled = 2131230722;

        /*  ID: R_Bool_ail__local_execution_stubs */
        public static final int ail__local_execution_stubs = 2131230723;

        /*  ID: R_Bool_ail__lru_cache_enabled */
        public static final int ail__lru_cache_enabled = 2131230724;

        /*  ID: R_Bool_ail__show_stub_on_error */
        public static final int ail__show_stub_on_error = 2131230725;

        /*  ID: R_Bool_ail__show_stub_on_execute */
        public static final int ail__show_stub_on_execute = 2131230726;

        /*  ID: R_Bool_ail__tag_request_prevention_enabled */
        public static final int ail__tag_request_prevention_enabled = 2131230727;

        /*  ID: R_Bool_ail__use_cache_dir */
        public static final int ail__use_cache_dir = 2131230728;

    }
    public static final class color {
        /*  ID: R_Color_ail__default_stub_loading_tint */
        public static final int ail__default_stub_loading_tint = 2131296256;

    }
    public static final class dimen {
        /*  ID: R_Dimen_ail__default_stub_loading_bounds */
        public static final int ail__default_stub_loading_bounds = 2131361794;

        /*  ID: R_Dimen_ail__default_stub_loading_stroke_width */
        public static final int ail__default_stub_loading_stroke_width = 2131361795;

        /*  ID: R_Dimen_ail__default_stub_loading_arc_min_size */
        public static final int ail__default_stub_loading_arc_min_size = 2131361793;

        /*  ID: R_Dimen_ail__default_stub_loading_arc_max_size */
        public static final int ail__default_stub_loading_arc_max_size = 2131361792;

    }
    public static final class drawable {
        /*  ID: R_Drawable_ail__default_image_placeholder */
        public static final int ail__default_image_placeholder = 2130837504;

        /*  ID: R_Drawable_ail__image_loader_stub_error */
        public static final int ail__image_loader_stub_error = 2130837505;

        /*  ID: R_Drawable_app_banner */
        public static final int app_banner = 2130837506;

        /*  ID: R_Drawable_app_icon */
        public static final int app_icon = 2130837507;

        /*  ID: R_Drawable_close_button */
        public static final int close_button = 2130837508;

        /*  ID: R_Drawable_frame_file */
        public static final int frame_file = 2130837509;

    }
    public static final class id {
        /*  ID: R_Id_none */
        public static final int none = 2131427330;

        /*  ID: R_Id_adjust_width */
        public static final int adjust_width = 2131427329;

        /*  ID: R_Id_adjust_height */
        public static final int adjust_height = 2131427328;

        /*  ID: R_Id_ad_image_view */
        public static final int ad_image_view = 2131427331;

        /*  ID: R_Id_iv_frame */
        public static final int iv_frame = 2131427332;

        /*  ID: R_Id_btn_close */
        public static final int btn_close = 2131427333;

        /*  ID: R_Id_btn_download */
        public static final int btn_download = 2131427334;

    }
    public static final class integer {
        /*  ID: R_Integer_google_play_services_version */
        public static final int google_play_services_version = 2131034112;

        /*  ID: R_Integer_ail__lru_available_memory_reciprical */
        public static final int ail__lru_available_memory_reciprical = 2131034113;

        /*  ID: R_Integer_ail__thread_pool_size */
        public static final int ail__thread_pool_size = 2131034114;

    }
    public static final class layout {
        /*  ID: R_Layout_layout_consoli_full_ad */
        public static final int layout_consoli_full_ad = 2130903040;

        /*  ID: R_Layout_layout_consoli_full_ad_download */
        public static final int layout_consoli_full_ad_download = 2130903041;

    }
    public static final class string {
        /*  ID: R_String_common_google_play_services_unknown_issue */
        public static final int common_google_play_services_unknown_issue = 2131099648;

        /*  ID: R_String_app_name */
        public static final int app_name = 2131099649;

    }
    public static final class style {
        /*  ID: R_Style_AppBaseTheme */
        public static final int AppBaseTheme = 2130968576;

        /*  ID: R_Style_AppTheme2 */
        public static final int AppTheme2 = 2130968577;

        /*  ID: R_Style_VrActivityTheme */
        public static final int VrActivityTheme = 2130968578;

        /*  ID: R_Style_UnityThemeSelector */
        public static final int UnityThemeSelector = 2130968579;

    }
    public static final class styleable {
        /*  ID: R_Styleable_LoadingImageView_imageAspectRatioAdjust */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;

        /*  ID: R_Styleable_LoadingImageView_imageAspectRatio */
        public static final int LoadingImageView_imageAspectRatio = 1;

        /*  ID: R_Styleable_LoadingImageView_circleCrop */
        public static final int LoadingImageView_circleCrop = 2;

        /*  ID: R_Styleable_LoadingImageView */
        public static final int[] LoadingImageView = {
                attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop
        };

    }

}
