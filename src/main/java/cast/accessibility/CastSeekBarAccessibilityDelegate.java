/*
 * Makes a Cast seek bar show itself to accessibility services as a standard SeekBar. It reports
 * the seek bar's progress as the current item index of a one-item event, and it offers scroll
 * forward and backward actions only while the host view is enabled. The three callbacks each read
 * the held seek bar on their own and change no shared state.
 */
package cast.accessibility;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public final class CastSeekBarAccessibilityDelegate extends View.AccessibilityDelegate {
    public final CastSeekBar seekBar;

    public CastSeekBarAccessibilityDelegate(CastSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setClassName(SeekBar.class.getName());
        // Calling getClass on n throws NullPointerException when n is null, so the event fails
        // instead of being filled in.
        seekBar.n.getClass();
        // With an item count of 1, the progress value itself becomes the reported index.
        event.setItemCount(1);
        event.setCurrentItemIndex(seekBar.getProgress());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(SeekBar.class.getName());
        if (host.isEnabled()) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // A disabled host refuses every action, including those the superclass would handle.
        if (!host.isEnabled()) {
            return false;
        }
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        // Scroll actions are accepted but do not move the seek position.
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD || action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
            int streamPosition = CastSeekBar.w;
            seekBar.n.getClass();
            seekBar.getProgress();
            seekBar.n.getClass();
        }
        // Scroll actions also end here, so they are reported to the service as not performed.
        return false;
    }
}
