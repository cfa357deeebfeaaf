/*
 * One-method contract; the implementations shown return a Size from resolve.
 */
package ui.layout;

public interface SizeResolver {
    Object resolve(r3.g_2 continuation);
}
