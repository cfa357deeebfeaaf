package A7

import java.io.Serializable

class A_2(
    private val started: O_2,
    private val upstream: h,
    private val shared: Y_2,
    private val initialValue: Serializable
) {
    suspend fun n() {
        // These are identity checks on started. N.a (Eagerly) hands shared straight to upstream,
        // N.b (Lazily) first waits for a subscriber (K_2.h), and anything else takes the middle path.
        if (started === N.a) {
            upstream.b(shared)
            return
        }
        if (started !== N.b) {
            val derived = K_2.e(started.a(shared.g()))
            val action = z_2(upstream, shared, initialValue, null)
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
        K_2.h(shared.g(), y(2, null))
        upstream.b(shared)
    }
}
