/*
 * Feeds collected items into a LiveTvViewModel, with kind choosing the target: 0 for a category
 * list, 1 for the channel list, and any other value for a set of favorite ids. Each case returns
 * r_2.a after its update.
 */
package app.livetv;

import A7.Y_2;
import A7.i_2;

import S5.r_2;

import W5.d_2;

import java.util.List;
import java.util.Set;

public final class StateCollector implements i_2 {
    public final int kind;
    public final LiveTvViewModel viewModel;

    public StateCollector(LiveTvViewModel liveTvViewModel, int kind) {
        this.kind = kind;
        this.viewModel = liveTvViewModel;
    }

    @Override
    public final Object i(Object item, d_2 continuation) {
        switch (this.kind) {
            case 0: {
                List categories = (List) item;
                Y_2 uiState = this.viewModel.uiState;
                Object value;
                // Mask 251 clears only bit 2, so categories is replaced, and the loop repeats
                // until uiState.h returns true for the value it read and its copy.
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value, LiveUiState.copy((LiveUiState) value, false, null, categories, null, null, null, null, null, 251)));
                return r_2.a;
            }
            case 1: {
                LiveTvViewModel liveTvViewModel = this.viewModel;
                // channels is stored before refresh, so filterChannels sees the new list.
                liveTvViewModel.channels = (List) item;
                liveTvViewModel.refresh();
                return r_2.a;
            }
            default: {
                Set favoriteIds = (Set) item;
                Y_2 uiState = this.viewModel.uiState;
                Object value;
                // Mask 223 is 255 minus 32, so only favoriteIds is replaced.
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value, LiveUiState.copy((LiveUiState) value, false, null, null, null, null, favoriteIds, null, null, 223)));
                return r_2.a;
            }
        }
    }
}
