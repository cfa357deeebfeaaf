// Stand-in for OkHttp's ExchangeFinder (K7.e_2): c is trackFailure.
package K7;

public interface e_2 {
    void c(java.io.IOException e);
}
