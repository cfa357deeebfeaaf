/*
 * Binds one LiveChannel to a LiveTvViewModel as a no-argument callback. The favorite path needs an
 * account: with a null accountId nothing happens. Otherwise a FavoriteSaver carrying the account
 * id and the channel is handed to x7.C_2.s with the view model's scope.
 */
package app.navigation;

import app.livetv.FavoriteSaver;
import app.livetv.LiveTvViewModel;
import app.model.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 both load the channel's now and next programmes. Any other kind toggles it as a
 * favorite.
 */
public final class ItemAction implements Function0 {
    public final int kind;
    public final LiveTvViewModel viewModel;
    public final LiveChannel channel;

    public ItemAction(LiveTvViewModel viewModel, LiveChannel channel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.loadEpg(this.channel);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadEpg(this.channel);
                return Unit.INSTANCE;
            default: {
                LiveTvViewModel viewModel = this.viewModel;
                LiveChannel channel = this.channel;
                // accountId is read on each invoke, so an account set after this action was built
                // is still used.
                Long userId = viewModel.session.accountId;
                if (userId != null) {
                    long id = userId;
                    x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new FavoriteSaver(viewModel, id, channel, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
