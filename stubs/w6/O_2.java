// Stand-in for kotlin-reflect's TypeParameterDescriptor (w6.O_2).
package w6;

public interface O_2 {
}
