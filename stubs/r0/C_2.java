// Stand-in for a merged androidx class (r0.C_2); as androidx.appcompat's
// AppCompatEmojiEditTextHelper, o is its EmojiEditTextHelper; as Compose's
// PointerInputChangeEventProducer, o its previous changes and h produce, which the plain toolkit's
// input never reaches.
package r0;

public class C_2 {
    public Object o;

    public A4.i_2 h(e3.p_2 event, E0.z_2 positionCalculator) {
        throw new UnsupportedOperationException("gap");
    }
}
