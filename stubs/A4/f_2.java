// Stand-in for Google Play services' TaskCompletionSource (A4.f_2): b is setResult.
package A4;

public abstract class f_2 {
    public abstract void b(Object result);
}
