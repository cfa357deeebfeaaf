/*
 * Replays a LanguagePicker call on recomposition. It stores every argument of the original call,
 * and invoke hands them back with the composer it receives as its first argument; the second
 * argument is ignored.
 */
package app.poster;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryPickerContent 
implements Function2 {

    public final List categories;
    public final Function1 onClick;
    public final String title;
    public final Function1 onLanguage;
    public final e0.q_2 modifier;
    public final boolean showAll;
    public final Function2 footer;
    public final int changedFlags;
    public final int defaultFlags;

    public CategoryPickerContent( List list, Function1 onClick, String str, Function1 onLanguage, e0.q_2 modifier, boolean z, Function2 function2, int i, int i2 ) {
        this.categories = list;
        this.onClick = onClick;
        this.title = str;
        this.onLanguage = onLanguage;
        this.modifier = modifier;
        this.showAll = z;
        this.footer = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }


    @Override
    public final Object invoke( Object obj, Object obj_2 ) {
        S.p_2 composer = (S.p_2) obj;
        // Bit 1 is ORed into the stored change flags before S.d_2.Z. LanguagePicker skips its body
        // only when bit 1 of its flags is clear.
        int intValue = S.d_2.Z( this.changedFlags | 1 );
        LanguagePickerKt.LanguagePicker( this.categories, this.onClick, this.title, this.onLanguage, this.modifier, this.showAll, this.footer, composer, intValue, this.defaultFlags );
        return Unit.INSTANCE;
    }


}
