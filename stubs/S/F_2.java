// Stand-in for Compose's DisposableEffectScope (S.F_2): the receiver of a DisposableEffect block.
package S;

public class F_2 {
}
