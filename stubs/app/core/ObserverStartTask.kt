// Stand-in for the coroutine body that Compose's lifecycle-aware window recomposer launches on
// ON_CREATE (app.core.ObserverStartTask): it runs the recomposer until it ends, then removes the
// observer from the owner's lifecycle.
package app.core

import android.view.View
import androidx.lifecycle.LifecycleOwner
import jvmsupport.EffectHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.StateController

class ObserverStartTask(
    effectHandler: EffectHandler,
    private val recomposer: StateController,
    private val owner: LifecycleOwner,
    private val observer: LifecycleEffectObserver,
    view: View,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * View and effectHandler go unused; Compose also tracks the system animation scale here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }
}
