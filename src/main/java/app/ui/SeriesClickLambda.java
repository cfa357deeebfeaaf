/*
 * One Supplier type serves two clicks, picked by kind when b runs. The Object fields must match
 * that kind's casts, or b throws ClassCastException.
 */
package app.ui;

import app.model.Episode;

import functions.Supplier;

/**
 * A click of the series screen: kind 0 chooses the season at index (first is its state), kind 1
 * plays the episode (first is the view model, third the callback that gets its history key).
 */
public final class SeriesClickLambda implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SeriesClickLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        // Only 0 takes the season path; 1 and every other kind play. Example: new
        // SeriesClickLambda(0, state, 2, null).b() sets state's value to 2.
        if (this.kind == 0) {
            ((S.X_2) this.first).setValue(this.second);
        } else {
            ((SeriesViewModel) this.first).playEpisode((Episode) this.second, (g6.k_2) this.third);
        }
        return S5.r_2.a;
    }
}
