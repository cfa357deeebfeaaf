// Stand-in for OkHttp's Response (G7.D_2): b is header(name) with its default.
package G7;

public abstract class D_2 {
    public abstract String header(String name);

    public static String b(D_2 response, String name) {
        return response.header(name);
    }
}
