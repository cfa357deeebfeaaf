/*
 * Adapts a Supplier to Runnable: whatever kind holds, run calls target.get() once and discards the
 * returned value.
 */
package app.core;

import function.Supplier;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Supplier target;

    public CallbackRunnable(Supplier target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: 
                this.target.get();
                return;
            default: 
                this.target.get();
                return;
        }
    }
}
