// Stand-in for kotlin-reflect's DescriptorVisibility (F6.o_2).
package F6;

public abstract class o_2 {
}
