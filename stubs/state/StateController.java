// Stand-in for Compose's Recomposer (state.StateController): resume and pause its frame clock,
// cancel it.
package state;

public interface StateController {
    void resume();

    void pause();

    void cancel();
}
