/*
 * Returns five removeTag objects for a context by casting it to ReactContext, with three of them
 * built from that context. A context that is not a ReactContext throws ClassCastException.
 */
package o;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

import java.util.Arrays;
import java.util.List;

import org.unimodules.adapters.react.services.CookieManagerModule;

public final class EventUtility2 extends disableLogging {
	@Override
	public List<removeTag> setMenuPrepared( Context context ) {
		ReactContext reactContext = (ReactContext) context;
		return Arrays.asList( (removeTag) new CookieManagerModule( reactContext ), (removeTag) new handlePushAction( reactContext ), (removeTag) new handleIdentityAction( reactContext ), (removeTag) new handleAction(), (removeTag) new RNSFMCSdk() );
	}
}
