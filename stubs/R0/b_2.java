// Stand-in for Compose's FontFamily (R0.b_2): text is not rendered, so families are tokens.
package R0;

public class b_2 {
}
