// Stand-in for Compose's DynamicProvidableCompositionLocal under the name
// app.compose.CompositionLocal, what compositionLocalOf(policy, defaultFactory) makes: a local whose
// default factory runs once, at the first read. The policy is a token (see EqualityPolicy).
package app.compose;

public class CompositionLocal extends S.P0_2 {
    public final S.Q_2 policy;

    public CompositionLocal(S.Q_2 policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(once(defaultFactory));
        // The policy is only kept; Compose uses it to decide whether a newly provided value
        // differs.
        this.policy = policy;
    }
}
