// Stand-in for Compose's LocalLifecycleOwner (F1.f_2.a()): the host's lifecycle owner. A host that
// is no lifecycle owner itself gets one that follows its activity (through the application's
// activity callbacks), once per activity.
package F1;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 {
    static final Map<Activity, ActivityOwner> owners = new WeakHashMap<>();

    static final S.P0_2 local = new S.P0_2(composer -> {
        if (composer.context instanceof androidx.lifecycle.t_2) {
            return composer.context;
        }
        Activity activity = activityOf(composer.context);
        if (activity == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owners.computeIfAbsent(activity, ActivityOwner::new);
    });

    public static S.P0_2 a() {
        return local;
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The lifecycle of one activity, fed by the application's activity callbacks. */
    static final class ActivityOwner extends Lifecycle
            implements androidx.lifecycle.t_2, Application.ActivityLifecycleCallbacks {
        final Activity activity;
        final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

        ActivityOwner(Activity activity) {
            this.activity = activity;
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }

        @Override
        public Lifecycle getLifecycle() {
            return this;
        }

        /**
         * A new observer hears only later events, and any observer that is not a
         * LifecycleEventObserver fails the cast; Compose's LifecycleRegistry first replays events
         * up to the current state and accepts any LifecycleObserver.
         */
        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add((LifecycleEventObserver) observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        void dispatch(Activity source, Lifecycle.Event event) {
            if (source != activity) {
                return;
            }
            for (LifecycleEventObserver observer : observers) {
                observer.onStateChanged(this, event);
            }
            if (event == Lifecycle.Event.ON_DESTROY) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity source, Bundle savedInstanceState) {
            dispatch(source, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity source) {
            dispatch(source, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity source) {
            dispatch(source, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPaused(Activity source) {
            dispatch(source, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityStopped(Activity source) {
            dispatch(source, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivitySaveInstanceState(Activity source, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity source) {
            dispatch(source, Lifecycle.Event.ON_DESTROY);
        }
    }
}
