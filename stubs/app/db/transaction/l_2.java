// Stand-in for androidx.room.InvalidationTracker (app.db.transaction.l_2): a is the database, f the
// pending-refresh flag, m the refresh task that the database posts on its query executor after a
// write transaction, d(db) syncs the change triggers before a transaction begins. Triggers on the
// observed tables mark them in a temporary log table; refresh reads and clears the marks and tells
// the observers of the marked tables.
package app.db.transaction;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class l_2 {
    public final RoomDatabase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Runnable m = this::refresh;

    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final boolean[] tracked;
    private final Map<Observer, int[]> observers = new LinkedHashMap<>();
    private boolean initialized;

    public l_2(RoomDatabase database, String... tableNames) {
        this.a = database;
        this.tableNames = tableNames;
        this.tracked = new boolean[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            tableIds.put(tableNames[id].toLowerCase(Locale.US), id);
        }
    }

    /** Listens for changes of its tables. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        int[] ids = new int[observer.tables.length];
        for (int i = 0; i < ids.length; i++) {
            Integer id = tableIds.get(observer.tables[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + observer.tables[i]);
            }
            ids[i] = id;
        }
        synchronized (observers) {
            observers.put(observer, ids);
        }
        if (a.isOpen()) {
            d(a.getInternalOpenHelper().M());
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** Creates the log table when the database opens, then syncs the triggers. */
    public void internalInit(l3.b_2 db) {
        synchronized (this) {
            if (initialized) {
                return;
            }
            db.i("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            initialized = true;
        }
        d(db);
    }

    /** Installs the triggers of every observed table that has none yet. */
    public void d(l3.b_2 db) {
        // Inside a transaction the triggers were synced before the outermost one began.
        if (db.k()) {
            return;
        }
        synchronized (this) {
            if (!initialized) {
                return;
            }
            boolean[] wanted = new boolean[tableNames.length];
            boolean any = false;
            synchronized (observers) {
                for (int[] ids : observers.values()) {
                    for (int id : ids) {
                        if (!tracked[id]) {
                            wanted[id] = true;
                            any = true;
                        }
                    }
                }
            }
            if (!any) {
                return;
            }
            db.b();
            try {
                for (int id = 0; id < wanted.length; id++) {
                    if (!wanted[id]) {
                        continue;
                    }
                    db.n.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
                    for (String trigger : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                        // A trigger body takes no bound parameters: the table and its id come from
                        // this tracker's own table list.
                        db.i("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                                + "` AFTER " + trigger + " ON `" + tableNames[id]
                                + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                                + " AND invalidated = 0; END");
                    }
                }
                db.u();
            } finally {
                db.h();
            }
            for (int id = 0; id < wanted.length; id++) {
                tracked[id] |= wanted[id];
            }
        }
    }

    private void refresh() {
        if (!f.compareAndSet(true, false)) {
            return;
        }
        if (!a.isOpen()) {
            return;
        }
        Set<Integer> invalidated = new HashSet<>();
        synchronized (this) {
            if (!initialized) {
                return;
            }
            l3.b_2 db = a.getInternalOpenHelper().M();
            db.b();
            try {
                try (Cursor cursor = db.n.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (cursor.moveToNext()) {
                        invalidated.add(cursor.getInt(0));
                    }
                }
                if (!invalidated.isEmpty()) {
                    db.i("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.u();
            } finally {
                db.h();
            }
        }
        if (invalidated.isEmpty()) {
            return;
        }
        Map<Observer, int[]> current;
        synchronized (observers) {
            current = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Observer, int[]> entry : current.entrySet()) {
            Set<String> changed = new HashSet<>();
            for (int i = 0; i < entry.getValue().length; i++) {
                if (invalidated.contains(entry.getValue()[i])) {
                    changed.add(entry.getKey().tables[i]);
                }
            }
            if (!changed.isEmpty()) {
                entry.getKey().onInvalidated(changed);
            }
        }
    }
}
