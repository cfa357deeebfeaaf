// Stand-in for OkHttp's ExchangeCodec (L7.d_2): a reportedContentLength, e openResponseBodySource,
// g readResponseHeaders, h connection.
package L7;

public interface d_2 {
    long a(G7.D_2 response) throws java.io.IOException;

    U7.H_2 e(G7.D_2 response) throws java.io.IOException;

    G7.C_2 g(boolean expectContinue) throws java.io.IOException;

    K7.k_2 h();
}
