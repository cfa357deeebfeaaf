// Stand-in for Compose's Recomposer.State (runtime.RecomposerState).
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
