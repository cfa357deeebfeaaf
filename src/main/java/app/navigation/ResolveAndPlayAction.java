/*
 * Turns a LiveChannel into a stream URL with LiveTvViewModel.buildStreamUrl and passes the URL to
 * onResolved. A null URL means the callback is not called, yet invoke still returns Unit, so the
 * caller gets no sign that no URL was built. Both kind branches do the same.
 */
package app.navigation;

import app.livetv.LiveTvViewModel;
import app.model.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResolveAndPlayAction implements Function0 {
    public final int kind;
    public final LiveTvViewModel viewModel;
    public final LiveChannel channel;
    /**
     * Receives the built URL string, at most once per invoke.
     */
    public final Function1 onResolved;

    public ResolveAndPlayAction(LiveTvViewModel viewModel, LiveChannel channel, Function1 onResolved, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
        this.onResolved = onResolved;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String s = this.viewModel.buildStreamUrl(this.channel);
                if (s != null) {
                    this.onResolved.invoke(s);
                }
                return Unit.INSTANCE;
            }
            default: {
                String s = this.viewModel.buildStreamUrl(this.channel);
                if (s != null) {
                    this.onResolved.invoke(s);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
