// Stand-in for Coil's Transition (app.transition.Transition): shows a request's result in its target.
package app.transition;

public interface Transition {
    void transition();
}
