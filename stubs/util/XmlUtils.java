// Stand-in for a material icon under the name util.XmlUtils.defaultIcon (the search field's
// leading icon, the magnifier).
package util;

public class XmlUtils {
    static r0.f_2 search;

    public static r0.f_2 defaultIcon() {
        if (search == null) {
            search = new r0.f_2("Search");
        }
        return search;
    }
}
