/*
 * Tracks the device's network state for a React Native bridge module and reports it to JavaScript.
 * updateNetworkInfo stores the connection type, cellular generation and reachability. It emits
 * "netInfo.networkStatusDidChange" only when one of those differs. That event and getCurrentState
 * build the same map: type, connectivity, reachability, Wi-Fi enabled state where permitted, and a
 * details map whose keys depend on whether the type is wifi or cellular. Once a reachability
 * override is set, it replaces the reachability passed to every later update.
 */
package o;

import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.reactnativecommunity.netinfo.NetInfoUtils;
import com.reactnativecommunity.netinfo.types.CellularGeneration;
import com.reactnativecommunity.netinfo.types.ConnectionType;

import androidx.core.content.ContextCompat;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.List;
import java.util.Locale;

public abstract class NetworkInfoBase {
    /**
     * The starting state is UNKNOWN, no generation and not reachable, so the first update that
     * differs from it emits an event.
     */
    private CellularGeneration cellularInfo = null;
    private ConnectionType connectionType = ConnectionType.UNKNOWN;
    /**
     * Null means no override. setReachabilityOverride is the only method that writes it.
     */
    private Boolean reachabilityOverride;
    private boolean internetReachable = false;
    private final ReactApplicationContext reactContext;
    private final ConnectivityManager connectivityManager;
    private final WifiManager wifiManager;
    private final TelephonyManager telephonyManager;

    public abstract void register();

    public abstract void unregister();

    NetworkInfoBase(ReactApplicationContext reactApplicationContext) {
        this.reactContext = reactApplicationContext;
        // System services are looked up by their context names, and the Wi-Fi manager comes
        // through the application context.
        this.connectivityManager = (ConnectivityManager) reactApplicationContext.getSystemService("connectivity");
        this.wifiManager = (WifiManager) reactApplicationContext.getApplicationContext().getSystemService("wifi");
        this.telephonyManager = (TelephonyManager) reactApplicationContext.getSystemService("phone");
    }

    /**
     * Resolves the promise at once with a freshly built map. A null interface reports the current
     * connection type.
     */
    public void getCurrentState(String requestedInterface, Promise promise) {
        promise.resolve(buildNetworkInfo(requestedInterface));
    }

    public void setReachabilityOverride(boolean z) {
        this.reachabilityOverride = Boolean.valueOf(z);
        // Re-runs the update with the stored state so the new override takes effect, and an event
        // is emitted if reachability changes.
        updateNetworkInfo(this.connectionType, this.cellularInfo, this.internetReachable);
    }

    final ReactApplicationContext getReactContext() {
        return this.reactContext;
    }

    final ConnectivityManager getConnectivityManager() {
        return this.connectivityManager;
    }

    final void updateNetworkInfo(ConnectionType connectionType, CellularGeneration cellularGeneration, boolean internetReachable) {
        Boolean reachabilityOverride = this.reachabilityOverride;
        if (reachabilityOverride != null) {
            internetReachable = reachabilityOverride.booleanValue();
        }
        boolean cellularChanged = true;
        boolean connectionTypeChanged = connectionType != this.connectionType;
        // Reference comparison: a move from one generation to another, or to or from null, counts
        // as a change.
        if (cellularGeneration == this.cellularInfo) {
            cellularChanged = false;
        }
        boolean reachabilityChanged = internetReachable != this.internetReachable;
        // All three fields are stored before the map is built, because buildNetworkInfo reads
        // them. The event map is built with no requested interface.
        if (connectionTypeChanged || cellularChanged || reachabilityChanged) {
            this.connectionType = connectionType;
            this.cellularInfo = cellularGeneration;
            this.internetReachable = internetReachable;
            this.reactContext.getJSModule(RCTDeviceEventEmitter.class).emit("netInfo.networkStatusDidChange", buildNetworkInfo(null));
        }
    }

    private WritableMap buildNetworkInfo(String str) {
        WritableMap map = Arguments.createMap();
        // A check result of 0 means granted. Without ACCESS_WIFI_STATE, the isWifiEnabled key is
        // left out.
        if (ContextCompat.checkSelfPermission(this.reactContext, "android.permission.ACCESS_WIFI_STATE") == 0) {
            map.putBoolean("isWifiEnabled", this.wifiManager.isWifiEnabled());
        }
        if (str == null) {
            str = this.connectionType.label;
        }
        map.putString("type", str);
        // False for the NONE and UNKNOWN types and true for any other type.
        boolean isConnected = !this.connectionType.equals(ConnectionType.NONE) && !this.connectionType.equals(ConnectionType.UNKNOWN);
        map.putBoolean("isConnected", isConnected);
        // Reachability is reported only for the current type. Asking for "wifi" while the type
        // label is "cellular" gives false even when the internet is reachable.
        map.putBoolean("isInternetReachable", this.internetReachable && (str == null || str.equals(this.connectionType.label)));
        WritableMap details = buildDetailsMap(str != null ? str : this.connectionType.label);
        if (isConnected) {
            ConnectivityManager connectivityManager = this.connectivityManager;
            // When connected but no ConnectivityManager is available, the connection is reported
            // as expensive.
            details.putBoolean("isConnectionExpensive", connectivityManager != null ? connectivityManager.isActiveNetworkMetered() : true);
        }
        map.putMap("details", details);
        return map;
    }

    private WritableMap buildDetailsMap(String str) {
        WritableMap map = Arguments.createMap();
        // branch is 0 for "wifi", 1 for "cellular" and stays 65535 for any other string, which
        // adds no type-specific keys.
        char branch = 65535;
        int hashCode = str.hashCode();
        if (hashCode != 3649301) {
            if (hashCode == -916596374 && str.equals("cellular")) {
                branch = 1;
            }
        } else if (str.equals("wifi")) {
            branch = 0;
        }
        if (branch != 0) {
            if (branch == 1) {
                CellularGeneration cellularInfo = this.cellularInfo;
                if (cellularInfo != null) {
                    map.putString("cellularGeneration", cellularInfo.label);
                }
                String networkOperatorName = this.telephonyManager.getNetworkOperatorName();
                if (networkOperatorName != null) {
                    map.putString("carrier", networkOperatorName);
                }
            }
        } else if (ContextCompat.checkSelfPermission(this.reactContext, "android.permission.ACCESS_WIFI_STATE") == 0) {
            WifiInfo connectionInfo = this.wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                // Each Wi-Fi value is read in its own try block, so one failure drops only that
                // key.
                try {
                    String ssid = connectionInfo.getSSID();
                    // The "<unknown ssid>" placeholder is skipped and quotes are stripped, so
                    // "Home" in quotes becomes Home.
                    if (ssid != null && !ssid.contains("<unknown ssid>")) {
                        map.putString("ssid", ssid.replace("\"", ""));
                    }
                } catch (Exception ignored) {
                }
                try {
                    String bssid = connectionInfo.getBSSID();
                    if (bssid != null) {
                        map.putString("bssid", bssid);
                    }
                } catch (Exception ignored) {
                }
                try {
                    // Maps the RSSI onto 100 levels, giving a strength from 0 to 99.
                    map.putInt("strength", WifiManager.calculateSignalLevel(connectionInfo.getRssi(), 100));
                } catch (Exception ignored) {
                }
                try {
                    if (Build.VERSION.SDK_INT >= 21) {
                        map.putInt("frequency", connectionInfo.getFrequency());
                    }
                } catch (Exception ignored) {
                }
                try {
                    // getIpAddress holds the first octet in the low byte, so the bytes are
                    // reversed into network order. getByAddress throws for any length other than 4
                    // or 16, and the catch then leaves ipAddress out.
                    byte[] byteArray = BigInteger.valueOf((long) connectionInfo.getIpAddress()).toByteArray();
                    NetInfoUtils.reverseByteArray(byteArray);
                    map.putString("ipAddress", InetAddress.getByAddress(byteArray).getHostAddress());
                } catch (Exception ignored) {
                }
                try {
                    byte[] byteArray = BigInteger.valueOf((long) connectionInfo.getIpAddress()).toByteArray();
                    NetInfoUtils.reverseByteArray(byteArray);
                    // The lookup throws if no interface has the address or it has fewer than two
                    // addresses, and the catch then leaves subnet out.
                    List<InterfaceAddress> interfaceAddresses = NetworkInterface.getByInetAddress(InetAddress.getByAddress(byteArray)).getInterfaceAddresses();
                    // Netmask built from the prefix length of the interface's second address.
                    int mask = -1 << 32 - interfaceAddresses.get(1).getNetworkPrefixLength();
                    // Example: prefix 24 gives -1 << 8 = 0xFFFFFF00, printed as 255.255.255.0. The
                    // unsigned shift keeps the first octet within 0 to 255.
                    map.putString("subnet", String.format(Locale.US, "%d.%d.%d.%d", Integer.valueOf(mask >>> 24),
                            Integer.valueOf(mask >> 16 & 0xff), Integer.valueOf(mask >> 8 & 0xff),
                            Integer.valueOf(mask & 0xff)));
                } catch (Exception ignored) {
                }
            }
        }
        return map;
    }
}
