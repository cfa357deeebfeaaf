// Stand-in for the merged app lambdas (s3.d_2) under the name
// app.navigation.ItemKeyLambda: a thin subtype (kind 2 a channel row's item key).
package app.navigation;

public class ItemKeyLambda extends s3.d_2 {
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
