// Stand-in for a kotlin-reflect descriptor interface (app.descriptor.Q_2).
package app.descriptor;

public interface Q_2 {
}
