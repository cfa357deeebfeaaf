/*
 * Shares one a0.a_2 wrapping EmptyStateContent.INSTANCE under a fixed key.
 */
package app.poster;

public abstract class EmptyStateLambdas {

    public static final a0.a_2 content = new a0.a_2(-1949975941, EmptyStateContent.INSTANCE, false);

}
