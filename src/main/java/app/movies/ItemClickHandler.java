/*
 * Sends a clicked ContinueUi item to exactly one of three callbacks and returns S5.r_2.a. Items
 * whose kind is "VOD" go to onVodSelected with their streamRef parsed by w7.o_2.t. Every other
 * kind goes to onSeriesSelected with its parsed seriesRef. onFallback receives mediaKey whenever
 * the needed reference is missing or parses to null.
 */
package app.movies;

public final class ItemClickHandler implements g6.k_2 {
    public final int variant;
    public final g6.k_2 onFallback;
    public final g6.k_2 onSeriesSelected;
    public final g6.k_2 onVodSelected;

    public ItemClickHandler(g6.k_2 onVodSelected, g6.k_2 onFallback, g6.k_2 onSeriesSelected, int variant) {
        this.variant = variant;
        this.onVodSelected = onVodSelected;
        this.onFallback = onFallback;
        this.onSeriesSelected = onSeriesSelected;
    }

    @Override // g6.k_2
    public final Object a(Object obj) {
        ContinueUi item = (ContinueUi) obj;
        // Both branches run the same steps, so variant does not change which callback is chosen.
        switch (this.variant) {
            case 0:
                h6.k_2.f(item, "item");
                // Only a kind matching "VOD" through h6.k_2.a takes this path; every other kind is
                // handled as a series.
                if (h6.k_2.a(item.kind, "VOD")) {
                    Integer parsed = w7.o_2.t(item.streamRef);
                    // A null parse result sends item.mediaKey to onFallback instead. An item with no
                    // seriesId does the same.
                    if (parsed != null) {
                        this.onVodSelected.a(parsed);
                    } else {
                        this.onFallback.a(item.mediaKey);
                    }
                } else {
                    String seriesId = item.seriesRef;
                    // A series item whose seriesRef parses to a value reaches onSeriesSelected
                    // with it, while one whose seriesRef is null skips parsing entirely and goes
                    // to onFallback.
                    if (seriesId != null) {
                        Integer parsedSeries = w7.o_2.t(seriesId);
                        if (parsedSeries != null) {
                            this.onSeriesSelected.a(parsedSeries);
                        } else {
                            this.onFallback.a(item.mediaKey);
                        }
                    } else {
                        this.onFallback.a(item.mediaKey);
                    }
                }
                // Callback results are discarded; the handler always returns the shared unit
                // value.
                return S5.r_2.a;
            default:
                h6.k_2.f(item, "item");
                if (h6.k_2.a(item.kind, "VOD")) {
                    Integer parsed2 = w7.o_2.t(item.streamRef);
                    if (parsed2 != null) {
                        this.onVodSelected.a(parsed2);
                    } else {
                        this.onFallback.a(item.mediaKey);
                    }
                } else {
                    String seriesId2 = item.seriesRef;
                    if (seriesId2 != null) {
                        Integer parsedSeries2 = w7.o_2.t(seriesId2);
                        if (parsedSeries2 != null) {
                            this.onSeriesSelected.a(parsedSeries2);
                        } else {
                            this.onFallback.a(item.mediaKey);
                        }
                    } else {
                        this.onFallback.a(item.mediaKey);
                    }
                }
                return S5.r_2.a;
        }
    }
}
