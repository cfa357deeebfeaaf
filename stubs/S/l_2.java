// Stand-in for Compose's Composer.Companion (S.l_2): a is the Empty marker of an unwritten slot.
package S;

public class l_2 {
    public static final Q_2 a = new Q_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
