/*
 * Fills the lazy grid with items.size() entries. Each entry is drawn by a PosterGridItem, which
 * reads this object's items, focusRequester and onClick back.
 */
package app.navigation;

import java.util.List;

/**
 * Content of PosterGrid (kind 0): one PosterCard per poster. Only the first card carries the focus
 * requester; onFocused keeps its default.
 */
public final class PosterGridContent implements g6.k_2 {
    public final List items;
    public final j0.n_2 focusRequester;
    public final g6.k_2 onClick;
    public final int kind;

    public PosterGridContent(List items, j0.n_2 focusRequester, g6.k_2 onClick, int kind) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        h6.k_2.f(scope, "$this$LazyVerticalGrid");
        // Only the count is given, with null for the other options; each entry's body looks up its
        // poster in items by index.
        scope.R0(this.items.size(), null, null, null, new a0.a_2(-1734571280, new PosterGridItem(this), true));
        return S5.r_2.a;
    }
}
