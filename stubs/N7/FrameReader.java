// Stand-in for OkHttp's Http2Reader (N7.FrameReader): nextFrame reads one frame for the handler.
package N7;

public interface FrameReader extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
