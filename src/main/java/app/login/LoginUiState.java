/*
 * Immutable snapshot of the login form: chosen source, display name, Xtream server URL and
 * account, M3U URL, a loading flag and an optional error. The constructor rejects null for six
 * fields, leaving error as the only nullable one. copy derives a new state, using a bitmask to
 * choose which fields keep their current values. equals and hashCode cover all eight fields, so
 * two states with equal contents compare equal.
 */
package app.login;

import util.HashUtils;

import intrinsics.Intrinsics;

import app.poster.ErrorState;

public final class LoginUiState {

    public final SourceType sourceType;

    public final String name;

    public final String serverUrl;
    public final String username;
    public final String password;

    public final String m3uUrl;
    public final boolean isLoading;

    /**
     * Null here means no error; the view model clears it when a login starts or the source type
     * changes.
     */
    public final ErrorState error;

    /**
     * Each checkNotNullParameter throws if its argument is null; isLoading is a primitive and
     * error is deliberately left unchecked.
     */
    public LoginUiState(SourceType sourceType, String name, String serverUrl, String username, String password, String m3uUrl, boolean isLoading, ErrorState error) {
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(m3uUrl, "m3uUrl");
        this.sourceType = sourceType;
        this.name = name;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.isLoading = isLoading;
        this.error = error;
    }

    /* Each set bit in mask keeps the current value of that field instead of the given one. */
    public static LoginUiState copy(LoginUiState state, SourceType sourceType, String name, String serverUrl, String username, String password, String m3uUrl, boolean isLoading, ErrorState error, int mask) {
        // Bits follow parameter order: 1 sourceType, 2 name, 4 serverUrl, 8 username, 16 password,
        // 32 m3uUrl, 64 isLoading, 128 error. For example, mask 253 has every bit except 2, so
        // only the name is replaced.
        if ((mask & 1) != 0) {
            sourceType = state.sourceType;
        }
        SourceType newSourceType = sourceType;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newServerUrl = (mask & 4) != 0 ? state.serverUrl : serverUrl;
        String newUsername = (mask & 8) != 0 ? state.username : username;
        String newPassword = (mask & 16) != 0 ? state.password : password;
        String newM3uUrl = (mask & 32) != 0 ? state.m3uUrl : m3uUrl;
        boolean newIsLoading = (mask & 64) != 0 ? state.isLoading : isLoading;
        ErrorState newError = (mask & 128) != 0 ? state.error : error;
        // Dereferences state, so a null state fails here even when no mask bit caused a field to
        // be read from it.
        state.getClass();
        // Rechecks the resolved values, so a null argument whose bit is clear fails here rather
        // than inside the constructor.
        Intrinsics.checkNotNullParameter(newSourceType, "sourceType");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newServerUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newM3uUrl, "m3uUrl");
        return new LoginUiState(newSourceType, newName, newServerUrl, newUsername, newPassword, newM3uUrl, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        // sourceType is an enum and is compared by identity; the other fields go through null-safe
        // areEqual.
        return this.sourceType == other.sourceType && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.serverUrl, other.serverUrl) && Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.m3uUrl, other.m3uUrl) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, innermost first: name onto sourceType's hash
        // times 31, then serverUrl, username, password and m3uUrl.
        int combined = HashUtils.combine(this.m3uUrl, HashUtils.combine(this.password, HashUtils.combine(this.username, HashUtils.combine(this.serverUrl, HashUtils.combine(this.name, this.sourceType.hashCode() * 31, 31), 31), 31), 31), 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = (combined + (this.isLoading ? 1231 : 1237)) * 31;
        ErrorState errorState = this.error;
        // A null error adds 0, so a state without an error still hashes consistently.
        return result + (errorState == null ? 0 : errorState.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginUiState(sourceType=" + this.sourceType + ", name=" + this.name + ", serverUrl=" + this.serverUrl + ", username=" + this.username + ", password=" + this.password + ", m3uUrl=" + this.m3uUrl + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
