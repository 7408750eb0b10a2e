package sfmc;

import com.facebook.react.ReactFragmentActivity;

/**
 * The app's main screen (the launcher activity, also opened from a Marketing Cloud notification): React
 * Native's root view running the JS app's main component, on the app's React activity base.
 */
public class MainActivity extends ReactFragmentActivity {
    /** The tree names no component; the JS app registers its root under this name. */
    @Override
    protected String getMainComponentName() {
        return "main";
    }
}
