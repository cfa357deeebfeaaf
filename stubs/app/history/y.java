// Stand-in for Compose's HitPathTracker under a merged name (app.history.y): p its root, a
// addHitPath, b dispatchChanges.
package app.history;

public abstract class y {
    public D.j p;

    public abstract void a(long pointerId, D0.s_2 pointerInputNodes, boolean prunePointerIdsAndChangesNotInNodesList);

    public abstract boolean b(A4.i_2 internalPointerEvent, boolean isInBounds);
}
