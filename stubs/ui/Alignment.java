// Stand-in for Compose's Alignment.Companion under the name ui.Alignment: CenterHorizontally.
// Alignments place nothing in the plain toolkit.
package ui;

public class Alignment {
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment();
}
