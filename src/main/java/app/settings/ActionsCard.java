package app.settings;

/**
 * A card of the settings list; mode 1 is the list item that wraps the card.
 */
public final class ActionsCard implements g6.o_2 {
    public final int mode;
    public final g6.a_2 onRetry;
    public final g6.a_2 onDismiss;

    public ActionsCard(g6.a_2 onRetry, g6.a_2 onDismiss, int mode) {
        this.mode = mode;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
