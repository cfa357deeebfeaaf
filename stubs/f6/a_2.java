// Stand-in for kotlin-reflect's KotlinReflectionInternalError (f6.a_2).
package f6;

public class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
