package app.settings;

/**
 * A card of the settings list; mode 1 is the list item that wraps the card.
 */
public final class ViewModelCard implements g6.o_2 {
    public final int mode;
    public final SettingsViewModel viewModel;
    public final g6.a_2 onDeleteRequest;

    public ViewModelCard(SettingsViewModel viewModel, g6.a_2 onDeleteRequest, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDeleteRequest = onDeleteRequest;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
