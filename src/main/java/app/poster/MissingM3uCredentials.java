/*
 * One shared ErrorState instance without fields, whose toString returns MissingM3uCredentials.
 */
package app.poster;

public final class MissingM3uCredentials implements ErrorState {
    public static final MissingM3uCredentials INSTANCE = new MissingM3uCredentials();

    @Override
    public final String toString() {
        return "MissingM3uCredentials";
    }
}
