// Stand-in for Compose's DrawScope under an invented name (n0.DrawScope): e is size. The plain
// toolkit never draws, so no draw scope is ever made.
package n0;

public interface DrawScope {
    long e();
}
