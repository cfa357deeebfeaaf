// Stand-in for a material icon under the name util.XmlUtils.defaultIcon (the search field's
// leading icon, the magnifier). An app composable sits here too: badge, a label that
// TextContent kind 2 restarts, shown as its text (the badge's shape and colours are drawing).
package util;

public class XmlUtils {
    static r0.f_2 search;

    public static r0.f_2 defaultIcon() {
        if (search == null) {
            search = new r0.f_2("Search");
        }
        return search;
    }

    public static void badge(String label, S.p_2 composer, int changed) {
        P.B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
