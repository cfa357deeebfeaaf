// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope: the last thin subtype of
// B.l_2 (after B.c_2), whose one instance every list item receives.
package lazy;

public class LazyItemScope extends B.c_2 {
}
