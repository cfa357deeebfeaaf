/*
 * Replays a captured icon call. invoke casts the composer, reads and discards the changed
 * argument, and calls IconComposables.icon with the stored painter, description, modifier, tint
 * and default flags. The stored changed flags are passed through ChangedFlags.update first.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierChain;
import painting.ImagePainter;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ParamsComposableLambda extends Lambda implements Function2
{
        // Captured arguments of the icon call, replayed on recomposition.
        public final ImagePainter painter;
        public final String description;
        public final ModifierChain modifier;
        public final long tint;
        public final int changedFlags;
        public final int defaultFlags;

    public ParamsComposableLambda(ImagePainter painter, String description, ModifierChain modifier, long tint, int changedFlags, int defaultFlags)
    {
        super(2);
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        Composer y = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on before the update, so stored flags 6 become 7; the flags given to
        // invoke are not used.
        int i = ChangedFlags.update(changedFlags | 1);
        String label = description;
        int defaults = defaultFlags;
        IconComposables.icon(painter, label, modifier, tint, y, i, defaults);
        return Unit.INSTANCE;
    }
}
