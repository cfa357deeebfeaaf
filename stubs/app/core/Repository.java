// Stand-in for Compose's ClipboardManager under the name app.core.Repository (the settings list
// hands it to a card): a thin subtype of app.core.ClipboardAccess, which AndroidClipboard implements.
package app.core;

public interface Repository extends ClipboardAccess {
}
