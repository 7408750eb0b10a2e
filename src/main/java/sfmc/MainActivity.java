package sfmc;

import com.facebook.react.ReactActivity;

/**
 * The app's main screen (the launcher activity, also opened from a Marketing Cloud notification): React
 * Native's root view running the JS app's main component.
 */
public class MainActivity extends ReactActivity {
    /** The tree names no component; the JS app registers its root under this name. */
    @Override
    protected String getMainComponentName() {
        return "main";
    }
}
