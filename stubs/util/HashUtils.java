// Stand-in for the outlined data-class hash step under the name util.HashUtils: a thin subtype of app.util.HashUtils, which does the work.
package util;

public class HashUtils extends app.util.HashUtils {
}
