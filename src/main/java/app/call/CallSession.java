/*
 * Five untyped fields change meaning with the constructor used and the methods then called. As a
 * task, owner is a lock, flag marks completion, current holds a failure and value a result.
 * setException completes once under that lock and then passes the session to the delegate's o,
 * which addListener and notifyIfComplete also reach once flag is set. In HTTP work, readHeaders
 * and openBody call the codec in delegate, and any IOException first goes through handleFailure
 * before complete reports to the call in owner. handleInteraction tracks active interactions for
 * draw's alpha, while process dispatches pointer changes with flag as a re-entry guard that cancel
 * also respects.
 */
package app.call;

import A4.a_2;
import A4.b_2;
import A4.d_2;
import A4.e_2;
import A4.g_2;
import A4.h;
import A4.i_2;
import A4.j;

import D0.G_2;
import D0.I_2;
import D0.s_2;

import G7.D_2;
import G7.E_2;

import O.B_2;

import T5.p_2;

import U7.H_2;

import android.support.v4.media.session.n_2;

import com.google.android.gms.internal.play_billing.I0_2;

import app.history.y;

import h6.m_2;

import java.io.IOException;
import java.util.ArrayList;

import l0.u_2;

import r.l_2;

import u.w0_2;
import u.z_2;

import v.r_2;

import x0.o_2;
import x0.q_2;

import kotlinx.coroutines.CoroutineScope;
import x7.C_2;

/**
 * Holder whose untyped fields serve several roles: a completable task with listeners,
 * an HTTP exchange, a state layer driven by interactions, and pointer-event dispatch.
 */
public final class CallSession {
    /**
     * Task failure, last applied interaction, or the pointer hit result, depending on the role in
     * use.
     */
    public Object current;
    /**
     * Lock for the task methods, the call in HTTP work, the value provider for interactions, or
     * the G_2 that receives pointer changes.
     */
    public Object owner;
    /**
     * Listener queue, HTTP codec, list of active interactions, or the event converter used by
     * process.
     */
    public Object delegate;
    /**
     * Completion marker, HTTP failure marker, clipping switch for draw, or the guard that blocks
     * re-entry into process and stops cancel mid-dispatch.
     */
    public boolean flag;
    /**
     * Task result, the failure sink whose c gets each handled exception, the alpha source read by
     * draw, or the tracker used by process.
     */
    public Object value;

    /**
     * Task role: owner becomes the object every task method synchronizes on, and delegate the i_2
     * that takes listener entries and completion notices.
     */
    public CallSession() {
        this.owner = new Object();
        this.delegate = new i_2(0);
    }

    public final void addListener(b_2 listener) {
        j executor = g_2.a;
        h entry = new h(executor, listener);
        ((i_2) this.delegate).n(entry);
        // Queuing first and then checking completion means a listener added to an already
        // completed task still leads to the delegate's o without waiting for another completion.
        notifyIfComplete();
    }

    public final void addListener(d_2 listener) {
        j executor = g_2.a;
        h entry = new h(executor, listener);
        ((i_2) this.delegate).n(entry);
        notifyIfComplete();
    }

    /**
     * Leaves every field null or false and never reads the argument; the creator must assign the
     * fields for whichever role it uses.
     */
    public CallSession(int variant) {
    }

    public final IOException complete(boolean inbound, boolean outbound, IOException iOException) {
        // The failure is recorded first, so flag and the connection counters are already updated
        // when call.i runs.
        if (iOException != null) {
            handleFailure(iOException);
        }
        K7.i_2 call = (K7.i_2) this.owner;
        if (outbound) {
            if (iOException != null) {
                h6.k_2.f(call, "call");
            } else {
                h6.k_2.f(call, "call");
            }
        }
        if (inbound) {
            if (iOException != null) {
                h6.k_2.f(call, "call");
            } else {
                h6.k_2.f(call, "call");
            }
        }
        // call.i gets the flags in outbound, inbound order, the reverse of this method's
        // parameters, and its result is returned unchanged.
        return call.i(this, outbound, inbound, iOException);
    }

    // When flag is set, drawing is clipped to the scope's bounds.
    public final void draw(I_2 scope, float radius, long color) {
        // value, created by the provider constructor as u.d_2.a(0.0f), supplies the alpha through
        // d(); an alpha of 0 or less draws nothing.
        float alpha = ((Number) ((u.c_2) this.value).d()).floatValue();
        if (alpha > 0.0f) {
            long tinted = u_2.b(alpha, color);
            if (this.flag) {
                float width = k0.f_2.d(scope.e());
                float height = k0.f_2.b(scope.e());
                n_2 context = scope.n.o;
                // The value from s() goes back through r_2.g in the finally block, so that step
                // runs even if clipping or drawing throws.
                long saved = context.s();
                context.l().j();
                try {
                    ((n_2) ((c3.c_2) context.o).n).l().e(0.0f, 0.0f, width, height, 1);
                    I0_2.g(scope, tinted, radius, 0L, 124);
                } finally {
                    r_2.g(context, saved);
                }
            } else {
                I0_2.g(scope, tinted, radius, 0L, 124);
            }
        }
    }

    public final Exception getException() {
        Exception exc;
        synchronized (this.owner) {
            // Reading under owner makes a failure stored by setException on another thread visible
            // here.
            exc = (Exception) this.current;
        }
        return exc;
    }

    public final Object getResult() {
        Object result;
        synchronized (this.owner) {
            // flag is checked with the incomplete-task message before anything is read; a stored
            // failure is thrown wrapped in e_2 instead of returning value.
            k4.r_2.g("Task is not yet complete", this.flag);
            Exception failure = (Exception) this.current;
            if (failure != null) {
                throw new e_2(failure);
            }
            result = this.value;
        }
        return result;
    }

    public final boolean isSuccessful() {
        boolean successful;
        synchronized (this.owner) {
            successful = this.flag && getException() == null;
        }
        return successful;
    }

    public final void ensureNotComplete() {
        // Any call after completion throws, which is how setException rejects a second completion.
        if (this.flag) {
            int marker = a_2.n;
            boolean completed;
            synchronized (this.owner) {
                completed = this.flag;
            }
            IllegalStateException failure;
            if (completed) {
                Exception exc = getException();
                // A stored exception gives "failure" with that exception attached; otherwise a
                // result of 5, for example, gives "Complete with: result 5".
                String detail = exc == null ? isSuccessful() ? "result ".concat(String.valueOf(getResult())) : "unknown issue" : "failure";
                failure = new a_2("Complete with: ".concat(detail), exc);
            } else {
                failure = new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
            }
            throw failure;
        }
    }

    public final void notifyIfComplete() {
        synchronized (this.owner) {
            // flag is read under owner, but the delegate's o runs after the lock is released, so
            // listener handling never holds owner.
            if (!this.flag) {
                return;
            }
        }
        ((i_2) this.delegate).o(this);
    }

    // Re-entrant calls return 0; otherwise the dispatch result (1) is combined with 2 when a consumed change moved.
    public final int process(e3.p_2 event, E0.z_2 calculator, boolean inBounds) {
        try {
            s_2 hitResult = (s_2) this.current;
            // A call made while another is still dispatching returns 0 at once instead of handling
            // the event again.
            if (this.flag) {
                return 0;
            }
            i_2 internalEvent;
            Throwable failure;
            try {
                // Every later exit, normal or thrown, clears flag again; otherwise one failed
                // dispatch would make every following event return 0.
                this.flag = true;
                // The delegate turns the raw event into an i_2 whose p holds the changes walked
                // below.
                internalEvent = ((r0.C_2) this.delegate).h(event, calculator);
            } catch (Throwable t) {
                failure = t;
                this.flag = false;
                throw failure;
            }
            l_2 changes = (l_2) internalEvent.p;
            int allIdle;
            int count;
            int index;
            try {
                // allIdle ends as 1 only when no change has d or h set; three changes with both
                // false give 1, one change with d true gives 0.
                int size = changes.j();
                int k = 0;
                while (true) {
                    if (k >= size) {
                        allIdle = 1;
                        break;
                    }
                    q_2 change = (q_2) changes.k(k);
                    if (change.d || change.h) {
                        allIdle = 0;
                        break;
                    }
                    k++;
                }
                count = changes.j();
                index = 0;
            } catch (Throwable t) {
                failure = t;
                this.flag = false;
                throw failure;
            }
            while (true) {
                y tracker = (y) this.value;
                int dispatched;
                int moved;
                done: {
                    try {
                        if (index < count) {
                            q_2 change = (q_2) changes.k(index);
                            // A change reaches owner's x when allIdle is 1 or o_2.a accepts it; x
                            // gets the same s_2 object as hitResult, so entries left there go to
                            // the tracker and are cleared before the next change.
                            if (allIdle != 0 || o_2.a(change)) {
                                boolean isTouch = o_2.e(change.i, 1);
                                ((G_2) this.owner).x(change.c, (s_2) this.current, isTouch, true);
                                if (!hitResult.isEmpty()) {
                                    tracker.a(change.a, hitResult, o_2.a(change));
                                    hitResult.clear();
                                }
                            }
                            index++;
                            continue;
                        }
                        ((D.j) tracker.p).d();
                        // By now the tracker's p has had d() called; b's answer becomes the bit
                        // with value 1.
                        dispatched = tracker.b(internalEvent, inBounds) ? 1 : 0;
                        if (!internalEvent.o) {
                            int size = changes.j();
                            for (int k = 0; k < size; k++) {
                                q_2 change = (q_2) changes.k(k);
                                // Only when internalEvent.o is false can a change count as moved:
                                // o_2.h(change, true) must differ from 0L and change.b() must
                                // hold, and the first match sets 2.
                                if (!k0.c_2.b(o_2.h(change, true), 0L) && change.b()) {
                                    moved = 2;
                                    break done;
                                }
                            }
                        }
                        moved = 0;
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
                // A true dispatch plus a moved change gives 1 | 2 = 3; nothing dispatched and
                // nothing moved gives 0, the same as a re-entrant call.
                int result = dispatched | moved;
                this.flag = false;
                return result;
            }
            this.flag = false;
            throw failure;
        } catch (Throwable thrown) {
            // Throwables, checked ones included, leave unchanged through rethrow despite no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    public final void cancel() {
        // Skipped while process dispatches; otherwise b runs on the delegate's o, f on each x0.g_2
        // from index 0 to p - 1, then i on that array. The size > 0 guard matters because the
        // do-while would otherwise read items[0] of an empty array.
        if (!this.flag) {
            ((l_2) ((r0.C_2) this.delegate).o).b();
            y tracker = (y) this.value;
            U.e_2 nodes = ((D.j) tracker.p).a;
            int size = nodes.p;
            if (size > 0) {
                Object[] items = nodes.n;
                int i = 0;
                do {
                    ((x0.g_2) items[i]).f();
                } while (++i < size);
            }
            ((D.j) tracker.p).a.i();
        }
    }

    public final E_2 openBody(D_2 response) throws IOException {
        L7.d_2 codec = (L7.d_2) this.delegate;
        try {
            // Keeps the IOException handler valid for the compiler.
            if (false) {
                throw (IOException) null;
            }
            // Content type, length and source all come from the codec for this response; the
            // source is wrapped in a K7.d_2 bound to this session before going into the E_2.
            String contentType = D_2.b(response, "Content-Type");
            long length = codec.a(response);
            H_2 source = codec.e(response);
            K7.d_2 body = new K7.d_2(this, source, length);
            return new E_2(contentType, length, com.google.android.gms.internal.play_billing.h.q(body), 1);
        } catch (IOException e) {
            // The IOException passes through handleFailure before being rethrown, so flag and the
            // counters record it even if the caller swallows it.
            h6.k_2.f((K7.i_2) this.owner, "call");
            handleFailure(e);
            throw e;
        }
    }

    public final G7.C_2 readHeaders(boolean early) throws IOException {
        try {
            G7.C_2 builder = ((L7.d_2) this.delegate).g(early);
            if (builder != null) {
                // A non-null builder gets this session in m before it is returned; null is
                // returned as is, with no failure recorded.
                builder.m = this;
                return builder;
            }
            return builder;
        } catch (IOException e) {
            h6.k_2.f((K7.i_2) this.owner, "call");
            handleFailure(e);
            throw e;
        }
    }

    public final void handleFailure(IOException iOException) {
        // flag is set and value's c gets the exception even when no branch below changes the
        // connection.
        this.flag = true;
        ((K7.e_2) this.value).c(iOException);
        K7.k_2 connection = ((L7.d_2) this.delegate).h();
        K7.i_2 call = (K7.i_2) this.owner;
        synchronized (connection) {
            h6.k_2.f(call, "call");
            if (iOException instanceof N7.A_2) {
                int errorCode = ((N7.A_2) iOException).n;
                // Code 8 marks the connection only from its second occurrence: n goes 0 to 1 on
                // the first failure with no mark, then 1 to 2 on the next, which sets j_2 and
                // increments l.
                if (errorCode == 8) {
                    int refused = connection.n + 1;
                    connection.n = refused;
                    if (refused > 1) {
                        connection.j_2 = true;
                        connection.l++;
                    }
                } else if (errorCode != 9 || !call.z) {
                    // Any other code marks at once, except code 9 on a call whose z is true, which
                    // changes nothing.
                    connection.j_2 = true;
                    connection.l++;
                }
            } else if (connection.g == null || iOException instanceof N7.a_2) {
                // Other exceptions mark only when g is null or the exception is an N7.a_2; l
                // grows, and K7.k_2.d runs, only while m is 0.
                connection.j_2 = true;
                if (connection.m == 0) {
                    K7.k_2.d(call.n, connection.b, iOException);
                    connection.l++;
                }
            }
        }
    }

    public final void setException(Exception exc) {
        synchronized (this.owner) {
            // Check and write share one lock, so two concurrent completions cannot both pass
            // ensureNotComplete; listeners are reached afterwards, outside the lock.
            ensureNotComplete();
            this.flag = true;
            this.current = exc;
        }
        ((i_2) this.delegate).o(this);
    }

    public CallSession(g6.a_2 provider, boolean clipped) {
        // Interaction role: flag decides whether draw clips, owner supplies the O.h values, value
        // holds the alpha from 0, and delegate collects active interactions. provider must also be
        // an m_2, or the cast throws ClassCastException.
        this.flag = clipped;
        this.owner = (m_2) provider;
        this.value = u.d_2.a(0.0f);
        this.delegate = new ArrayList<>();
    }

    public final void handleInteraction(z.i_2 interaction, CoroutineScope scope) {
        boolean handled = true;
        boolean isHover = interaction instanceof z.g_2;
        ArrayList arrayList = (ArrayList) this.delegate;
        // Starting kinds (g_2, d_2, b_2) are appended and ending kinds remove the start held in a;
        // any other kind leaves handled false and nothing happens.
        if (isHover) {
            arrayList.add(interaction);
        } else if (interaction instanceof z.h) {
            arrayList.remove(((z.h) interaction).a);
        } else if (interaction instanceof z.d_2) {
            arrayList.add(interaction);
        } else if (interaction instanceof z.e_2) {
            arrayList.remove(((z.e_2) interaction).a);
        } else if (interaction instanceof z.b_2) {
            arrayList.add(interaction);
        } else if (interaction instanceof z.c_2) {
            arrayList.remove(((z.c_2) interaction).a);
        } else if (interaction instanceof z.a_2) {
            arrayList.remove(((z.a_2) interaction).a);
        } else {
            handled = false;
        }
        if (handled) {
            // A coroutine is launched only when the entry p_2.Z0 picks from the list differs from
            // current.
            z.i_2 latest = (z.i_2) p_2.Z0(arrayList);
            if (!h6.k_2.a((z.i_2) this.current, latest)) {
                if (latest != null) {
                    O.h density = (O.h) ((g6.a_2) this.owner).b();
                    // The target follows the incoming interaction, not latest: removing one entry
                    // while another remains targets 0.0f, since removal kinds are none of g_2, d_2
                    // or b_2.
                    float f = isHover ? density.c : interaction instanceof z.d_2 ? density.b : interaction instanceof z.b_2 ? density.a : 0.0f;
                    w0_2 spec = O.u_2.a;
                    // The spec follows latest: d_2 and b_2 use w0_2(45, 0, z_2.d), anything else
                    // keeps O.u_2.a.
                    if (latest instanceof z.g_2) {
                        spec = O.u_2.a;
                    } else if (latest instanceof z.d_2) {
                        spec = new w0_2(45, 0, z_2.d);
                    } else if (latest instanceof z.b_2) {
                        spec = new w0_2(45, 0, z_2.d);
                    }
                    C_2.s(scope, null, null, new B_2(this, f, spec, null), 3);
                } else {
                    z.i_2 previous = (z.i_2) this.current;
                    w0_2 exitSpec = O.u_2.a;
                    // True only when previous is a b_2, which alone exits with w0_2(150, 0,
                    // z_2.d).
                    if (!(previous instanceof z.g_2) && !(previous instanceof z.d_2) && (previous instanceof z.b_2)) {
                        exitSpec = new w0_2(150, 0, z_2.d);
                    }
                    C_2.s(scope, null, null, new O.C_2(this, exitSpec, null), 3);
                }
                // current changes only after the launch, so the exit branch still reads the entry
                // being left.
                this.current = latest;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape unwrapped, and the RuntimeException
        // return type lets callers write throw rethrow(...) so that path visibly ends.
        throw (T) thrown;
    }
}
