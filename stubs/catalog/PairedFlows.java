// Stand-in for a holder of two kotlinx StateFlows under an invented name: the live and the VOD
// lists.
package catalog;

import kotlinx.coroutines.flow.StateFlow;

public class PairedFlows {
    public final StateFlow live;
    public final StateFlow vod;

    public PairedFlows(StateFlow live, StateFlow vod) {
        this.live = live;
        this.vod = vod;
    }
}
