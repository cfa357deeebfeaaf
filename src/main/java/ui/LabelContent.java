/*
 * Holds one string fixed at construction, and each time it is invoked as button content it draws
 * that string through the shared text call, using the composer it is handed, then returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content that shows one line of text.
 */
public final class LabelContent implements Function3 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        P.B1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (S.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
