// Stand-in for Google Cast's CastOptions: the options an OptionsProvider builds. The Cast
// stand-in reads the receiver application id; D, E and F are the defaults the constructor is given.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;

import java.util.List;

public class CastOptions {
    public static final Object D = new Object();
    public static final Object E = new Object();
    public static final Object F = new Object();

    public final String receiverApplicationId;

    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            LaunchOptions launchOptions, boolean resumeSavedSession, CastMediaOptions castMediaOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List routeDiscoveryAppIds, boolean sessionTransferEnabled,
            boolean skipCastSessionResumption, Object d, Object e) {
        // Keeps only the receiver application id; Cast's CastOptions also keeps every other
        // argument for getters such as getSupportedNamespaces.
        this.receiverApplicationId = receiverApplicationId;
    }
}
