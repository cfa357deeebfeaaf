// Stand-in for Compose's PopupPositionProvider (popup.PositionProvider).
package popup;

public interface PositionProvider {
}
