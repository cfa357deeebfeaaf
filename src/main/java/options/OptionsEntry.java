package options;

/**
 * One entry that OptionsList shows.
 */
public final class OptionsEntry {
}
