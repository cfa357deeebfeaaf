// Stand-in for Room's RoomOpenHelper.ValidationResult (app.db.transaction.q_2): a whether the schema
// is valid, b the expected/found message.
package app.db.transaction;

public class q_2 {
    public final boolean a;
    public final String b;

    public q_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
