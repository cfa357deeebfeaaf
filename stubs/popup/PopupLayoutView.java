// Stand-in for Compose's PopupLayout (popup.PopupLayoutView): setPositionProvider, updatePosition.
package popup;

public interface PopupLayoutView {
    void setPositionProvider(PositionProvider provider);

    void updatePosition();
}
