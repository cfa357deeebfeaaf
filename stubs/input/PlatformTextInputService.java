// Stand-in for Compose's PlatformTextInputService: invoke shows the software keyboard, cancel hides
// it.
package input;

public interface PlatformTextInputService {
    void invoke();

    void cancel();
}
