// Stand-in for Coil's ImageSource under an invented name: openSource is source(), sizing is
// metadata.
package decode;

public interface ImageSource {
    io.DataSource openSource();

    Sizing sizing();
}
