// Stand-in for Compose runtime top-level functions under the name S.ComposerKt: a thin subtype of
// compose.ComposerKt (updateChangedFlags).
package S;

public class ComposerKt extends compose.ComposerKt {
}
