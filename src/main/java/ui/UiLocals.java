/*
 * Creates one composition local whose default is a lambda that throws IllegalStateException when
 * it runs, instead of returning a value.
 */
package ui;

/**
 * A composition local of the UI. DefaultValueProvider touches it; nothing provides or reads it, so
 * a read without a provider fails as Compose's locals without a default do.
 */
public final class UiLocals {
    public static final S.x_2 local = new S.x_2(() -> {
        throw new IllegalStateException("CompositionLocal local not present");
    });
}
