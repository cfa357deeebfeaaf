// Stand-in for the iterator of Kotlin's match sequence (Y.c_2): a thin subtype of
// app.text.MatchIterator.
package Y;

public class c_2 extends app.text.MatchIterator {
    public c_2(app.text.MatchSequence sequence) {
        super(sequence);
    }
}
