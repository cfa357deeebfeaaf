/*
 * Builds one menu entry per element of items inside a $this$DropdownMenu scope. Each element is
 * read as a Number, shown through a CountLabelComposable, and paired with an IndexSelectCallback
 * carrying its position, the shared state and onItemSelected. That callback is kept in the
 * composer slot and rebuilt only when onItemSelected or the index reports a change, or when the
 * slot holds S.l_2.a.
 */
package app.ui;

import A.y;

import S.X_2;

import app.components.IndexSelectCallback;

import java.util.ArrayList;

public final class DropdownItemsComposable implements g6.o_2 {
    public final ArrayList items;
    public final g6.k_2 onItemSelected;
    public final int selectedIndex;
    public final X_2 state;

    public DropdownItemsComposable(ArrayList items, g6.k_2 onItemSelected, int selectedIndex, X_2 state) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        invoke((y) obj, (S.p_2) obj2, ((Number) obj3).intValue());
        return S5.r_2.a;
    }

    private void invoke(y menuScope, S.p_2 composer, int changed) {
        h6.k_2.f(menuScope, "$this$DropdownMenu");
        // When bits 0x11 of changed equal 16 and composer.C() is true, the loop is skipped and
        // only composer.P() runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return;
        }
        int index = 0;
        for (Object item : this.items) {
            int nextIndex = index + 1;
            // index starts at 0 and only grows by one per element, so this branch runs only if it
            // has wrapped past Integer.MAX_VALUE.
            if (index < 0) {
                T5.q_2.z0();
                throw null;
            }
            int count = ((Number) item).intValue();
            a0.a_2 label = a0.f_2.c(645680785, new CountLabelComposable(count), composer);
            composer.U(-1224478506);
            g6.k_2 onItemSelected = this.onItemSelected;
            boolean invalid = composer.f(onItemSelected) | composer.d(index);
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new IndexSelectCallback(index, this.state, onItemSelected);
                composer.e0(remembered);
            }
            g6.a_2 onClick = (g6.a_2) remembered;
            composer.p(false);
            // The selected entry gets the check mark.
            P.m_2.b(label, onClick, null, index == this.selectedIndex ? SelectionIcons.checkMark : null, null, false, null, null, null, composer, 6);
            index = nextIndex;
        }
    }
}
