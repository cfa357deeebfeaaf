// Stand-in for media3's PlaybackException (O1.S_2): the error a player reports to its listeners.
package O1;

public class S_2 extends Exception {
    public final int errorCode;

    public S_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
