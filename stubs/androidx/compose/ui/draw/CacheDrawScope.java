// Stand-in for Compose's CacheDrawScope (drawWithCache): onDrawBehind. The plain toolkit never
// draws, so no cache scope is ever made.
package androidx.compose.ui.draw;

public interface CacheDrawScope {
    Object onDrawBehind(app.ui.DrawLambda block);
}
