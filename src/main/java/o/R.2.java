package o;

public final class R {
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131689576;
    }
}
