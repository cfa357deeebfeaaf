package A7

import java.io.Serializable

class A_2(
    private val s: O_2,
    private val t: h,
    private val u: Y_2,
    private val v: Serializable
) {
    suspend fun n() {
        // These are identity checks on s. N.a hands u straight to t, N.b calls K_2.h first, and
        // anything else takes the middle path.
        if (s === N.a) {
            t.b(u)
            return
        }
        if (s !== N.b) {
            val derived = K_2.e(s.a(u.g()))
            val action = z_2(t, u, v, null)
            val block = s_2(action, null)
            B7.c_2.a(
                B7.o_2(block, derived, W5.j.n, -2, z7.a_2.SUSPEND),
                null,
                0,
                z7.a_2.SUSPEND,
                1
            ).b(B7.y.n)
            return
        }
        K_2.h(u.g(), y(2, null))
        t.b(u)
    }
}
