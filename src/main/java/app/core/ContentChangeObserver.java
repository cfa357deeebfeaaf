/*
 * A ContentObserver whose behaviour is fixed by the constructor used: the SendChannel constructor
 * sets kind 0, the adapter constructor sets kind 1, and each callback switches on kind. Kind 0
 * offers a Unit to the channel on every change, so a collector learns only that something changed,
 * not what. Kind 1 asks for self notifications and, on change, requeries the adapter's cursor when
 * the adapter allows it.
 */
package app.core;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import lang.KotlinUnit;
import kotlinx.coroutines.channels.SendChannel;
import widget.DynamicCursorAdapter;

/**
 * Serves two sources, picked by kind: 0 forwards changes to a SendChannel, 1 requeries a
 * DynamicCursorAdapter's cursor.
 */
public final class ContentChangeObserver extends ContentObserver {
    /**
     * Only 0 or 1, set by the constructor and never changed; it decides how source is cast in
     * onChange.
     */
    public final int kind;
    public final Object source;

    public ContentChangeObserver(SendChannel source, Handler handler) {
        super(handler);
        this.kind = 0;
        this.source = source;
    }

    @Override 
    public boolean deliverSelfNotifications() {
        // Only kind 1 returns true, so changes the app itself makes still requery the adapter's
        // cursor.
        switch (this.kind) {
            case 1: 
                return true;
            default: 
                return super.deliverSelfNotifications();
        }
    }

    @Override 
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 0:  
                ((SendChannel) this.source).offer(KotlinUnit.INSTANCE);
                return;
            default: 
                // Kind 1 takes the default path, and ContentObserver's default forwards to
                // onChange(boolean), where the requery happens.
                super.onChange(selfChange, uri);
                return;
        }
    }

    public ContentChangeObserver(DynamicCursorAdapter owner) {
        // The no-argument Handler binds to the calling thread's Looper, so this constructor has to
        // run on a thread that has one.
        super(new Handler());
        this.kind = 1;
        this.source = owner;
    }

    @Override 
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 1: 
                DynamicCursorAdapter dynamicCursorProducer = (DynamicCursorAdapter) this.source;
                // With autoRequery off, or with a null or closed cursor, the change is ignored and
                // dataValid keeps its old value.
                if (dynamicCursorProducer.autoRequery) {
                    Cursor newCursor = dynamicCursorProducer.cursor;
                    if (newCursor != null && !newCursor.isClosed()) {
                        // A false return from requery marks the adapter's data as not valid.
                        dynamicCursorProducer.dataValid = dynamicCursorProducer.cursor.requery();
                        return;
                    }
                    return;
                }
                return;
            default: 
                super.onChange(selfChange);
                return;
        }
    }
}
