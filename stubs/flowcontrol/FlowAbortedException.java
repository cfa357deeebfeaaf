// Stand-in for kotlinx coroutines' AbortFlowException under an invented name: a collector throws it
// to stop its flow early; owner is that collector.
package flowcontrol;

public class FlowAbortedException extends java.util.concurrent.CancellationException {
    public final Object owner;

    public FlowAbortedException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
