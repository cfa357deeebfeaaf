// Stand-in for media3's FormatHolder under the name holder.FormatHolder: the format a read reports.
package holder;

public class FormatHolder {
    public Object format;

    public void clear() {
        // Media3's clear also nulls drmSession, absent here.
        format = null;
    }
}
