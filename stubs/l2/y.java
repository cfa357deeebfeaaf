// Stand-in for media3's VideoSink.Listener (l2.y): f first frame rendered, k frame dropped.
package l2;

public interface y {
    void f();

    void k();
}
