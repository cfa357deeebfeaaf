/*
 * Callback for reporting progress as a percentage and for signalling completion through finish.
 */
package app.net;

public interface ProgressListener {

    void setProgress(int percentage);

    void finish();
}
