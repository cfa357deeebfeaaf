// Stand-in for kotlin-reflect's PackageFragmentDescriptor (w6.B_2).
package w6;

public interface B_2 {
}
