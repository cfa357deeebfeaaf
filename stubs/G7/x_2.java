// Stand-in for okhttp3.OkHttpClient (G7.x_2, G7 being okhttp3): a thin subtype of the served class.
package G7;

public class x_2 extends okhttp3.OkHttpClient {
}
