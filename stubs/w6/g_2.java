// Stand-in for kotlin-reflect's ClassifierDescriptor (w6.g_2).
package w6;

public interface g_2 {
}
