// Stand-in for kotlinx's SupervisorJobImpl (x7.v0_2): a job whose children fail alone.
package x7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class v0_2 extends JobImpl {
    public v0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
