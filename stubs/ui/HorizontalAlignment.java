// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment; alignments
// place nothing in the plain toolkit.
package ui;

public class HorizontalAlignment {
}
