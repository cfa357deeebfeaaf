// Stand-in for okio.Source under the name io.DataSource: a thin interface over it.
package io;

public interface DataSource extends okio.Source {
}
