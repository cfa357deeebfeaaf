/*
 * Works out a language code from free-text category names, then uses it to filter categories and
 * to build a sorted list of language choices. The static initializer fills an alias table that
 * maps uppercase words (codes, short forms, language names, country names) to two-letter codes,
 * and also builds a table of display labels. codeFromName does the detection: filterByLanguage and
 * languageOptions call it for each category name. displayName turns a code into its label and
 * falls back to the code itself. All tables are built once, when the class loads.
 */
package app.poster;

import kotlin.Pair;
import app.model.Category;
import app.text.MatchIterator;
import app.text.MatchSequence;
import app.text.Regex;
import app.text.RegexMatch;
import app.text.StringUtils;
import kotlin.collections.CollectionsKt;
import app.util.ListFactory;
import kotlin.collections.MapsKt;
import app.util.ResultHelpers;
import app.util.builders.LanguageMapBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageCodes {
    /**
     * A word must equal a key exactly after uppercasing, so a partial word such as GERM finds
     * nothing.
     */
    public static final LanguageMapBuilder aliasToCode;
    /**
     * Maps each code to a flag-and-native-name label. It is declared as Object and cast to Map in
     * displayName. It also has an EXYU entry, which only the substring check in codeFromName can
     * produce.
     */
    public static final Object codeToDisplayName;
    /**
     * Matches runs of ASCII letters only, so digits, punctuation and accented letters split words:
     * 'Français' yields Fran and ais, neither of which is an alias, while 'DE|Action' yields DE
     * and Action.
     */
    public static final Regex wordPattern = new Regex("[A-Za-z]+");
    /**
     * Fixed ordered list of codes ending with EXYU; it is written out separately from both maps,
     * so a new language has to be added here as well.
     */
    public static final List supportedCodes;

    static {
        // Each group maps every spelling it lists to one code. The first groups cover codes, short
        // forms and language names, and later groups add country names.
        LanguageMapBuilder languageMapBuilder = new LanguageMapBuilder();
        Iterator it = ListFactory.listOf(new String[]{"DE", "GER", "GERMAN", "DEUTSCH"}).iterator();
        while (it.hasNext()) {
            languageMapBuilder.put((String) it.next(), "DE");
        }
        Iterator it2 = ListFactory.listOf(new String[]{"EN", "ENG", "ENGLISH", "UK", "GB", "US", "USA"}).iterator();
        while (it2.hasNext()) {
            languageMapBuilder.put((String) it2.next(), "EN");
        }
        Iterator it3 = ListFactory.listOf(new String[]{"FR", "FRA", "FRENCH", "FRANCE"}).iterator();
        while (it3.hasNext()) {
            languageMapBuilder.put((String) it3.next(), "FR");
        }
        Iterator it4 = ListFactory.listOf(new String[]{"AR", "ARA", "ARABIC", "ARAB"}).iterator();
        while (it4.hasNext()) {
            languageMapBuilder.put((String) it4.next(), "AR");
        }
        Iterator it5 = ListFactory.listOf(new String[]{"TR", "TUR", "TURKISH"}).iterator();
        while (it5.hasNext()) {
            languageMapBuilder.put((String) it5.next(), "TR");
        }
        Iterator it6 = ListFactory.listOf(new String[]{"IT", "ITA", "ITALIAN"}).iterator();
        while (it6.hasNext()) {
            languageMapBuilder.put((String) it6.next(), "IT");
        }
        Iterator it7 = ListFactory.listOf(new String[]{"ES", "SPA", "ESP", "SPANISH"}).iterator();
        while (it7.hasNext()) {
            languageMapBuilder.put((String) it7.next(), "ES");
        }
        Iterator it8 = ListFactory.listOf(new String[]{"NL", "DUT", "NED", "DUTCH"}).iterator();
        while (it8.hasNext()) {
            languageMapBuilder.put((String) it8.next(), "NL");
        }
        Iterator it9 = ListFactory.listOf(new String[]{"PL", "POL", "POLISH"}).iterator();
        while (it9.hasNext()) {
            languageMapBuilder.put((String) it9.next(), "PL");
        }
        Iterator it10 = ListFactory.listOf(new String[]{"PT", "POR", "PORTUGUESE"}).iterator();
        while (it10.hasNext()) {
            languageMapBuilder.put((String) it10.next(), "PT");
        }
        Iterator it11 = ListFactory.listOf(new String[]{"RU", "RUS", "RUSSIAN"}).iterator();
        while (it11.hasNext()) {
            languageMapBuilder.put((String) it11.next(), "RU");
        }
        Iterator it12 = ListFactory.listOf(new String[]{"RO", "ROM", "ROMANIAN"}).iterator();
        while (it12.hasNext()) {
            languageMapBuilder.put((String) it12.next(), "RO");
        }
        Iterator it13 = ListFactory.listOf(new String[]{"GR", "GRE", "GREEK"}).iterator();
        while (it13.hasNext()) {
            languageMapBuilder.put((String) it13.next(), "GR");
        }
        Iterator it14 = ListFactory.listOf(new String[]{"AL", "ALB", "ALBANIAN"}).iterator();
        while (it14.hasNext()) {
            languageMapBuilder.put((String) it14.next(), "AL");
        }
        Iterator it15 = ListFactory.listOf(new String[]{"MK", "MKD", "MACEDONIAN"}).iterator();
        while (it15.hasNext()) {
            languageMapBuilder.put((String) it15.next(), "MK");
        }
        Iterator it16 = ListFactory.listOf(new String[]{"BG", "BUL", "BULGARIAN"}).iterator();
        while (it16.hasNext()) {
            languageMapBuilder.put((String) it16.next(), "BG");
        }
        Iterator it17 = ListFactory.listOf(new String[]{"SE", "SWE", "SWEDISH"}).iterator();
        while (it17.hasNext()) {
            languageMapBuilder.put((String) it17.next(), "SE");
        }
        Iterator it18 = ListFactory.listOf(new String[]{"NO", "NOR", "NORWEGIAN"}).iterator();
        while (it18.hasNext()) {
            languageMapBuilder.put((String) it18.next(), "NO");
        }
        Iterator it19 = ListFactory.listOf(new String[]{"DK", "DAN", "DANISH"}).iterator();
        while (it19.hasNext()) {
            languageMapBuilder.put((String) it19.next(), "DK");
        }
        Iterator it20 = ListFactory.listOf(new String[]{"FI", "FIN", "FINNISH"}).iterator();
        while (it20.hasNext()) {
            languageMapBuilder.put((String) it20.next(), "FI");
        }
        Iterator it21 = ListFactory.listOf(new String[]{"HU", "HUN", "HUNGARIAN"}).iterator();
        while (it21.hasNext()) {
            languageMapBuilder.put((String) it21.next(), "HU");
        }
        Iterator it22 = ListFactory.listOf(new String[]{"CZ", "CZE", "CZECH"}).iterator();
        while (it22.hasNext()) {
            languageMapBuilder.put((String) it22.next(), "CZ");
        }
        Iterator it23 = ListFactory.listOf(new String[]{"IN", "HIN", "HINDI", "INDIAN"}).iterator();
        while (it23.hasNext()) {
            languageMapBuilder.put((String) it23.next(), "IN");
        }
        Iterator it24 = ListFactory.listOf(new String[]{"PK", "PAK"}).iterator();
        while (it24.hasNext()) {
            languageMapBuilder.put((String) it24.next(), "PK");
        }
        Iterator it25 = ListFactory.listOf(new String[]{"HR", "CRO", "CROATIAN", "CROATIA"}).iterator();
        while (it25.hasNext()) {
            languageMapBuilder.put((String) it25.next(), "HR");
        }
        Iterator it26 = ListFactory.listOf(new String[]{"RS", "SRB", "SERBIAN", "SERBIA"}).iterator();
        while (it26.hasNext()) {
            languageMapBuilder.put((String) it26.next(), "RS");
        }
        Iterator it27 = ListFactory.listOf(new String[]{"BA", "BIH", "BOSNIAN", "BOSNIA"}).iterator();
        while (it27.hasNext()) {
            languageMapBuilder.put((String) it27.next(), "BA");
        }
        Iterator it28 = ListFactory.listOf(new String[]{"SI", "SLO", "SLOVENIAN", "SLOVENIA"}).iterator();
        while (it28.hasNext()) {
            languageMapBuilder.put((String) it28.next(), "SI");
        }
        // Country-name aliases start here; HR, RS, BA and SI already got their country names in
        // the first groups.
        Iterator it29 = ListFactory.listOf(new String[]{"GERMANY", "DEUTSCHLAND"}).iterator();
        while (it29.hasNext()) {
            languageMapBuilder.put((String) it29.next(), "DE");
        }
        Iterator it30 = ListFactory.listOf(new String[]{"ENGLAND", "AMERICA", "AMERICAN", "BRITISH", "BRITAIN"}).iterator();
        while (it30.hasNext()) {
            languageMapBuilder.put((String) it30.next(), "EN");
        }
        // FRANCE here and ARABIC below repeat keys that were already given the same code earlier.
        Iterator it31 = ResultHelpers.singletonList("FRANCE").iterator();
        while (it31.hasNext()) {
            languageMapBuilder.put((String) it31.next(), "FR");
        }
        Iterator it32 = ListFactory.listOf(new String[]{"ARABIA", "ARABIC"}).iterator();
        while (it32.hasNext()) {
            languageMapBuilder.put((String) it32.next(), "AR");
        }
        Iterator it33 = ResultHelpers.singletonList("TURKEY").iterator();
        while (it33.hasNext()) {
            languageMapBuilder.put((String) it33.next(), "TR");
        }
        Iterator it34 = ListFactory.listOf(new String[]{"ITALY", "ITALIA"}).iterator();
        while (it34.hasNext()) {
            languageMapBuilder.put((String) it34.next(), "IT");
        }
        Iterator it35 = ResultHelpers.singletonList("SPAIN").iterator();
        while (it35.hasNext()) {
            languageMapBuilder.put((String) it35.next(), "ES");
        }
        Iterator it36 = ListFactory.listOf(new String[]{"NETHERLANDS", "HOLLAND"}).iterator();
        while (it36.hasNext()) {
            languageMapBuilder.put((String) it36.next(), "NL");
        }
        Iterator it37 = ResultHelpers.singletonList("POLAND").iterator();
        while (it37.hasNext()) {
            languageMapBuilder.put((String) it37.next(), "PL");
        }
        Iterator it38 = ListFactory.listOf(new String[]{"PORTUGAL", "BRAZIL", "BRASIL"}).iterator();
        while (it38.hasNext()) {
            languageMapBuilder.put((String) it38.next(), "PT");
        }
        Iterator it39 = ResultHelpers.singletonList("RUSSIA").iterator();
        while (it39.hasNext()) {
            languageMapBuilder.put((String) it39.next(), "RU");
        }
        Iterator it40 = ResultHelpers.singletonList("ROMANIA").iterator();
        while (it40.hasNext()) {
            languageMapBuilder.put((String) it40.next(), "RO");
        }
        Iterator it41 = ResultHelpers.singletonList("GREECE").iterator();
        while (it41.hasNext()) {
            languageMapBuilder.put((String) it41.next(), "GR");
        }
        Iterator it42 = ResultHelpers.singletonList("ALBANIA").iterator();
        while (it42.hasNext()) {
            languageMapBuilder.put((String) it42.next(), "AL");
        }
        Iterator it43 = ResultHelpers.singletonList("MACEDONIA").iterator();
        while (it43.hasNext()) {
            languageMapBuilder.put((String) it43.next(), "MK");
        }
        Iterator it44 = ResultHelpers.singletonList("BULGARIA").iterator();
        while (it44.hasNext()) {
            languageMapBuilder.put((String) it44.next(), "BG");
        }
        Iterator it45 = ResultHelpers.singletonList("SWEDEN").iterator();
        while (it45.hasNext()) {
            languageMapBuilder.put((String) it45.next(), "SE");
        }
        Iterator it46 = ResultHelpers.singletonList("NORWAY").iterator();
        while (it46.hasNext()) {
            languageMapBuilder.put((String) it46.next(), "NO");
        }
        Iterator it47 = ResultHelpers.singletonList("DENMARK").iterator();
        while (it47.hasNext()) {
            languageMapBuilder.put((String) it47.next(), "DK");
        }
        Iterator it48 = ResultHelpers.singletonList("FINLAND").iterator();
        while (it48.hasNext()) {
            languageMapBuilder.put((String) it48.next(), "FI");
        }
        Iterator it49 = ResultHelpers.singletonList("HUNGARY").iterator();
        while (it49.hasNext()) {
            languageMapBuilder.put((String) it49.next(), "HU");
        }
        Iterator it50 = ResultHelpers.singletonList("CZECHIA").iterator();
        while (it50.hasNext()) {
            languageMapBuilder.put((String) it50.next(), "CZ");
        }
        Iterator it51 = ResultHelpers.singletonList("INDIA").iterator();
        while (it51.hasNext()) {
            languageMapBuilder.put((String) it51.next(), "IN");
        }
        Iterator it52 = ResultHelpers.singletonList("PAKISTAN").iterator();
        while (it52.hasNext()) {
            languageMapBuilder.put((String) it52.next(), "PK");
        }
        // The alias table is taken from the builder only after every group has been added.
        aliasToCode = languageMapBuilder.build();
        // Has a label for every code in supportedCodes; IN and PK show a country name rather than
        // a language name.
        codeToDisplayName = MapsKt.mapOf(new Pair("DE", "🇩🇪 Deutsch"), new Pair("EN", "🇬🇧 English"), new Pair("FR", "🇫🇷 Français"), new Pair("AR", "🇸🇦 العربية"), new Pair("TR", "🇹🇷 Türkçe"), new Pair("IT", "🇮🇹 Italiano"), new Pair("ES", "🇪🇸 Español"), new Pair("NL", "🇳🇱 Nederlands"), new Pair("PL", "🇵🇱 Polski"), new Pair("PT", "🇵🇹 Português"), new Pair("RU", "🇷🇺 Русский"), new Pair("RO", "🇷🇴 Română"), new Pair("GR", "🇬🇷 Ελληνικά"), new Pair("AL", "🇦🇱 Shqip"), new Pair("MK", "🇲🇰 Македонски"), new Pair("BG", "🇧🇬 Български"), new Pair("SE", "🇸🇪 Svenska"), new Pair("NO", "🇳🇴 Norsk"), new Pair("DK", "🇩🇰 Dansk"), new Pair("FI", "🇫🇮 Suomi"), new Pair("HU", "🇭🇺 Magyar"), new Pair("CZ", "🇨🇿 Čeština"), new Pair("IN", "🇮🇳 India"), new Pair("PK", "🇵🇰 Pakistan"), new Pair("HR", "🇭🇷 Hrvatski"), new Pair("RS", "🇷🇸 Српски"), new Pair("BA", "🇧🇦 Bosanski"), new Pair("SI", "🇸🇮 Slovenščina"), new Pair("EXYU", "🇷🇸 Ex-YU"));
        supportedCodes = ListFactory.listOf(new String[]{"EN", "DE", "ES", "AR", "FR", "IT", "TR", "PT", "RU", "NL", "PL", "GR", "RO", "SE", "NO", "DK", "FI", "HU", "CZ", "BG", "MK", "AL", "HR", "RS", "BA", "SI", "IN", "PK", "EXYU"});
    }

    /**
     * Returns the code for a name, or null; the name must not be null. Example: 'ex-yu Films'
     * uppercases to 'EX-YU FILMS' and returns EXYU. 'SHOWS IN ENGLISH' returns IN, because IN is
     * itself an alias and comes before ENGLISH.
     */
    public static String codeFromName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String upperCase = name.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The Ex-YU spellings are checked as substrings first because the word scan would split
        // them into EX and YU, and neither is an alias. The checks run on the uppercased copy, so
        // any letter case matches.
        if (StringUtils.contains(upperCase, "EX-YU", false) || StringUtils.contains(upperCase, "EXYU", false) || StringUtils.contains(upperCase, "EX YU", false)) {
            return "EXYU";
        }
        // The first word of the name that is a known alias decides the language
        MatchSequence matches = Regex.findAll(wordPattern, name);
        MatchIterator matchIterator = new MatchIterator(matches);
        while (matchIterator.hasNext()) {
            // The scan runs over the original name; each word is uppercased separately just before
            // the lookup.
            String word = ((RegexMatch) matchIterator.next()).matcher.group();
            Intrinsics.checkNotNullExpressionValue(word, "group(...)");
            String upperWord = word.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperWord, "toUpperCase(...)");
            String code = (String) aliasToCode.get(upperWord);
            if (code != null) {
                return code;
            }
        }
        // Reached when no word is an alias: for example '4K 2160', whose only word K is not a key,
        // or an empty name.
        return null;
    }

    /**
     * With a null code the same list is returned unchanged. Otherwise a new list keeps, in their
     * original order, only the categories whose detected code equals the given one.
     */
    public static List filterByLanguage(String str, List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        if (str != null) {
            ArrayList filtered = new ArrayList();
            Iterator it = categories.iterator();
            while (it.hasNext()) {
                // Each element must be a Category; its name goes through the same detection that
                // languageOptions uses.
                Object category = it.next();
                String name = ((Category) category).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String code = codeFromName(name);
                // Categories without a recognizable language count as English
                if (code == null) {
                    code = "EN";
                }
                // The comparison is exact and case-sensitive, so the code must be passed in
                // uppercase as codeFromName produces it, for example DE and not de. Passing EN
                // also keeps every category with no detectable language.
                if (code.equals(str)) {
                    filtered.add(category);
                }
            }
            // The caller gets the filtered copy, which is empty when nothing matches.
            categories = filtered;
        }
        return categories;
    }

    /**
     * Falls back to the code itself, so an unknown code such as XX is shown as XX.
     */
    public static String displayName(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        String str2 = (String) ((Map) codeToDisplayName).get(code);
        return str2 == null ? code : str2;
    }

    /**
     * Builds one LanguageOption per distinct detected code, each paired with its display label, in
     * the order given by LanguageOrderComparator.
     */
    public static ArrayList languageOptions(List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        ArrayList arrayList = new ArrayList();
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            String codeFromName = codeFromName(((Category) it.next()).name);
            // Names with no detectable code are dropped here rather than counted as English as in
            // filterByLanguage, so EN appears only if some name contains an English alias.
            if (codeFromName != null) {
                arrayList.add(codeFromName);
            }
        }
        // Duplicates are removed before sorting, so five German categories give one DE entry.
        // Empty input, or input with no detected codes, gives an empty list.
        Iterable sortedWith = CollectionsKt.sortedWith(CollectionsKt.distinct(arrayList), new LanguageOrderComparator());
        // The capacity is the element count when the sorted result is a collection, and 10
        // otherwise.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        Iterator it2 = sortedWith.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            // Each option pairs the code with its displayName label, for example EXYU with its
            // Ex-YU label.
            arrayList2.add(new LanguageOption(str, displayName(str)));
        }
        return arrayList2;
    }
}
