package br.com.selvero.app;

public final class R {

	public static final class xml {
		public final static int config = 2131165184;
	}

	public static final class mipmap {
		public final static int ic_launcher = 2131034112;

		public final static int ic_launcher_background = 2131034113;

		public final static int ic_launcher_foreground = 2131034114;
	}

	public static final class integer {
		public final static int google_play_services_version = 2130903040;
	}

	public static final class id {
		public final static int closeBtn = 2130837504;
		public final static int fullscreen_content_controls = 2130837505;
		public final static int loadingBar = 2130837506;
		public final static int photoView = 2130837507;
		public final static int shareBtn = 2130837508;
		public final static int titleTxt = 2130837509;
	}

	public static final class drawable {
		public final static int ic_action_next_item = 2130771969;

		public final static int ic_action_previous_item = 2130771970;

		public final static int ic_action_remove = 2130771971;

		public final static int screen = 2130771972;
		public final static int fcm_push_icon = 2130771968;

	}

	public static final class string {
		public final static int activity_name = 2131099648;
		public final static int app_name = 2131099649;
		public final static int common_google_play_services_unknown_issue = 2131099650;
		public final static int default_web_client_id = 2131099651;
		public final static int fcm_fallback_notification_channel_label = 2131099652;
		public final static int firebase_database_url = 2131099653;
		public final static int gcm_defaultSenderId = 2131099654;
		public final static int google_api_key = 2131099655;
		public final static int google_app_id = 2131099656;
		public final static int google_crash_reporting_api_key = 2131099657;
		public final static int google_storage_bucket = 2131099658;
		public final static int launcher_name = 2131099659;
		public final static int project_id = 2131099660;
	}

	public static final class layout {
		public final static int activity_photo = 2130968576;
	}
}
