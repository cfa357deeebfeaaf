/*
 * A FunctionReferenceImpl whose b casts receiver to SeriesViewModel, calls resumePlayback and
 * returns Unit, whatever kind holds; kind is stored, but b never reads it.
 */
package app.refs;

import app.ui.SeriesViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a view model's method bound to the view model, as the screens remember it. kind
 * names the method: 5 is what FavoriteRowComposable binds as toggleFavorite, which is
 * SeriesViewModel.resumePlayback (it toggles the favourite).
 */
public final class BoundFunctionRef extends FunctionReferenceImpl implements g6.a_2, n6.f_2 {
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl; a receiver that is not a
     * SeriesViewModel fails only when b runs.
     */
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((SeriesViewModel) this.receiver).resumePlayback();
        return Unit.INSTANCE;
    }
}
