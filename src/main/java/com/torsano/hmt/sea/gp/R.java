package com.torsano.hmt.sea.gp;

public final class R {

    public static final class mipmap {
        public static int ic_launcher = 2131623957;

        public static int ic_launcher_round = 2131623958;

        private mipmap() {
        }
    }

    public static final class string {
        public static int FACEBOOK_MAIN_PKG = 2131690082;

        public static int Q1_BC_ADJUST_APP_INIT = 2131690083;

        public static int Q1_BC_ADJUST_APP_TOKEN = 2131689475;

        public static int Q1_BC_ADJUST_BACKTO_THINKING = 2131690085;

        public static int Q1_BC_AIHELP_APP_APPID = 2131689476;

        public static int Q1_BC_AIHELP_APP_DOMAIN = 2131689477;

        public static int Q1_BC_AIHELP_APP_KEY = 2131689478;

        public static int Q1_BC_AIHELP_APP_USER_MAINLAND = 2131690096;

        public static int Q1_BC_FACEBOOKCONTENTPROVIDER_AUTHORITIES = 2131689479;

        public static int Q1_BC_FACEBOOK_APP_ID = 2131689480;

        public static int Q1_BC_FACEBOOK_CLIENT_TOKEN = 2131689481;

        public static int Q1_BC_FACEBOOK_FRIEND = 2131690100;

        public static int Q1_BC_FACEBOOK_LOGIN_PROTOCOL_SCHMEM = 2131689482;

        public static int Q1_BC_GOOGLE_LOGIN_TYPE = 2131690103;

        public static int Q1_BC_GOOGLE_PLAY_CLIENT_ID = 2131689483;

        public static int Q1_BC_ONESTORE_PAY_TYPE = 2131690107;

        public static int Q1_BC_THINKING_APPID = 2131689485;

        public static int Q1_BC_THINKING_URL = 2131689487;

        public static int Q1_BC_TWITTER_CLIENT_ID = 2131690112;

        public static int Q1_GOOGLE_AD_APPLICATION_ID = 2131689490;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131690314;

        public static int default_web_client_id = 2131689597;

        public static int gcm_defaultSenderId = 2131689605;

        public static int google_api_key = 2131689606;

        public static int google_app_id = 2131689607;

        public static int google_crash_reporting_api_key = 2131689608;

        public static int google_storage_bucket = 2131689637;

        public static int login_response_success = 2131689747;

        public static int net_work_error_message = 2131689817;

        public static int permissions_request_message = 2131689980;

        public static int project_id = 2131689987;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886082;

        public static int data_extraction_rules = 2131886084;

        private xml() {
        }
    }

    private R() {
    }
}
