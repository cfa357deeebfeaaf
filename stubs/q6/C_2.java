// Stand-in for kotlin-reflect's KDeclarationContainerImpl (q6.C_2).
package q6;

public abstract class C_2 {
}
