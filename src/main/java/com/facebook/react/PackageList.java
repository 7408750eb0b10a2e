package com.facebook.react;

import android.app.Application;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;

/**
 * The React Native packages linked into the app (generated at build time in a React Native app): React
 * Native's own package, then one instance of each library package of the app. The app's own packages (the
 * month picker's among them) are added by the host (o.AppReactNativeHost).
 */
public class PackageList {
    /** Handed to the packages built with the Application (o.AppCenterPackage). */
    private final Application application;

    public PackageList(ReactNativeHost reactNativeHost) {
        this(reactNativeHost.getApplication());
    }

    public PackageList(Application application) {
        this.application = application;
    }

    public ArrayList<ReactPackage> getPackages() {
        ArrayList<ReactPackage> packages = new ArrayList<>();
        packages.add(new MainReactPackage());
        packages.add(new app.BackgroundTimerReactPackage());
        packages.add(new app.FirebaseReactPackage());
        packages.add(new app.MaskedViewPackage());
        packages.add(new app.SafeAreaReactPackage());
        packages.add(new o.AppCenterPackage(application));
        packages.add(new o.BlobPackage());
        packages.add(new o.BlurViewPackage());
        packages.add(new o.AppleAuthenticationPackage());
        packages.add(new o.FacebookSdkPackage());
        packages.add(new o.FirebaseAuthPackage());
        packages.add(new o.GeocoderPackage());
        packages.add(new o.GestureHandlerPackage());
        packages.add(new o.ImageColorsPackage());
        packages.add(new o.LinearGradientPackage());
        packages.add(new o.NetInfoPackage());
        packages.add(new o.OtpVerifyPackage());
        packages.add(new o.Placeholder());
        packages.add(new o.RNFusedLocationPackage());
        packages.add(new o.ScreensPackage());
        packages.add(new o.SvgPackage());
        packages.add(new o.VectorIconsPackage());
        packages.add(new o.addScopes());
        packages.add(new o.deprecated_analyticsEnabled());
        packages.add(new o.mediaAltText());
        packages.add(new o.playServicesAvailable());
        packages.add(new com.henninghall.date_picker.DatePickerPackage());
        packages.add(new com.airbnb.android.react.maps.MapsPackage());
        return packages;
    }
}
