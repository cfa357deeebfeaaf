// Stand-in for the coroutine body that Compose's lifecycle-aware window recomposer launches on
// ON_CREATE (app.core.ObserverStartTask): it runs the recomposer until it ends, then removes the
// observer from the owner's lifecycle.
package app.core;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import jvmsupport.EffectHandler;
import state.StateController;

public final class ObserverStartTask implements kotlin.jvm.functions.Function2 {
    public final EffectHandler effectHandler;
    public final StateController recomposer;
    public final LifecycleOwner owner;
    public final LifecycleEffectObserver observer;
    public final View view;

    public ObserverStartTask(EffectHandler effectHandler, StateController recomposer, LifecycleOwner owner,
            LifecycleEffectObserver observer, View view, kotlin.coroutines.Continuation continuation) {
        this.effectHandler = effectHandler;
        this.recomposer = recomposer;
        this.owner = owner;
        this.observer = observer;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
