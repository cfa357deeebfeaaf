// Stand-in for the DisposableEffect result of a popup's position provider (popup.PopupDisposable);
// only handed back to the effect.
package popup;

public class PopupDisposable {
}
