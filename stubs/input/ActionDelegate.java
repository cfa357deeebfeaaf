// Stand-in for Compose's PlatformTextInputService under an invented name (input.ActionDelegate):
// invoke shows the software keyboard, cancel hides it.
package input;

public interface ActionDelegate {
    void invoke();

    void cancel();
}
