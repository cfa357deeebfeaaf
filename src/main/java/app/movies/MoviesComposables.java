/*
 * Holds a shared composable lambda that renders the retry button content.
 */
package app.movies;

import lambdas.ComposableLambda;

public abstract class MoviesComposables {
    public static final ComposableLambda retryButtonContent = new ComposableLambda(-1647325967, RetryButtonContent.INSTANCE, false);
}
