// Stand-in for Compose's SnapshotMutationPolicy under the name app.compose.EqualityPolicy: a thin
// subtype of S.Q_2; STRUCTURAL is structuralEqualityPolicy. Locals and states here always compare
// by equality, so a policy is only a token.
package app.compose;

public class EqualityPolicy extends S.Q_2 {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();
}
