// Stand-in for the library class whose suspend function process SuspendContinuation resumes
// (app.core.PlaylistItem).
package app.core;

public interface PlaylistItem {
    Object process(Object argument, kotlin.coroutines.Continuation continuation);
}
