package com.google.android.gms.common;

public final class R {

    public static final class integer {
        public static final int google_play_services_version = com.fanap.podchat.R.integer.google_play_services_version;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = com.fanap.podchat.R.string.common_google_play_services_unknown_issue;
    }
}
