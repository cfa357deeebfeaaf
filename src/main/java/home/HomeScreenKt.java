package home;

/**
 * The home screen's file class. Only its stability marker is read (by DefaultValueProvider).
 */
public final class HomeScreenKt {
    public static final int $stable = 0;
}
