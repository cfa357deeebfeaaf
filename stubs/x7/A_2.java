// Stand-in for kotlinx's CoroutineScope (x7.A_2).
package x7;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
