package app.ui;

public abstract class SeriesComposables {
    /**
     * TopBarLambda wraps the top bar lambda. ItemLambda wraps
     * SeriesItemLambda.ITEM and is the last entry SeriesLazyListContent adds.
     */
    public static final a0.a_2 TopBarLambda;
    public static final a0.a_2 ItemLambda;

    static {
        SeriesItemLambda itemLambda = SeriesItemLambda.ITEM;
        ItemLambda = new a0.a_2(654678309, itemLambda, false);
        SeriesTopBarLambda topBarLambda = SeriesTopBarLambda.INSTANCE;
        TopBarLambda = new a0.a_2(-43178065, topBarLambda, false);
    }
}
