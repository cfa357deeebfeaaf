/*
 * Single-argument callback that writes into one shared state holder, with kind choosing how the
 * argument is read. Kinds 0, 4, 5, 11 and 12 take a j0.q_2 and store its b() result; kind 2 and
 * the default store a String; kinds 1, 3, 6, 7 and 8 store the boxed argument after unboxing it.
 * Kind 9 returns a D.t_2 built from 11 and the state instead of writing anything. Kind 10 ignores
 * its argument and inverts a boolean through PlayerScreenKt's read and write helpers.
 */
package app.ui;

import S.X_2;

import app.player.PlayerScreenKt;

public final class StateValueSetter implements g6.k_2 {
    public final int kind;
    public final X_2 state;

    public StateValueSetter(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                j0.q_2 focusState = (j0.q_2) obj;
                h6.k_2.f(focusState, "it");
                Boolean focused = focusState.b();
                this.state.setValue(focused);
                return S5.r_2.a;
            case 1:
                ((Integer) obj).intValue();
                this.state.setValue(obj);
                return S5.r_2.a;
            case 2:
                String text = (String) obj;
                h6.k_2.f(text, "it");
                this.state.setValue(text);
                return S5.r_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return S5.r_2.a;
            case 4:
                j0.q_2 focusState4 = (j0.q_2) obj;
                h6.k_2.f(focusState4, "it");
                Boolean focused4 = focusState4.b();
                this.state.setValue(focused4);
                return S5.r_2.a;
            case 5:
                j0.q_2 focusState5 = (j0.q_2) obj;
                h6.k_2.f(focusState5, "it");
                Boolean focused5 = focusState5.b();
                this.state.setValue(focused5);
                return S5.r_2.a;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return S5.r_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return S5.r_2.a;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return S5.r_2.a;
            case 9:
                h6.k_2.f((S.F_2) obj, "$this$DisposableEffect");
                // Kind 9 is the only kind whose result is something other than S5.r_2.a.
                return new D.t_2(11, this.state);
            case 10:
                // The value is read and then written back negated, so each call flips it: true
                // becomes false and false becomes true.
                PlayerScreenKt.writeBooleanState(this.state, !PlayerScreenKt.readBooleanState(this.state));
                return S5.r_2.a;
            case 11:
                j0.q_2 focusState11 = (j0.q_2) obj;
                h6.k_2.f(focusState11, "it");
                Boolean focused11 = focusState11.b();
                this.state.setValue(focused11);
                return S5.r_2.a;
            case 12:
                j0.q_2 focusState12 = (j0.q_2) obj;
                h6.k_2.f(focusState12, "it");
                Boolean focused12 = focusState12.b();
                this.state.setValue(focused12);
                return S5.r_2.a;
            default:
                String text2 = (String) obj;
                h6.k_2.f(text2, "it");
                this.state.setValue(text2);
                return S5.r_2.a;
        }
    }
}
