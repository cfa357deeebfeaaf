package dialogs;

/**
 * TextInputDialog (a text, a submit action and a dismiss action), a composable that
 * ScreenContentLambda variant 1 calls again.
 */
public abstract class DialogsKt {

    public static final void TextInputDialog(String text, g6.k_2 onSubmit, g6.a_2 onDismiss, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
