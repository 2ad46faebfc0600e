package com.syvivel.stickmanandgun2;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int unityads_background_button_pause = 2130837505;
        public static final int unityads_icon_play = 2130837506;
        public static final int unityads_icon_speaker_base = 2130837507;
        public static final int unityads_icon_speaker_triangle = 2130837508;
        public static final int unityads_icon_speaker_waves = 2130837509;
    }

    public static final class id {
        public static final int adContent = 2131034115;
        public static final int adIv = 2131034113;
        public static final int adTitle = 2131034114;
        public static final int closeAD = 2131034112;
        public static final int space = 2131034116;
        public static final int unityAdsAudioToggleView = 2131034127;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131034117;
        public static final int unityAdsMuteButtonSpeakerX = 2131034118;
        public static final int unityAdsPauseButton = 2131034119;
        public static final int unityAdsVideoBufferingText = 2131034122;
        public static final int unityAdsVideoCountDown = 2131034123;
        public static final int unityAdsVideoSkipText = 2131034121;
        public static final int unityAdsVideoTimeLeftPrefix = 2131034124;
        public static final int unityAdsVideoTimeLeftSuffix = 2131034126;
        public static final int unityAdsVideoTimeLeftText = 2131034125;
        public static final int unityAdsVideoView = 2131034120;
    }

    public static final class layout {
        public static final int ad_dialog_view = 2130903040;
        public static final int unityads_button_audio_toggle = 2130903041;
        public static final int unityads_button_pause = 2130903042;
        public static final int unityads_view_video_paused = 2130903043;
        public static final int unityads_view_video_play = 2130903044;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int buffering_text = 2130968579;
        public static final int com_facebook_choose_friends = 2130968608;
        public static final int com_facebook_dialogloginactivity_ok_button = 2130968593;
        public static final int com_facebook_internet_permission_error_message = 2130968612;
        public static final int com_facebook_internet_permission_error_title = 2130968611;
        public static final int com_facebook_loading = 2130968610;
        public static final int com_facebook_loginview_cancel_action = 2130968599;
        public static final int com_facebook_loginview_log_in_button = 2130968595;
        public static final int com_facebook_loginview_log_out_action = 2130968598;
        public static final int com_facebook_loginview_log_out_button = 2130968594;
        public static final int com_facebook_loginview_logged_in_as = 2130968596;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2130968597;
        public static final int com_facebook_logo_content_description = 2130968600;
        public static final int com_facebook_nearby = 2130968609;
        public static final int com_facebook_picker_done_button_text = 2130968607;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2130968605;
        public static final int com_facebook_placepicker_subtitle_format = 2130968604;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2130968606;
        public static final int com_facebook_requesterror_password_changed = 2130968615;
        public static final int com_facebook_requesterror_permissions = 2130968617;
        public static final int com_facebook_requesterror_reconnect = 2130968616;
        public static final int com_facebook_requesterror_relogin = 2130968614;
        public static final int com_facebook_requesterror_web_login = 2130968613;
        public static final int com_facebook_tooltip_default = 2130968618;
        public static final int com_facebook_usersettingsfragment_log_in_button = 2130968601;
        public static final int com_facebook_usersettingsfragment_logged_in = 2130968602;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 2130968603;
        public static final int default_video_length_text = 2130968585;
        public static final int mute_character = 2130968578;
        public static final int popup_main_AD = 2130968590;
        public static final int popup_main_AD_Download = 2130968592;
        public static final int popup_main_Exit = 2130968589;
        public static final int popup_main_Exit_YES = 2130968591;
        public static final int popup_main_no = 2130968588;
        public static final int popup_main_question = 2130968586;
        public static final int popup_main_yes = 2130968587;
        public static final int skip_video_prefix = 2130968582;
        public static final int skip_video_suffix = 2130968583;
        public static final int skip_video_text = 2130968584;
        public static final int tap_to_continue = 2130968577;
        public static final int video_end_prefix = 2130968580;
        public static final int video_end_suffix = 2130968581;
    }
}
