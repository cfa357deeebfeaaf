/*
 * Draws one icon button. P.b1_2.d receives onClick and a content lambda, and each time that lambda
 * runs it draws the icon from r4.d_2.z through P.h0_2.a.
 */
package app.ui;

/**
 * The action of StyledLabelComposable's top bar, kind 1 (the one kind made): an icon button
 * (r4.d_2.z's icon) whose click runs onClick.
 */
public final class ActionIconComposable implements g6.o_2 {
    public final g6.a_2 onClick;

    public ActionIconComposable(int kind, g6.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        P.b1_2.d(this.onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            P.h0_2.a(r4.d_2.z(), null, null, 0L, (S.p_2) iconComposer, 0, 12);
            return S5.r_2.a;
        }, (S.p_2) composer, 0, 0);
        return S5.r_2.a;
    }
}
