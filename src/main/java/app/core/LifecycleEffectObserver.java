/*
 * Connects an owner's lifecycle to a view model and an optional effect state. ON_CREATE launches
 * an ObserverStartTask with UNDISPATCHED start, so it begins on the calling thread before launch
 * returns. ON_START opens the effect state's latch if there is one and then resumes the view
 * model. ON_STOP pauses it and ON_DESTROY cancels it. All other events are ignored.
 */
package app.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import callbacks.Resumable;
import jvmsupport.EffectHandler;
import lang.KotlinUnit;
import kotlinx.coroutines.CoroutineScope;
import state.StateController;
import sync.Latch;
import tasks.Launcher;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final EffectState effectState;
    public final StateController viewModel;
    public final EffectHandler effectHandler;
    public final View hostView;

    public LifecycleEffectObserver(CoroutineScope scope, EffectState effectState, StateController viewModel, EffectHandler effectHandler, View hostView) {
        this.scope = scope;
        this.effectState = effectState;
        this.viewModel = viewModel;
        this.effectHandler = effectHandler;
        this.hostView = hostView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, new ObserverStartTask(this.effectHandler, this.viewModel, source, this, this.hostView, null), 1);
                break;
            case ON_START: {
                EffectState state = this.effectState;
                if (state != null) {
                    // The latch opens only once: on a later ON_START isOpen is true, the block is
                    // skipped, and only the view model is resumed.
                    Latch latch = (Latch) state.latch;
                    synchronized (latch.lock) {
                        if (!latch.isOpen()) {
                            // Open the latch: swap in the spare list, then resume everyone who was waiting.
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            // The lists are swapped while the lock is held, so latch.awaiters
                            // points to the spare list before any waiter is resumed.
                            latch.awaiters = (ArrayList) latch.spare;
                            latch.spare = awaiters;
                            latch.opened = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Resumable) awaiters.get(i)).resume(KotlinUnit.INSTANCE);
                            }
                            // Waiters are resumed while the lock is still held; the old list is
                            // then emptied so it can serve as the spare.
                            awaiters.clear();
                        }
                    }
                }
                // Runs on every ON_START, even when effectState is null or the latch was already
                // open.
                this.viewModel.resume();
                break;
            }
            case ON_STOP:
                this.viewModel.pause();
                break;

            case ON_DESTROY:
                this.viewModel.cancel();
                break;
            default:
                break;
        }
    }
}
