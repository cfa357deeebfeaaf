// Stand-in for kotlin.coroutines.Continuation under the name r3.g_2: a thin subtype of W5.d_2.
package r3;

public interface g_2 extends W5.d_2 {
}
