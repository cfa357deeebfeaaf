package sheets;

import details.DetailsEntry;

/**
 * EntrySheet, a composable that ScreenContentLambda variant 8 calls again.
 */
public abstract class SheetsKt {

    public static final void EntrySheet(DetailsEntry entry, g6.a_2 first, g6.a_2 second, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
