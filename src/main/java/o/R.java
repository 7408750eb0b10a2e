package o;

public final class R {
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131689576;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner;

        static
        {
            view_tree_saved_state_registry_owner = 2131231302;
        }
    }
}
