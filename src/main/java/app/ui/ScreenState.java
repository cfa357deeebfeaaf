package app.ui;

/**
 * A screen's state as ScreenLayoutContent keeps it for its layout (play_billing.h.f); nothing in the
 * code builds one or reads it.
 */
public final class ScreenState {
}
