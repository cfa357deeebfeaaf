/*
 * Orders language code strings by their index in LanguageCodes.supportedCodes, and unlisted codes
 * get Integer.MAX_VALUE. Two unlisted codes therefore share a position, and every listed code
 * comes before them.
 */
package app.poster;

import java.util.Comparator;
import java.util.List;

public final class LanguageOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to String, so other element types throw ClassCastException.
        List codes = LanguageCodes.supportedCodes;
        int indexOf = codes.indexOf((String) first);
        int i = 0;
        // Codes that are not listed sort last
        if (indexOf < 0) {
            indexOf = Integer.MAX_VALUE;
        }
        final int indexOf2 = codes.indexOf((String) second);
        if (indexOf2 >= 0) {
            i = indexOf2;
        } else {
            i = Integer.MAX_VALUE;
        }
        return p4.a_2.o(Integer.valueOf(indexOf), Integer.valueOf(i));
    }
}
