package app.livetv;

public abstract class ButtonDefaults {
    public static final a0.a_2 buttonStyle;

    static {
        ButtonContent buttonContent = ButtonContent.INSTANCE;
        // Every use of buttonStyle wraps the same ButtonContent singleton.
        buttonStyle = new a0.a_2(-1304207515, buttonContent, false);
    }
}
