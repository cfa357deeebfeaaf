/*
 * An error state that carries one text and compares by value. Two instances are equal when their
 * texts are equal, null included, and toString renders Raw(text=...) through I0_2.A.
 */
package app.poster;

import com.google.android.gms.internal.play_billing.I0_2;

import kotlin.jvm.internal.Intrinsics;

public final class RawText
implements app.poster.ErrorState {

    public final String text;

    public RawText( String str ) {
        this.text = str;
    }

    @Override
    public final boolean equals( Object obj ) {
        if ( this == obj ) return true;
        if ( !( obj instanceof RawText )) return false;
        RawText other = ( RawText ) obj;
        // Intrinsics.areEqual counts two null texts as equal and null against non-null as unequal.
        if ( !Intrinsics.areEqual( this.text, other.text ) ) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        // A null text hashes to 0, as equals tolerates null.
        return this.text == null ? 0 : this.text.hashCode();
    }


    @Override
    public final String toString() {
        return I0_2.A( new StringBuilder( "Raw(text=" ), this.text, ")" );
    }
}
