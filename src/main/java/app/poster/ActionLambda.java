/*
 * Packs many small behaviours into one arity-one function. The caseId fixed at construction picks
 * a branch in invoke, and the two captured objects supply whatever that branch needs. Several
 * cases turn an Int index into an element of a captured List and hand it to a captured s3.d_2.
 * Others run a drawing helper on a D0.I_2 scope, act on a captured pair after a Throwable, turn
 * tracked velocity into a callback, or start a fling. Any caseId outside 0 to 12 falls to the code
 * after the switch, which removes a runnable from a handler.
 */
package app.poster;

import E0.h1_2;
import E0.x0_2;

import S.P0_2;

import com.google.android.gms.internal.play_billing.I0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l0.T_2;

import v.h0_2;

import x.P_2;
import x.W0_2;
import x.n0_2;
import x.s0_2;
import x.v0_2;

public final class ActionLambda
extends Lambda
implements Function1 {

    /**
     * Both captured objects are untyped, and each case casts them to the types it needs. A caseId
     * paired with the wrong objects therefore fails with ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final int caseId;

    /**
     * super(1) gives the kotlin Lambda an arity of one; the arguments are stored as given, with no
     * checks.
     */
    public ActionLambda( Object captured1, int caseId, Object captured2 ) {
        super( 1 );
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }


    @Override
    public final Object invoke( Object value ) {
        float zeroFloat = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Most cases return Unit; the list-index cases instead return whatever s3.d_2.a gives
        // back.
        switch( this.caseId ) {
            case 0:
                // The argument must be a Number, and its int value indexes the captured List, so
                // an index outside the list throws from List.get. Cases 4, 5, 6, 11 and 12 repeat
                // this same lookup.
                int index = ((Number) value).intValue();
                Object item = ((List) captured2).get( index );
                return ((s3.d_2) captured1).a( item );
            case 1:
                D0.I_2 scope = (D0.I_2) value;
                // The scope's a() runs first. I0_2.k then receives captured1's field a and the
                // T_2, with 0.0F, null and 60 for the rest; case 2 passes captured1 itself instead
                // of its field.
                scope.a();
                I0_2.k(scope, ((l0.G_2) captured1).a, (T_2) captured2, 0.0F, null, 60);
                return unit;
            case 2:
                D0.I_2 scope_1 = (D0.I_2) value;
                scope_1.a();
                I0_2.k(scope_1, (l0.j) captured1, (T_2) captured2, 0.0F, null, 60);
                return unit;
            case 3:
                // The Throwable is only cast, never read: it may be null, while a non-Throwable
                // argument fails the cast.
                Throwable throwable = (Throwable) value;
                z.i_2 target = (z.i_2) captured2;
                ((z.k_2) captured1).c(target);
                return unit;
            case 4:
                int index_1 = ((Number) value).intValue();
                Object item_1 = ((List) captured2).get( index_1 );
                return ((s3.d_2) captured1).a( item_1 );
            case 5:
                int index_2 = ((Number) value).intValue();
                Object item_2 = ((List) captured2).get( index_2 );
                return ((s3.d_2) captured1).a( item_2 );
            case 6:
                int index_3 = ((Number) value).intValue();
                Object item_3 = ((List) captured2).get( index_3 );
                return ((s3.d_2) captured1).a( item_3 );
            case 7:
                Throwable throwable_1 = (Throwable) value;
                ((D.j) captured1).a.o((x.h) captured2);
                return unit;
            case 8:
                x0.q_2 event = (x0.q_2) value;
                y0.c_2 tracker = (y0.c_2) captured1;
                // The event is fed to the tracker before the limits are built. O7.m_2.g is given
                // the density for both axes, so the X and Y limits read back with Y0.o_2.b and c
                // are equal.
                t5.j.c( tracker, event );
                P0_2 key = x0_2.q;
                n0_2 node = (n0_2) captured2;
                float density = ((h1_2) D0.f_2.i(node, key)).a();
                long maxVelocity =
                        O7.m_2.g(density, density);
                // A limit that is zero, negative or NaN fails the > 0 test, since NaN compares
                // false. It reaches H3.a_2.Q with the message, and throw null ends the branch
                // either way.
                if (!(Y0.o_2.b(maxVelocity) > 0.0f) || !(Y0.o_2.c(maxVelocity) > 0.0f)) {
                    H3.a_2.Q("maximumVelocity should be a positive value. You specified=" + Y0.o_2.f(maxVelocity));
                    throw null;
                }
                float maxX = Y0.o_2.b(maxVelocity);
                y0.b_2 xTracker = tracker.a;
                float clampedX = xTracker.b( maxX );
                float maxY = Y0.o_2.c(maxVelocity);
                y0.b_2 yTracker = tracker.b;
                long clamped =
                        O7.m_2.g(clampedX, yTracker.b(maxY));
                // Both axis trackers are cleared (d through T5.l_2.m0, e set to 0) and tracker.c
                // is set to 0L, only after both b results have been taken.
                T5.l_2.m0(xTracker.d, null);
                xTracker.e = 0;
                T5.l_2.m0(yTracker.d, null);
                yTracker.e = 0;
                tracker.c = 0L;
                // Without a callback the velocity is dropped, though the reset above has already
                // happened.
                z7.u_2 callback = node.G;
                if (callback != null) {
                    int flagsInt = P_2.a;
                    // NaN components of the velocity are replaced by zero
                    float x = Y0.o_2.b(clamped);
                    if (Float.isNaN(x)) {
                        x = 0.0f;
                    }
                    // zeroFloat starts at 0.0F and is replaced only by a non-NaN y. For example, x
                    // NaN and y 3.0 deliver (0.0, 3.0).
                    float y = Y0.o_2.c(clamped);
                    if (!Float.isNaN(y)) {
                        zeroFloat = y;
                    }
                    long g = O7.m_2.g(x, zeroFloat);
                    callback.n(new x.u_2(g));
                }
                return unit;
            case 9:
                long velocity = ((x.s_2) value).a;
                v0_2 owner = (v0_2) captured2;
                long fling;
                // k0.c_2.a gets 0.0F and 1 when owner.d is Horizontal, and 2 for any other value.
                if (owner.d == x.T_2.Horizontal) {
                    fling = k0.c_2.a(velocity, 0.0F, 1);
                } else {
                    fling = k0.c_2.a(velocity, 0.0F, 2);
                }
                s0_2 state = (s0_2) captured1;
                v0_2 owner2 = state.a;
                // g is set to 1 on the state's owner before either path runs, and overscroll.e
                // receives that value.
                owner2.g = 1;
                h0_2 overscroll = owner2.b;
                // The overscroll path runs only when b is non-null and owner2.a reports d() or
                // a(). Otherwise v0_2.a receives owner2.h and the adjusted velocity.
                if (overscroll != null && (owner2.a.d() || owner2.a.a())) {
                    overscroll.e(fling, owner2.g, owner2.j);
                } else {
                    v0_2.a(owner2, owner2.h, fling, 1);
                }
                return unit;
            case 10:
                ((Number) value).longValue();
                W0_2 wall = (W0_2) captured1;
                // wall.e is read and zeroed before the captured function runs, so each amount is
                // delivered once. With e at 2.5 the function gets 2.5, and an immediate second
                // call gets 0.0 unless e was raised in between.
                float e = wall.e;
                wall.e = 0.0f;
                Float boxed = e;
                ((Function1) captured2).invoke(boxed);
                return unit;
            case 11:
                int index_4 = ((Number) value).intValue();
                Object item_4 = ((List) captured2).get( index_4 );
                return ((s3.d_2) captured1).a( item_4 );
            case 12:
                int index_5 = ((Number) value).intValue();
                Object item_5 = ((List) captured2).get( index_5 );
                return ((s3.d_2) captured1).a( item_5 );
            default:
                break;
        }

        // Reached for any caseId outside 0 to 12. It removes captured2 from the handler p of the
        // y7.c_2; the Throwable is cast but unused.
        Throwable throwable_2 = (Throwable) value;
        y7.c_2 handlerContext = (y7.c_2) captured1;
        handlerContext.p.removeCallbacks((G4.t_2) captured2);
        return unit;
    }


}
