package app.settings;

import android.content.Context;

import state.MutableValue;

/**
 * A card of the settings list; mode 1 is the list item that wraps the card.
 */
public final class DeviceCard implements g6.o_2 {
    public final int mode;
    public final Context context;
    public final MutableValue castingState;
    public final MutableValue state;

    public DeviceCard(Context context, MutableValue castingState, MutableValue state, int mode) {
        this.mode = mode;
        this.context = context;
        this.castingState = castingState;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
