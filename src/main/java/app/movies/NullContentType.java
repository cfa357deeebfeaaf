/*
 * Acts as a one-argument function that maps a list index to null. Each instance keeps a selector
 * and a reference to a list. invoke unboxes the index, calls get on the list at that index and
 * returns null. The selector only picks which of the identical branches runs.
 */
package app.movies;

import h6.Lambda;
import g6.SuspendAction;
import java.util.List;

// Looks up the item at the given index and returns null.
public final class NullContentType extends Lambda implements SuspendAction {
    // Selects which call site this instance belongs to; all cases behave the same.
    public final int selector;
    /**
     * The list is kept, not copied, so later changes to it are seen by every lookup.
     */
    public final List items;

    /**
     * Neither argument is checked here: any selector, negative ones included, and any list, empty
     * ones included, is accepted.
     */
    public NullContentType(int selector, List items) {
        // The arity passed to Lambda is 1, matching the single index argument.
        super(1);
        this.selector = selector;
        this.items = items;
    }

    /**
     * The selector is final, so one instance takes the same branch on every call.
     */
    @Override
    public final Object invoke(Object obj) {
        // All cases have the same body, so any selector gives the same result, including values
        // beyond 20, which fall through to default.
        switch (this.selector) {
            case 0: {
                // A null argument throws NullPointerException on the unboxing. A Long outside int
                // range is truncated by intValue.
                int n = ((Number) obj).intValue();
                // The element is discarded, so the call's only effect is the bounds check. An
                // index below 0 or at least the size throws IndexOutOfBoundsException; otherwise
                // the result is always null.
                this.items.get(n);
                // The list's element type does not matter, since the value is never cast or used.
                return null;
            }
            case 1: {
                // A Double index such as 2.9 is truncated by intValue to 2 before the lookup.
                int n = ((Number) obj).intValue();
                // With a list of three items, indices 0 to 2 return null and index 3 throws.
                this.items.get(n);
                return null;
            }
            case 2: {
                // A Long of 4294967297, which is 2^32 + 1, becomes 1 through intValue, so index 1
                // is the one checked.
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 3: {
                int n = ((Number) obj).intValue();
                // A Short or Byte index works as well, since both extend Number.
                this.items.get(n);
                return null;
            }
            case 4: {
                int n = ((Number) obj).intValue();
                // With an empty list every call throws, because no index is in range.
                this.items.get(n);
                return null;
            }
            case 5: {
                int n = ((Number) obj).intValue();
                // On a LinkedList the get call walks the list up to the index, so the check there
                // takes time in proportion to the index.
                this.items.get(n);
                return null;
            }
            case 6: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 7: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 8: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 9: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 10: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 11: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 12: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 13: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 14: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 15: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 16: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 17: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 18: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 19: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            case 20: {
                int n = ((Number) obj).intValue();
                this.items.get(n);
                return null;
            }
            default: {
                int n = ((Number) obj).intValue();
                // A selector of 21 or -1 runs this branch, with the same effect as every other
                // branch.
                this.items.get(n);
                return null;
            }
        }
    }
}
