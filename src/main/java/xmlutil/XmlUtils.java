/*
 * Finds the text of an element by building a new regular expression on each call.
 */
package xmlutil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads values out of the small XML documents that UPnP devices answer with.
 */
public final class XmlUtils {
    /**
     * The text of the first element with this name, with or without a namespace prefix, or null
     * when there is none. The text is returned as written, entities included.
     */
    public static String findTagValue(String xml, String tag) {
        // The optional prefix accepts a namespace such as s: or u:, and Pattern.quote makes a dot
        // or any other regex character in the tag match literally.
        String name = "(?:[A-Za-z_][\\w.-]*:)?" + Pattern.quote(tag);
        // DOTALL lets the lazy group span line breaks, and the group ends at the first closing tag
        // with the same name.
        Matcher matcher = Pattern.compile("<" + name + "(?:\\s[^>]*)?>(.*?)</" + name + "\\s*>", Pattern.DOTALL)
                .matcher(xml);
        return matcher.find() ? matcher.group(1) : null;
    }
}
