/*
 * Immutable value that holds one account's server address, login, optional expiry, connection
 * counts and status, compared by value. The view model first fills it with empty strings. It then
 * uses copy$default to put in the server URL, username and password from the session credentials
 * and keeps the other four fields. equals, hashCode and toString all walk the seven fields in the
 * same order.
 */
package app.settings;

import com.google.android.gms.internal.play_billing.I0_2;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class AccountDetails {
    public final String activeConnections;
    /**
     * Nullable, as are activeConnections, maxConnections and status; the constructor checks only
     * serverUrl, username and password for null.
     */
    public final ExpiryState expiry;
    public final String maxConnections;
    public final String password;
    public final String serverUrl;
    public final String status;
    public final String username;

    public AccountDetails(String serverUrl, String username, String password, ExpiryState expiry, String activeConnections, String maxConnections, String status) {
        // Each check throws when its argument is null, which lets hashCode call
        // serverUrl.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.expiry = expiry;
        this.activeConnections = activeConnections;
        this.maxConnections = maxConnections;
        this.status = status;
    }

    // A set bit in mask keeps the source value of that field.
    public static AccountDetails copy$default(AccountDetails accountDetails, String serverUrl, String username, String password, ExpiryState expiry, String activeConnections, String maxConnections, String status, int mask) {
        if ((mask & 1) != 0) {
            serverUrl = accountDetails.serverUrl;
        }
        if ((mask & 2) != 0) {
            username = accountDetails.username;
        }
        if ((mask & 4) != 0) {
            password = accountDetails.password;
        }
        if ((mask & 8) != 0) {
            expiry = accountDetails.expiry;
        }
        if ((mask & 16) != 0) {
            activeConnections = accountDetails.activeConnections;
        }
        if ((mask & 32) != 0) {
            maxConnections = accountDetails.maxConnections;
        }
        if ((mask & 64) != 0) {
            status = accountDetails.status;
        }
        return new AccountDetails(serverUrl, username, password, expiry, activeConnections, maxConnections, status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetails)) {
            return false;
        }
        AccountDetails accountDetails = (AccountDetails) other;
        // Compares field by field with the null-safe Intrinsics.areEqual, so two nulls match; for
        // expiry the result depends on ExpiryState's own equals.
        return Intrinsics.areEqual(this.serverUrl, accountDetails.serverUrl) && Intrinsics.areEqual(this.username, accountDetails.username) && Intrinsics.areEqual(this.password, accountDetails.password) && Intrinsics.areEqual(this.expiry, accountDetails.expiry) && Intrinsics.areEqual(this.activeConnections, accountDetails.activeConnections) && Intrinsics.areEqual(this.maxConnections, accountDetails.maxConnections) && Intrinsics.areEqual(this.status, accountDetails.status);
    }

    @Override
    public final int hashCode() {
        // Starts from serverUrl's hash times 31, then folds in username and password through
        // HashUtils.combine with 31. Each later field adds its hash, or 0 when null, before the
        // next multiply by 31, so objects that are equal give equal hashes.
        int combined = HashUtils.combine(this.password, HashUtils.combine(this.username, this.serverUrl.hashCode() * 31, 31), 31);
        ExpiryState expiryDate = this.expiry;
        int withExpiry = (combined + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        String activeConnections = this.activeConnections;
        int withActive = (withExpiry + (activeConnections == null ? 0 : activeConnections.hashCode())) * 31;
        String maxConnections = this.maxConnections;
        int withMax = (withActive + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        String status = this.status;
        return withMax + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDetails(serverUrl=");
        sb.append(this.serverUrl);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", activeConnections=");
        sb.append(this.activeConnections);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", status=");
        return I0_2.A(sb, this.status, ")");
    }
}
