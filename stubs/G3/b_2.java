// Stand-in for the Play Billing library's BillingClientImpl (G3.b_2): a plain client with nothing
// for sale. It connects, finds no purchases (unless a test sets them, see o_2) and no product
// details, and starts no purchase flow.
// o isReady, d startConnection, c queryProductDetailsAsync, b launchBillingFlow, f runs a task
// with a timeout, r the callback handler, e the executor, u the result when a task cannot start,
// y logs a billing event.
package G3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.v_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class b_2 {
    public final i7.d_2 pendingPurchases;
    public final Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    public final a_2 builder;
    // 0 disconnected, 1 connecting, 2 connected, 3 closed.
    public volatile int connectionState;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public b_2(i7.d_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        this.pendingPurchases = pendingPurchases;
        this.context = context;
        this.purchasesUpdatedListener = listener;
        this.builder = builder;
    }

    public b_2(i7.d_2 pendingPurchases, Context context, a_2 builder) {
        this(pendingPurchases, context, null, builder);
    }

    public boolean o() {
        return connectionState == 2;
    }

    public void d(app.db.e_2 listener) {
        if (o()) {
            listener.onBillingSetupFinished(new f_2(0, ""));
            return;
        }
        connectionState = 1;
        handler.post(() -> {
            connectionState = 2;
            listener.onBillingSetupFinished(new f_2(0, ""));
        });
    }

    public f_2 b(Activity activity, d_2 params) {
        if (!o()) {
            return new f_2(-1, "Service connection is disconnected.");
        }
        // Nothing is for sale here.
        return new f_2(4, "Item is not available for purchase.");
    }

    public void c(l_2 params, ProductDetailsResponseListener listener) {
        f_2 result = o() ? new f_2(0, "") : new f_2(-1, "Service connection is disconnected.");
        handler.post(() -> listener.onProductDetailsResponse(result, v_2.r));
    }

    public void acknowledgePurchase(params.ProductParamsBuilder params, callbacks.AcknowledgeListener listener) {
        // The stand-in owns no purchase to acknowledge.
        f_2 result = o() ? new f_2(8, "Item is not owned by the user.") : new f_2(-1, "Service connection is disconnected.");
        handler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    public static Future f(Callable task, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    Log.w("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMs * 0.95d));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    public Handler r() {
        return handler;
    }

    public synchronized ExecutorService e() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    public f_2 u() {
        int state = connectionState;
        return state == 0 || state == 3 ? new f_2(-1, "Service connection is disconnected.") : new f_2(6, "An internal error occurred.");
    }

    public void y(int reason, int type, f_2 result) {
        Log.w("BillingClient", "Billing event " + reason + " for call " + type + ": " + result);
    }
}
