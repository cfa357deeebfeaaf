// Stand-in for the merged app lambdas (s3.d_2) under the name app.keys.KeySelector: a
// thin subtype (kind 23 a channel row's item key, handed to ActionLambda case 12 as an s3.d_2).
package app.keys;

public class KeySelector extends s3.d_2 {
    public KeySelector(int kind) {
        super(kind);
    }
}
