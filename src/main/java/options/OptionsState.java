package options;

/**
 * The state that OptionsPanel shows.
 */
public final class OptionsState {
}
