// Stand-in for OkHttp's ConnectionShutdownException (N7.a_2).
package N7;

public class a_2 extends java.io.IOException {
}
