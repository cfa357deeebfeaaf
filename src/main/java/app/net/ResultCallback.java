/*
 * Single-method callback through which a Result is handed to its receiver.
 */
package app.net;

import app.api.Result;

public interface ResultCallback {

    void deliver(Result result);
}
