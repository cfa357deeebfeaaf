/*
 * Finds the device's local IPv4 address and its Wi-Fi network, using Java's interface list or
 * Android's connectivity APIs. Each lookup returns the first match in the order the platform
 * reports and turns any thrown exception into null, so callers only need a null check. The methods
 * are independent and share no state.
 */
package upnp;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import kotlin.sequences.Sequence;
import kotlin.Result.Failure;
import app.movies.LambdaDispatcher;
import results.ResultHelpers;
import sequences.FilteringSequence;
import sequences.FilteringSequenceIterator;
import sequences.FlatteningSequence;
import sequences.Iterators;
import kotlin.text.Regex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.net.Inet4Address;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public final class NetworkUtils {
    public static final NetworkUtils instance = new NetworkUtils();
    /**
     * Matches whole interface names that begin with one of the listed prefixes, such as
     * rmnet_data0 or clat4; wlan0 and eth0 don't match.
     */
    public static final Regex cellularIfacePattern = new Regex("^(rmnet|ccmni|pdp|clat|v4-rmnet|dummy).*");

    /** Returns the first site-local, non-loopback IPv4 address of the device's interfaces, or null. */
    public final Inet4Address findLocalIpv4Address() {
        Object result;
        try {
            // getNetworkInterfaces may return null, which is replaced by an empty list so the
            // pipeline simply yields nothing.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            Iterable interfaceList = networkInterfaces != null ? Collections.list(networkInterfaces) : null;
            Sequence interfaces = CollectionsKt.asSequence(interfaceList == null ? EmptyList.INSTANCE : interfaceList);
            // Interfaces pass through two filters and are flattened into their addresses, and only
            // Inet4Address values continue through Inet4Filter; the loop below stops at the first
            // hit.
            FilteringSequence filteredInterfaces = new FilteringSequence(interfaces, true, new LambdaDispatcher(22));
            FilteringSequence remainingInterfaces = new FilteringSequence(filteredInterfaces, false, new LambdaDispatcher(23));
            FlatteningSequence addresses = new FlatteningSequence(remainingInterfaces, new LambdaDispatcher(24), Iterators.ITERATOR);
            FilteringSequence ipv4Addresses = new FilteringSequence(addresses, true, Inet4Filter.instance);
            FilteringSequenceIterator iterator = new FilteringSequenceIterator(ipv4Addresses);
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Inet4Address address = (Inet4Address) next;
                if (address.isSiteLocalAddress() && !address.isLoopbackAddress()) {
                    found = next;
                    break;
                }
            }
            result = found;
        } catch (Throwable th) {
            result = ResultHelpers.failure(th);
        }
        // A SocketException or any other failure during enumeration yields null, the same as
        // finding no address.
        if (result instanceof Failure) {
            result = null;
        }
        return (Inet4Address) result;
    }

    /**
     * Returns the first non-loopback IPv4 address among the link's addresses in their listed
     * order, or null when the link has none; IPv6 entries are ignored.
     */
    public static Inet4Address findIpv4Address(LinkProperties linkProperties) {
        Iterable linkAddresses = linkProperties.getLinkAddresses();
        // The capacity hint is the collection's size when known, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkAddresses, 10));
        Iterator it = linkAddresses.iterator();
        while (it.hasNext()) {
            arrayList.add(((LinkAddress) it.next()).getAddress());
        }
        ArrayList ipv4List = new ArrayList();
        for (Object address : arrayList) {
            if (address instanceof Inet4Address) {
                ipv4List.add(address);
            }
        }
        Iterator it2 = ipv4List.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!((Inet4Address) next).isLoopbackAddress()) {
                return (Inet4Address) next;
            }
        }
        return null;
    }

    /**
     * Returns the first network whose capabilities include Wi-Fi transport, or null when the
     * connectivity service is missing, no network qualifies, or the query throws.
     */
    public static Network findWifiNetwork(Context context) {
        Object result;
        Context applicationContext = context.getApplicationContext();
        // Any other returned type is treated as unavailable.
        Object systemService = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            return null;
        }
        try {
            Network[] allNetworks = connectivityManager.getAllNetworks();
            int length = allNetworks.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    result = null;
                    break;
                }
                Network network = allNetworks[i];
                // Capabilities are null for a network the system no longer knows, and such entries
                // are skipped.
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // The first Wi-Fi network in the returned order wins.
                if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    result = network;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            result = ResultHelpers.failure(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        return (Network) result;
    }
}
