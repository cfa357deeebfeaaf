// Stand-in for a merged androidx class (r0.C_2); as androidx.appcompat's
// AppCompatEmojiEditTextHelper, o is its EmojiEditTextHelper.
package r0;

public class C_2 {
    public Object o;
}
