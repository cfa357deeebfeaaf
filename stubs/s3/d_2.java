// Stand-in for a class of merged app lambdas in s3 (s3.d_2): one
// argument, the kind picks the body. Every kind that is called is a list's item key (2 and 23 a
// channel row's, 12 a row's, 16 a carousel's): the item is its own key. Kind 17 is only held by
// LanguagePickerKt's delegate (H3.a_2.D), which never calls it.
package s3;

public class d_2 implements g6.k_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return item;
    }
}
