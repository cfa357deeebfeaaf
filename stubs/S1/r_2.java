// Stand-in for androidx.room.DatabaseConfiguration (S1.r_2): the context and the database file name
// (null: in memory) that the open helper is made from.
package S1;

import android.content.Context;

public class r_2 {
    public final Context context;
    public final String name;

    public r_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
