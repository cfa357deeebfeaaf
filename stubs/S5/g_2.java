// Stand-in for kotlin.Lazy under the name S5.g_2: a thin subtype of the real interface.
package S5;

public interface g_2<T> extends kotlin.Lazy<T> {
}
