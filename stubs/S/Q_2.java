// Stand-in for the type that the code gives Compose's Composer.Empty marker and its snapshot
// mutation policies (S.Q_2): s is structuralEqualityPolicy. State holders here always compare
// by equality, so a policy is only a token.
package S;

public class Q_2 {
    public static final Q_2 s = new Q_2();
}
