// Stand-in for Material3's Typography under the name app.ui.lambda.Typography: the last thin
// subtype of P.E1_2, which LocalTypography's default makes; fontFamily is the style the code reads
// under that name. Styles are carried, not applied.
package app.ui.lambda;

public class Typography extends P.E1_2 {
    public final text.FontFamily fontFamily = new text.FontFamily();
}
