// Stand-in for Compose's LazyListScope under the name B.LazyRowScope: the last thin subtype of
// B.i_2 (after lazy.LazyListScope), which LazyRow and LazyColumn make.
package B;

public class LazyRowScope extends lazy.LazyListScope {
}
