package app.settings;

import app.core.Repository;

import state.MutableValue;

/**
 * A card of the settings list; mode 1 is the list item that wraps the card.
 */
public final class RepositoryCard implements g6.o_2 {
    public final int mode;
    public final g6.a_2 onClearAll;
    public final MutableValue state;
    public final MutableValue titleState;
    public final Repository repository;

    public RepositoryCard(g6.a_2 onClearAll, MutableValue state, MutableValue titleState, Repository repository, int mode) {
        this.mode = mode;
        this.onClearAll = onClearAll;
        this.state = state;
        this.titleState = titleState;
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
