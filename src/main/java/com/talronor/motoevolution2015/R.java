package com.talronor.motoevolution2015;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }
    public static final class string {
        public static final int achievement_genever = 2130968582;
        public static final int achievement_limberstone = 2130968586;
        public static final int achievement_michigan_speedway = 2130968583;
        public static final int achievement_nicherk = 2130968587;
        public static final int achievement_rechmi_grand_prix = 2130968584;
        public static final int achievement_reik_mountain = 2130968581;
        public static final int achievement_sarzeck = 2130968585;
        public static final int achievement_sepha_international = 2130968580;
        public static final int achievement_unlock_all = 2130968588;
        public static final int app_id = 2130968578;
        public static final int app_name = 2130968597;
        public static final int ga_trackingId = 2130968577;
        public static final int leaderboard_genever = 2130968591;
        public static final int leaderboard_limerstone = 2130968595;
        public static final int leaderboard_michigan_speedway = 2130968592;
        public static final int leaderboard_nicherk = 2130968596;
        public static final int leaderboard_rechmi_grand_prix = 2130968593;
        public static final int leaderboard_reik_mountain = 2130968590;
        public static final int leaderboard_sarzeck = 2130968594;
        public static final int leaderboard_sepha_international = 2130968589;
        public static final int lib_name = 2130968576;
        public static final int package_name = 2130968579;
    }
    public static final class style {
        public static final int UnityThemeSelector = 2131165184;
    }
    public static final class xml {
        public static final int file_paths = 2130903040;
    }
}
