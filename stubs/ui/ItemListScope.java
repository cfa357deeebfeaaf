// Stand-in for Compose's LazyListScope under the name ui.ItemListScope: a thin subtype of B.i_2, in
// the chain before lazy.LazyListScope (which LazyColumn makes).
package ui;

public class ItemListScope extends B.i_2 {
}
