// Stand-in for a merged androidx class (r0.C_2); as androidx.appcompat's
// AppCompatEmojiEditTextHelper, o is its EmojiEditTextHelper; as Compose's
// PointerInputChangeEventProducer, o its previous changes and h produce: the internal event with a
// change for each pointer of the event. The plain toolkit's events carry no pointers (it takes no
// pointer input), so the changes are empty.
package r0;

public class C_2 {
    public Object o;

    public A4.i_2 h(e3.p_2 event, E0.z_2 positionCalculator) {
        A4.i_2 internal = new A4.i_2(1);
        internal.p = new r.l_2();
        return internal;
    }
}
