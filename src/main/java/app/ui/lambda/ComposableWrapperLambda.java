/*
 * Provides two composable bodies, chosen by kind. Kind 0 runs the optional content inside its own
 * group and then calls the host after that group closes. Every other kind remembers a kind-0
 * instance over the same content and host and hands it to SlotLayout.layout.
 */
package app.ui.lambda;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/** Two composable bodies in one class; kind 0 runs the optional content and then the host, the other kind wraps kind 0 in a slot layout. */
public final class ComposableWrapperLambda extends Lambda implements Function2
{
    public final int kind;
    /**
     * May be null; kind 0 then emits an empty group before calling the host.
     */
    public final Function2 content;
    public final ComposableLambda host;

    public ComposableWrapperLambda(Function2 content, ComposableLambda host, int kind)
    {
        super(2);
        this.kind = kind;
        this.content = content;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        ComposableLambda host = this.host;
        switch (kind)
        {
            case 0:
                Composer y = (Composer) composer;
                // Skips all work when the low two bits of changed are 2 and the composer reports
                // it may skip; for example, changed 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && y.getSkipping()) { y.skipToGroupEnd(); return unit; }
                y.startGroup(1497073862);
                if (content != null) content.invoke(y, 0);
                y.end(false);              // close the group
                // The host runs outside the group, after it has closed.
                host.invoke(y, 0);
                return unit;

            default:
                Composer yz = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && yz.getSkipping()) { yz.skipToGroupEnd(); return unit; }
                float spacing = SlotLayout.SPACING;
                // Kind 0 is rebuilt with the same content and host and remembered under a fixed
                // key; the value remember returns is what the layout receives.
                SlotLayout.layout(ComposableLambdas.remember(1887135077, new ComposableWrapperLambda(content, host, 0), yz), yz, 438);
                return unit;
        }
    }
}
