/*
 * Captures every argument of a LoginScreen call so the call can be replayed later as a
 * two-argument function taking a composer and a flags value. invoke forwards all stored values
 * unchanged except the change flags, which it rebuilds from the stored changed value.
 */
package app.login;

import compose.Composer;

import compose.ComposerKt;

import core.KotlinUnit;

import functions.Function2;
import functions.SuspendAction;
import functions.Supplier;

import ui.LoginScreenKt;

public final class LoginScreenLambda implements Function2 {
    public final int changed;
    public final int defaults;

    public final String text;

    public final SuspendAction onTextChange;

    public final String label;
    public final String placeholder;
    public final boolean masked;

    public final int keyboardType;
    public final int imeAction;

    public final Supplier onAction;

    public LoginScreenLambda(String text, SuspendAction onTextChange, String label, String placeholder, boolean masked, int keyboardType, int imeAction, Supplier onAction, int changed, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.placeholder = placeholder;
        this.masked = masked;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // ORs bit 0 into the stored flags before updateChangedFlags, e.g. a stored changed of 4 is
        // passed in as 5.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        LoginScreenKt.LoginScreen(this.text, this.onTextChange, this.label, this.placeholder, this.masked, this.keyboardType, this.imeAction, this.onAction, composer, changedFlags, this.defaults);
        // The result carries no value; callers get the shared unit instance.
        return KotlinUnit.INSTANCE;
    }
}
