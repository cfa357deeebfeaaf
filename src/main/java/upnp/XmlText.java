/*
 * Escapes text for XML in a single pass: each character is copied as it is, unless it is one of
 * the five reserved characters, which is replaced by its entity.
 */
package upnp;

/**
 * Text helpers of the UPnP requests.
 */
public final class XmlText {
    /**
     * The text with the five XML special characters written as entities, so it can stand inside an
     * element or an attribute.
     */
    public static String escapeXml(String text) {
        // The builder starts at the input's length; each escape makes the output longer, so the
        // builder may grow. A null text throws NullPointerException here.
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                // Each character is handled once, so a&b<"c" becomes a&amp;b&lt;&quot;c&quot;, and
                // an entity that is already written, such as &amp;, is escaped again to &amp;amp;.
                case '&':
                    out.append("&amp;");
                    break;
                case '<':
                    out.append("&lt;");
                    break;
                case '>':
                    out.append("&gt;");
                    break;
                case '"':
                    out.append("&quot;");
                    break;
                case '\'':
                    out.append("&apos;");
                    break;
                default:
                    out.append(c);
            }
        }
        return out.toString();
    }
}
