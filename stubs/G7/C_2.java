// Stand-in for OkHttp's Response.Builder (G7.C_2): m its exchange.
package G7;

public class C_2 {
    public Object m;
}
