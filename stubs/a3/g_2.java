// Stand-in for Navigation's navOptions(builder) (a3.g_2.f).
package a3;

import androidx.navigation.NavOptions;

public class g_2 {
    public static NavOptions f(kotlin.jvm.functions.Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }
}
