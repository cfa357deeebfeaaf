// Stand-in for kotlinx coroutines' builders (x7.C_2): s is launch, a CoroutineScope(context), b
// SupervisorJob().
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class C_2 {
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineHelper.launch(scope, context, start, block, defaults);
    }

    public static C7.e_2 a(CoroutineContext context) {
        return new C7.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static v0_2 b() {
        return new v0_2(null);
    }
}
