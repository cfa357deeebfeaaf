package widgets;

/**
 * MessagePanel (two texts and an action), a composable that ScreenContentLambda variant 0 calls
 * again.
 */
public abstract class MessageKt {

    public static final void MessagePanel(String title, String message, g6.a_2 onAction, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
