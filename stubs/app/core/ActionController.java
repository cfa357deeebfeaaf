// Stand-in for Compose's SoftwareKeyboardController (app.core.ActionController): invokeIfActive
// shows the keyboard, cancelAction hides it.
package app.core;

public interface ActionController {
    void cancelAction();

    void invokeIfActive();
}
