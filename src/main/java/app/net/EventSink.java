/*
 * Single-method callback that receives one Device event per call to accept.
 */
package app.net;

public interface EventSink {

    void accept(Device event);
}
