// Stand-in for kotlin-reflect's FunctionDescriptor (w6.s_2).
package w6;

public interface s_2 {
}
