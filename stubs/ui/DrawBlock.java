// Stand-in for kotlin.jvm.functions.Function1 under the name ui.DrawBlock (a render node's draw
// block): a thin subtype at the end of the chain after functions.Function1.
package ui;

public interface DrawBlock extends functions.Function1 {
}
