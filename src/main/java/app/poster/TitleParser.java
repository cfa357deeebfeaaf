/*
 * Turns a raw title string into a DisplayTitle by running it through fixed regular expressions in
 * a set order. Superscript characters are first mapped to plain ones. Then the decoration, year,
 * bracket-tag, prefix, quality and whitespace patterns are applied in turn, and the year, prefix
 * and quality matches supply the extra fields. cleanTitle keeps only the resulting text, and
 * stripEpisodePrefix picks the part of a title after or before an episode marker before falling
 * back to cleanTitle. The patterns and the character map are built once in the static initializer
 * and only read afterwards.
 */
package app.poster;

import app.text.TextHelpers;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TitleParser {

    /**
     * Matches runs of two or more of the characters # * = ~ _, such as "==" or "***"; a single one
     * is not matched.
     */
    public static final w7.f_2 decorationPattern;
    /**
     * Matches a year from 1900 to 2099 only inside parentheses, such as "(1999)"; a bare 1999 or
     * "(1899)" does not match.
     */
    public static final w7.f_2 yearPattern;
    /**
     * Matches one or two alphanumeric words of 1 to 6 characters, joined by a space or hyphen,
     * inside square or round brackets, such as "[1080p]" or "(VF 2)".
     */
    public static final w7.f_2 bracketTagPattern;
    /**
     * Matches, at the start only, a 2 to 4 character code from the listed letters and digits
     * followed by -, | or : with optional spaces, such as "EN - "; group 1 holds the code.
     */
    public static final w7.f_2 prefixPattern;
    /**
     * Matches RAW, MULTI or VOSTFR in any case only when no letter or digit touches it, so "multi"
     * matches but "MULTIPLE" does not.
     */
    public static final w7.f_2 qualityPattern;
    /**
     * Matches an episode marker such as "S01E02", "s1 e2" or "1x02", with 1 to 3 digits per number
     * and no letter or digit directly around it.
     */
    public static final w7.f_2 episodePattern;
    /**
     * Matches runs of two or more whitespace characters.
     */
    public static final w7.f_2 whitespacePattern;
    /**
     * Maps each listed superscript character to the plain digit or letter paired with it; it is
     * declared as Object and cast to Map where read.
     */
    public static final Object superscriptMap;

    /**
     * Each step reads the previous step's output, so order matters. For example, the year is read
     * before bracket tags are handled, because bracketTagPattern would also match "(1999)".
     */
    public static final DisplayTitle parseDisplayTitle(String str) {
        String badge = null;
        String prefix;
        String withoutPrefix;
        Integer year;
        String collapsed;
        Intrinsics.checkNotNullParameter(str, "raw");
        String trim = w7.h.Y(str).toString();
        // An empty trim returns the raw string unchanged as the text, with prefix, badge and year
        // all null.
        if (trim.length() == 0) {
            DisplayTitle displayTitle = new DisplayTitle(str, null, null, null);
            return displayTitle;
        }
        // Superscript characters are replaced by plain ones, but only if at least one occurs
        String normalized = trim;
        int i = 0;
        // The scan stops at the first mapped character, and the rebuild then covers the whole
        // string, including the characters before it. With no mapped character, normalized stays
        // the same string as trim and no copy is made.
        while (i < trim.length()) {
            if (((Map) TitleParser.superscriptMap).containsKey(Character.valueOf(trim.charAt(i)))) {
                StringBuilder out = new StringBuilder(trim.length());
                int j = 0;
                while (j < trim.length()) {
                    final char ch = trim.charAt(j);
                    Object mapped = ((Map) TitleParser.superscriptMap).get(Character.valueOf(ch));
                    out.append(mapped != null ? ((Character) mapped).charValue() : ch);
                    j++;
                }
                normalized = out.toString();
                Intrinsics.checkNotNullExpressionValue(normalized, "toString(...)");
                break;
            }
            i++;
        }
        String cleaned = TitleParser.decorationPattern.d(normalized, " ");
        // Only the first year match is read. The loop keeps just the characters for which
        // Character.isDigit is true, so matched text "(2004)" gives "2004" before w7.o_2.t turns
        // it into the Integer.
        w7.d_2 yearMatch = TitleParser.yearPattern.a(cleaned, 0);
        if (yearMatch != null) {
            String group = yearMatch.a.group();
            StringBuilder digits = TextHelpers.newCheckedBuilder(group, "group(...)");
            int k = 0;
            while (k < group.length()) {
                final char ch2 = group.charAt(k);
                if (Character.isDigit(ch2)) {
                    digits.append(ch2);
                }
                k++;
            }
            String digitText = digits.toString();
            Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
            year = w7.o_2.t(digitText);
        } else {
            year = null;
        }
        // yearPattern is applied a second time only when a year was parsed, so if w7.o_2.t yields
        // null the year text is left for the later steps.
        if (year != null) {
            collapsed = TitleParser.yearPattern.d(cleaned, " ");
        } else {
            collapsed = cleaned;
        }
        final String cleared = TitleParser.bracketTagPattern.d(collapsed, " ");
        w7.d_2 prefixMatch = TitleParser.prefixPattern.a(cleared, 0);
        if (prefixMatch != null) {
            // Group 1 is upper-cased with Locale.ROOT so the result does not depend on the device
            // locale; "en" becomes "EN".
            prefix = ((String) ((T5.G_2) prefixMatch.a()).get(1)).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(prefix, "toUpperCase(...)");
            final m6.b_2 range = prefixMatch.b();
            Intrinsics.checkNotNullParameter(range, "range");
            // The code takes n as the start and o + 1 as the exclusive end. For "EN - Title" with
            // a range of 0 to 4, end is 5 and the remainder is "Title".
            int end = range.o + 1;
            int start = range.n;
            if (end < start) {
                throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }
            CharSequence remaining;
            // An empty span keeps the whole string; otherwise the characters from start up to end
            // are cut out and the two sides are joined.
            if (end == start) {
                remaining = cleared.subSequence(0, cleared.length());
            } else {
                StringBuilder sb = new StringBuilder(cleared.length() - (end - start));
                sb.append(cleared, 0, start);
                sb.append(cleared, end, cleared.length());
                remaining = sb;
            }
            withoutPrefix = remaining.toString();
        } else {
            prefix = null;
            withoutPrefix = cleared;
        }
        // Only the first quality keyword becomes the badge, upper-cased, so "vostfr" gives
        // "VOSTFR". The qualityPattern pass on the next line still sees every keyword.
        final w7.d_2 qualityMatch = TitleParser.qualityPattern.a(withoutPrefix, 0);
        if (qualityMatch != null) {
            String tag = qualityMatch.a.group();
            Intrinsics.checkNotNullExpressionValue(tag, "group(...)");
            badge = tag.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(badge, "toUpperCase(...)");
        }
        final String stripped = TitleParser.qualityPattern.d(withoutPrefix, " ");
        String title = w7.h.Y(w7.h.Z(w7.h.Y(TitleParser.whitespacePattern.d(stripped, " ")).toString(), '-', '|', ':', '.')).toString();
        // When w7.h.F holds for the result, the text falls back to trim, the input as it stood
        // before any pattern step.
        if (w7.h.F(title)) {
            title = trim;
        }
        DisplayTitle displayTitle2 = new DisplayTitle(title, prefix, badge, year);
        return displayTitle2;
    }

    /**
     * Runs the full parse and drops prefix, badge and year.
     */
    public static final String cleanTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        return TitleParser.parseDisplayTitle(str).text;
    }

    /**
     * Prefers the text after the first episode marker, then the text before it, then the whole
     * string. Only the last two go through cleanTitle, so a text after the marker that w7.h.F
     * rejects is returned as it is.
     */
    public static final String stripEpisodePrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        w7.d_2 match = TitleParser.episodePattern.a(str, 0);
        if (match == null) {
            return TitleParser.cleanTitle(str);
        }
        // The text after the marker starts at o + 1, the same inclusive reading of o as in the
        // prefix step.
        String trailing = str.substring(match.b().o + 1);
        Intrinsics.checkNotNullExpressionValue(trailing, "substring(...)");
        String trimmedTrailing = w7.h.Y(trailing).toString();
        char[] arr = {'-', '|', ':', '.', ' '};
        // Drop leading separator characters
        CharSequence charSequence = "";
        int i = 0;
        // For example, "- Pilot" keeps "Pilot". If every character is a separator, charSequence
        // stays empty and the fallback below runs.
        while (i < trimmedTrailing.length()) {
            final char ch = trimmedTrailing.charAt(i);
            if (!T5.l_2.a0(arr, ch)) {
                charSequence = trimmedTrailing.subSequence(i, trimmedTrailing.length());
                break;
            }
            i++;
        }
        final String trimmed = w7.h.Y(charSequence.toString()).toString();
        if (!w7.h.F(trimmed)) {
            return trimmed;
        }
        // The text before the marker ends just before index n. It replaces str only when w7.h.F is
        // false for it after the Y and a0 calls; otherwise the whole raw string goes to
        // cleanTitle.
        String leading = str.substring(0, match.b().n);
        Intrinsics.checkNotNullExpressionValue(leading, "substring(...)");
        final String trimmedLeading = w7.h.Y(leading).toString();
        final String trimmedLead = w7.h.Y(w7.h.a0(trimmedLeading, '-', '|', ':', '.', ' ')).toString();
        if (!w7.h.F(trimmedLead)) {
            str = trimmedLead;
        }
        return TitleParser.cleanTitle(str);
    }

    static {
        decorationPattern = new w7.f_2("[#*=~_]{2,}");
        yearPattern = new w7.f_2("\\((19|20)\\d{2}\\)");
        bracketTagPattern = new w7.f_2("[\\[(][A-Za-z0-9]{1,6}([ -][A-Za-z0-9]{1,6})?[\\])]");
        prefixPattern = new w7.f_2("^\\s*([A-Za-z\u00c4\u00d6\u00dc\u00e4\u00f6\u00fc0-9]{2,4})\\s*[-|:]\\s*");
        qualityPattern = new w7.f_2("(?i)(?<![A-Za-z0-9])(RAW|MULTI|VOSTFR)(?![A-Za-z0-9])");
        episodePattern = new w7.f_2("(?i)(?<![A-Za-z0-9])(S\\d{1,3}\\s*E\\d{1,3}|\\d{1,3}x\\d{1,3})(?![A-Za-z0-9])");
        whitespacePattern = new w7.f_2("\\s{2,}");
        // Built with MapsKt.mapOf from fixed pairs, so each listed key maps to exactly one plain
        // character.
        superscriptMap = MapsKt.mapOf(new Pair(Character.valueOf('\u2070'), Character.valueOf('0')), new Pair(Character.valueOf('\u00b9'), Character.valueOf('1')), new Pair(Character.valueOf('\u00b2'), Character.valueOf('2')), new Pair(Character.valueOf('\u00b3'), Character.valueOf('3')), new Pair(Character.valueOf('\u2074'), Character.valueOf('4')), new Pair(Character.valueOf('\u2075'), Character.valueOf('5')), new Pair(Character.valueOf('\u2076'), Character.valueOf('6')), new Pair(Character.valueOf('\u2077'), Character.valueOf('7')), new Pair(Character.valueOf('\u2078'), Character.valueOf('8')), new Pair(Character.valueOf('\u2079'), Character.valueOf('9')), new Pair(Character.valueOf('\u1d2c'), Character.valueOf('A')), new Pair(Character.valueOf('\u1d2e'), Character.valueOf('B')), new Pair(Character.valueOf('\u1d30'), Character.valueOf('D')), new Pair(Character.valueOf('\u1d31'), Character.valueOf('E')), new Pair(Character.valueOf('\u1d33'), Character.valueOf('G')), new Pair(Character.valueOf('\u1d34'), Character.valueOf('H')), new Pair(Character.valueOf('\u1d35'), Character.valueOf('I')), new Pair(Character.valueOf('\u1d36'), Character.valueOf('J')), new Pair(Character.valueOf('\u1d37'), Character.valueOf('K')), new Pair(Character.valueOf('\u1d38'), Character.valueOf('L')), new Pair(Character.valueOf('\u1d39'), Character.valueOf('M')), new Pair(Character.valueOf('\u1d3a'), Character.valueOf('N')), new Pair(Character.valueOf('\u1d3c'), Character.valueOf('O')), new Pair(Character.valueOf('\u1d3e'), Character.valueOf('P')), new Pair(Character.valueOf('\u1d3f'), Character.valueOf('R')), new Pair(Character.valueOf('\u1d40'), Character.valueOf('T')), new Pair(Character.valueOf('\u1d41'), Character.valueOf('U')), new Pair(Character.valueOf('\u2c7d'), Character.valueOf('V')), new Pair(Character.valueOf('\u1d42'), Character.valueOf('W')), new Pair(Character.valueOf('\u02e2'), Character.valueOf('S')), new Pair(Character.valueOf('\u1d9c'), Character.valueOf('C')), new Pair(Character.valueOf('\u1da0'), Character.valueOf('F')), new Pair(Character.valueOf('\u02e3'), Character.valueOf('X')), new Pair(Character.valueOf('\u02b8'), Character.valueOf('Y')), new Pair(Character.valueOf('\u1dbb'), Character.valueOf('Z')), new Pair(Character.valueOf('\u1d43'), Character.valueOf('a')), new Pair(Character.valueOf('\u1d47'), Character.valueOf('b')), new Pair(Character.valueOf('\u1d48'), Character.valueOf('d')), new Pair(Character.valueOf('\u1d49'), Character.valueOf('e')), new Pair(Character.valueOf('\u1d4d'), Character.valueOf('g')), new Pair(Character.valueOf('\u02b0'), Character.valueOf('h')), new Pair(Character.valueOf('\u2071'), Character.valueOf('i')), new Pair(Character.valueOf('\u02b2'), Character.valueOf('j')), new Pair(Character.valueOf('\u1d4f'), Character.valueOf('k')), new Pair(Character.valueOf('\u02e1'), Character.valueOf('l')), new Pair(Character.valueOf('\u1d50'), Character.valueOf('m')), new Pair(Character.valueOf('\u207f'), Character.valueOf('n')), new Pair(Character.valueOf('\u1d52'), Character.valueOf('o')), new Pair(Character.valueOf('\u1d56'), Character.valueOf('p')), new Pair(Character.valueOf('\u02b3'), Character.valueOf('r')), new Pair(Character.valueOf('\u1d57'), Character.valueOf('t')), new Pair(Character.valueOf('\u1d58'), Character.valueOf('u')), new Pair(Character.valueOf('\u1d5b'), Character.valueOf('v')), new Pair(Character.valueOf('\u02b7'), Character.valueOf('w')));
    }
}
