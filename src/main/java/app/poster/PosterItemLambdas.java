/*
 * Shares one a0.a_2 wrapping PosterItemContent.INSTANCE under a fixed key.
 */
package app.poster;

public abstract class PosterItemLambdas {

    public static final a0.a_2 content = new a0.a_2(-185952743, PosterItemContent.INSTANCE, false);

}
