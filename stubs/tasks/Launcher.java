// Stand-in for kotlinx's launch (BuildersKt.launch$default) under an invented name (tasks.Launcher).
package tasks;

public class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineHelper.launch(scope, context, start, block, defaults);
    }
}
