// Stand-in for Compose's LazyItemScope under the name B.c_2: a thin subtype of B.l_2, in the chain
// before lazy.LazyItemScope (whose one instance every list item receives).
package B;

public class c_2 extends l_2 {
}
