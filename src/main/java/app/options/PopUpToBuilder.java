/*
 * One class serves as three kinds of options block. Kinds 8 and 10 navigate and nest a kind-1
 * instance, which takes the default branch and sets inclusive.
 */
package app.options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigate options of the second navigation graph, mirroring LambdaDispatcher 12, 14 and 7: kind 8
 * pops up to welcome and kind 10 up to main, both inclusive; any other kind sets inclusive on a
 * popUpTo builder.
 */
public final class PopUpToBuilder implements Function1 {
    public final int kind;

    public PopUpToBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type depends on kind: a NavOptionsBuilder for 8 and 10, and a
        // PopUpToBuilder for every other kind; a wrong pairing fails at the cast.
        switch (this.kind) {
            case 8:
                ((a3.NavOptionsBuilder) obj).navigate("welcome", new PopUpToBuilder(1));
                return Unit.INSTANCE;
            case 10:
                ((a3.NavOptionsBuilder) obj).navigate("main", new PopUpToBuilder(1));
                return Unit.INSTANCE;
            default:
                ((a3.PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
