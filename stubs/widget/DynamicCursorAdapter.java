// Stand-in for androidx CursorAdapter (widget.DynamicCursorAdapter): its cursor, whether it
// requeries on a change, and whether its data is valid.
package widget;

import android.database.Cursor;

public abstract class DynamicCursorAdapter {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
