// Stand-in for Google Cast's CastOptions (a4.b_2): the options an OptionsProvider builds. The Cast
// stand-in reads the receiver application id; D, E and F are the defaults the constructor is given.
package a4;

import java.util.List;

public class b_2 {
    public static final Object D = new Object();
    public static final Object E = new Object();
    public static final Object F = new Object();

    public final String receiverApplicationId;

    public b_2(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            Z3.i_2 launchOptions, boolean resumeSavedSession, b4.a_2 castMediaOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List routeDiscoveryAppIds, boolean sessionTransferEnabled,
            boolean skipCastSessionResumption, Object d, Object e) {
        this.receiverApplicationId = receiverApplicationId;
    }
}
