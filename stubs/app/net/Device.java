// Stand-in for the Play services event type that an EventSink takes (app.net.Device).
package app.net;

public interface Device {
}
