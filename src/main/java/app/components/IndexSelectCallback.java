package app.components;

/**
 * The click of a dropdown entry: the menu closes (its expanded state goes false) and the entry's
 * index goes to onItemSelected.
 */
public final class IndexSelectCallback implements g6.a_2 {
    public final int index;
    public final S.X_2 expanded;
    public final g6.k_2 onItemSelected;

    public IndexSelectCallback(int index, S.X_2 expanded, g6.k_2 onItemSelected) {
        this.index = index;
        this.expanded = expanded;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        this.onItemSelected.a(Integer.valueOf(this.index));
        return S5.r_2.a;
    }
}
