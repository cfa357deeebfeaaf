// Stand-in for the shrinker's outlined data-class hash step under the name layout.HashUtils: a thin subtype of app.util.HashUtils, which does the work.
package layout;

public class HashUtils extends app.util.HashUtils {
}
