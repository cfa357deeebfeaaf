/*
 * Checked exception that keeps a Status; a null status.o leaves the message ending in ": ".
 */
package app.net;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {

        super(status.n + ": " + ((status.o == null)?"":status.o));
        this.status = status;
    }
}
