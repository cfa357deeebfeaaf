// Stand-in for the Executor that Play services' tasks run listeners on (A4.j).
package A4;

public interface j extends java.util.concurrent.Executor {
}
