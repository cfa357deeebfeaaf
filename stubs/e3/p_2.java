// Stand-in for a merged androidx class (e3.p_2); as androidx.emoji2's EmojiEditTextHelper, p is its
// helper.
package e3;

public class p_2 {
    public Object p;
}
