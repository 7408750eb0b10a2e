/*
 * AutoValue abstract value type grouping an application Context, a String and two datatransport
 * Clock instances.
 */
package o;

import android.content.Context;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class getLaunchOptions {
    public abstract Context getApplicationContext();

    public abstract String removeChild();

    public abstract com.google.android.datatransport.runtime.time.Clock findRangeIndex();

    public abstract com.google.android.datatransport.runtime.time.Clock fromDoubleArray();
}
