// Stand-in for Kotlin's KFunction (n6.f_2): a function reference.
package n6;

public interface f_2 extends kotlin.reflect.KFunction {
}
