/*
 * Tracks whether premium is unlocked, publishes subscription prices and starts purchases. The
 * constructor creates the state holders and builds `premium` by combining `purchasedState` with
 * the store's `activated` value through a `BooleanOrCoroutine`. It then builds the client with a
 * `BillingUpdateHandler` and calls `connect()`. When the client reports ready, `connect()` marks
 * the manager connected and queries purchases and both products; otherwise it hands a
 * `SchemaHelper` to the client. `updatePrices` reads `yearlyDetails` and `monthlyDetails`, picks
 * offers with `selectOffer` and publishes the discount flag and prices, and `launchPurchase` uses
 * the same offer choice.
 */
package app.premium;

import A7.F_2;
import A7.N;
import A7.Y_2;

import G3.o_2;
import G3.z_2;

import G4.t_2;

import J.v_2;

import T5.p_2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.db.SchemaHelper;
import app.device.DeviceIdentity;

import com.google.android.gms.internal.play_billing.r_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import x7.C_2;
import x7.K_2;
import x7.v0_2;

public final class PremiumManager {
    /**
     * Read by `updatePrices`; while null, no yearly offer is chosen and the yearly price and
     * `price` stay null.
     */
    public G3.k_2 yearlyDetails;
    public G3.k_2 monthlyDetails;
    public final PremiumStore store;
    public final DeviceIdentity deviceIdentity;
    /**
     * Starts FALSE and is one of the two inputs to `premium`.
     */
    public final Y_2 purchasedState;
    public final Y_2 statusState;
    public final Y_2 connectedState;
    public final Y_2 priceState;
    public final Y_2 discountAvailableState;
    /**
     * Each of these is built from its matching state holder, so callers get these values rather
     * than the holders.
     */
    public final F_2 status;
    public final F_2 connected;
    public final F_2 price;
    public final F_2 discountAvailable;
    public final Y_2 monthlyPriceState;
    public final Y_2 yearlyPriceState;
    public final F_2 monthlyPrice;
    public final F_2 yearlyPrice;
    /**
     * Derived value combining `purchasedState` with `PremiumStore.activated`, held in the scope
     * created in the constructor.
     */
    public final F_2 premium;
    public final G3.b_2 billingClient;

    public PremiumManager(Context context, PremiumStore premiumStore, DeviceIdentity deviceIdentity) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(premiumStore, "store");
        Intrinsics.checkNotNullParameter(deviceIdentity, "deviceIdentity");
        this.store = premiumStore;
        this.deviceIdentity = deviceIdentity;
        v0_2 job = C_2.b();
        // Unused; the read only initialises the dispatcher holder.
        E7.e_2 dispatcher = K_2.a;
        C7.e_2 scope = C_2.a(r4.d_2.O(job, C7.n_2.a.s));
        // FALSE seeds the purchased, discount and `premium` values, while status, connected and
        // all price holders start at null.
        Boolean initialValue = Boolean.FALSE;
        this.purchasedState = A7.K_2.b(initialValue);
        this.statusState = A7.K_2.b(null);
        this.connectedState = A7.K_2.b(null);
        this.priceState = A7.K_2.b(null);
        this.discountAvailableState = A7.K_2.b(initialValue);
        this.status = new F_2(this.statusState);
        this.connected = new F_2(this.connectedState);
        this.price = new F_2(this.priceState);
        this.discountAvailable = new F_2(this.discountAvailableState);
        this.monthlyPriceState = A7.K_2.b(null);
        this.yearlyPriceState = A7.K_2.b(null);
        this.monthlyPrice = new F_2(this.monthlyPriceState);
        this.yearlyPrice = new F_2(this.yearlyPriceState);
        F_2 activated = premiumStore.activated;
        BooleanOrCoroutine combiner = new BooleanOrCoroutine(3, null);
        this.premium = A7.K_2.j(new A7.C_2(this.purchasedState, activated, combiner), scope, N.a, initialValue);
        BillingUpdateHandler updateHandler = new BillingUpdateHandler(this);
        G3.a_2 builder = new G3.a_2(context);
        builder.c = updateHandler;
        builder.b = new i7.d_2(3);
        // Both builder fields were just assigned non-null objects, so neither check throws here.
        if ((BillingUpdateHandler) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((i7.d_2) builder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((i7.d_2) builder.b).getClass();
        G3.b_2 client;
        // `builder.c` is non-null at this point, so the listener-taking constructors are used, and
        // `builder.a()` picks `z_2` or plain `G3.b_2`.
        if ((BillingUpdateHandler) builder.c != null) {
            i7.d_2 pendingPurchases = (i7.d_2) builder.b;
            BillingUpdateHandler listener = (BillingUpdateHandler) builder.c;
            client = builder.a() ? new z_2(pendingPurchases, context, listener, builder) : new G3.b_2(pendingPurchases, context, listener, builder);
        } else {
            i7.d_2 pendingPurchases = (i7.d_2) builder.b;
            client = builder.a() ? new z_2(pendingPurchases, context, builder) : new G3.b_2(pendingPurchases, context, builder);
        }
        this.billingClient = client;
        // Runs last so that `billingClient` and every state holder already exist before any query
        // result can arrive.
        connect();
    }

    /**
     * With null details nothing has been loaded yet, so it reconnects, which re-queries both
     * products, and returns. With details, it starts a flow only when `selectOffer` returns an
     * offer that has a token.
     */
    public final void launchPurchase(Activity activity, G3.k_2 productDetails) {
        if (productDetails == null) {
            connect();
            return;
        }
        G3.j offer = selectOffer(productDetails);
        if (offer != null) {
            String offerToken = offer.a;
            if (offerToken != null) {
                v_2 paramsBuilder = new v_2(14, false);
                paramsBuilder.o = productDetails;
                // A one-time offer token set here is overwritten by the subscription offer token a
                // few lines below.
                if (productDetails.a() != null) {
                    productDetails.a().getClass();
                    String oneTimeOfferToken = productDetails.a().a;
                    if (oneTimeOfferToken != null) {
                        paramsBuilder.p = oneTimeOfferToken;
                    }
                }
                // An empty offer token throws instead of launching.
                if (TextUtils.isEmpty(offerToken)) {
                    throw new IllegalArgumentException("offerToken can not be empty");
                }
                paramsBuilder.p = offerToken;
                if ((G3.k_2) paramsBuilder.o == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                List paramsList = j6.a_2.G(new G3.c_2(paramsBuilder));
                ArrayList arrayList = new ArrayList<>(paramsList);
                boolean empty = arrayList.isEmpty();
                if (empty) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                for (G3.c_2 productDetailsParams : (ArrayList<G3.c_2>) arrayList) {
                    if (productDetailsParams == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                }
                G3.d_2 flowParams = new G3.d_2();
                // True when the first product's `d()` list is not empty.
                flowParams.b = !empty && !((G3.c_2) arrayList.get(0)).a.d().isEmpty();
                // Both arguments are null, which `TextUtils.isEmpty` treats as empty, so
                // `hasOldPurchase` is 0 and the check below cannot throw.
                int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                boolean noExternalTransactionId = TextUtils.isEmpty(null);
                if (hasOldPurchase != 0 && !noExternalTransactionId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                flowParams.c = new g4.g_2(3);
                flowParams.a = new ArrayList<>();
                flowParams.d = r_2.w(arrayList);
                // The outcome of the launch is not read here.
                this.billingClient.b(activity, flowParams);
            }
        }
    }

    // Prefers the discount offer once eligible, then the first offer without a free phase, else the first offer.
    public final G3.j selectOffer(G3.k_2 productDetails) {
        ArrayList<G3.j> arrayList;
        G3.j subscriptionOffer = null;
        // Returns null when the details or their offer list are null.
        if (productDetails == null || (arrayList = productDetails.h) == null) {
            return null;
        }
        // First pass keeps the first offer whose `c` contains "discount20", or null if there is
        // none.
        Iterator<G3.j> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                subscriptionOffer = null;
                break;
            }
            subscriptionOffer = it.next();
            if (subscriptionOffer.c.contains("discount20")) {
                break;
            }
        }
        G3.j discountOffer = subscriptionOffer;
        // The discount offer is returned only when `isDiscountEligible()` is also true.
        if (isDiscountEligible() && discountOffer != null) {
            return discountOffer;
        }
        G3.j paidOffer = null;
        Iterator<G3.j> it2 = arrayList.iterator();
        while (true) {
            if (it2.hasNext()) {
                G3.j next = it2.next();
                List<G3.h> phases = next.b.n;
                Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
                // An offer with no pricing phases counts as having no free phase.
                if (phases.isEmpty()) {
                    paidOffer = next;
                    break;
                }
                boolean hasFreePhase = false;
                Iterator<G3.h> it3 = phases.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    } else if (it3.next().b == 0) {
                        hasFreePhase = true;
                        break;
                    }
                }
                if (!hasFreePhase) {
                    paidOffer = next;
                    break;
                }
            } else {
                break;
            }
        }
        // Reached when every offer has a zero phase or the list is empty, and then the whole list
        // goes to `p_2.R0`.
        if (paidOffer == null) {
            return (G3.j) p_2.R0(arrayList);
        }
        return paidOffer;
    }

    /**
     * Uses `client.o()` to decide between querying now and handing the client a `SchemaHelper`
     * bound to this manager.
     */
    public final void connect() {
        G3.b_2 client = this.billingClient;
        client.getClass();
        if (client.o()) {
            Boolean ready = Boolean.TRUE;
            Y_2 connectedState = this.connectedState;
            connectedState.getClass();
            connectedState.k(null, ready);
            queryPurchases();
            // The integer argument tells the yearly callback (0) apart from the monthly one (1).
            queryProductDetails("premium_yearly", new ViewModelCallback(this, 0));
            queryProductDetails("premium_monthly", new ViewModelCallback(this, 1));
            return;
        }
        client.d(new SchemaHelper(this));
    }

    // Eligible from three days after the first launch.
    public final boolean isDiscountEligible() {
        PremiumStore premiumStore = this.store;
        premiumStore.getClass();
        // A missing key defaults to now and so gives 0 days. `toDays` truncates, so 71 hours gives
        // 2 (false) and 72 hours gives 3 (true), and a clock set backwards gives a negative count
        // (false).
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - premiumStore.prefs.getLong("first_launch_ms", System.currentTimeMillis())) >= 3;
    }

    /**
     * Builds a request for just `productId` and passes the response to `callback` through a
     * `SeekTimeMapper`.
     */
    public final void queryProductDetails(String productId, g6.k_2 callback) {
        G3.l_2 paramsBuilder = new G3.l_2();
        B4.e_2 productBuilder = new B4.e_2(3);
        productBuilder.o = productId;
        List products = j6.a_2.G(new G3.m_2(productBuilder));
        if (products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet hashSet = new HashSet();
        Iterator it = products.iterator();
        while (it.hasNext()) {
            ((G3.m_2) it.next()).getClass();
            // Every product adds "subs", so the set holds one entry and the same-type check below
            // passes.
            hashSet.add("subs");
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        if ((paramsBuilder.a = r_2.w(products)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        // A fresh params object carries over only the product list.
        G3.l_2 params = new G3.l_2();
        params.a = paramsBuilder.a;
        SeekTimeMapper responseListener = new SeekTimeMapper(callback);
        this.billingClient.c(params, responseListener);
    }

    public final void queryPurchases() {
        BillingUpdateHandler listener = new BillingUpdateHandler(this);
        G3.b_2 client = this.billingClient;
        client.getClass();
        // When `f` returns null, the result from `client.u()` is recorded through `y` and then
        // passed to the same listener, so the handler still gets a call.
        if (G3.b_2.f(new o_2(client, listener), 30000L, new t_2(client, 8, listener), client.r(), client.e()) == null) {
            G3.f_2 result = client.u();
            client.y(25, 9, result);
            // Unused; the read only initialises the holder class.
            com.google.android.gms.internal.play_billing.p_2 ignored = r_2.o;
            listener.onPurchasesUpdated(result, com.google.android.gms.internal.play_billing.v_2.r);
        }
    }

    /**
     * The discount flag is true only when the user is eligible and `yearlyDetails` holds an offer
     * containing "discount20", the same condition under which `selectOffer` returns that offer.
     */
    public final void updatePrices() {
        boolean hasDiscount = false;
        if (isDiscountEligible()) {
            G3.k_2 details = this.yearlyDetails;
            if (details != null) {
                ArrayList offers = details.h;
                if (offers != null && !offers.isEmpty()) {
                    Iterator iterator = offers.iterator();
                    while (iterator.hasNext()) {
                        if (((G3.j) iterator.next()).c.contains("discount20")) {
                            hasDiscount = true;
                            break;
                        }
                    }
                }
            }
        }
        Y_2 discountState = this.discountAvailableState;
        discountState.getClass();
        discountState.k(null, Boolean.valueOf(hasDiscount));
        G3.j yearlyOffer = selectOffer(this.yearlyDetails);
        String yearly = null;
        if (yearlyOffer != null) {
            List<G3.h> phases = yearlyOffer.b.n;
            Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
            // The price string is field `a` of the phase `p_2.Z0` picks from the chosen offer's
            // phases; it stays null when there is no offer or no phase.
            G3.h phase = (G3.h) p_2.Z0(phases);
            if (phase != null) {
                yearly = phase.a;
            }
        }
        Y_2 yearlyState = this.yearlyPriceState;
        yearlyState.j(yearly);
        G3.j monthlyOffer = selectOffer(this.monthlyDetails);
        String monthly = null;
        if (monthlyOffer != null) {
            List<G3.h> phases = monthlyOffer.b.n;
            Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
            G3.h phase = (G3.h) p_2.Z0(phases);
            if (phase != null) {
                monthly = phase.a;
            }
        }
        this.monthlyPriceState.j(monthly);
        // `price` repeats the yearly value, read back after it was set.
        this.priceState.j(yearlyState.getValue());
    }
}
