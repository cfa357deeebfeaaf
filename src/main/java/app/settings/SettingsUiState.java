/*
 * Immutable snapshot of everything the settings screen shows: saved accounts, premium and
 * activation flags, TV-code progress, expiry data, the current account's details and stats, and
 * the chosen language. The view model keeps one instance in a state flow and replaces it with
 * copy$default inside compare-and-set loops. equals and hashCode cover all fourteen fields, so a
 * copy with no changes compares equal to the old snapshot. deviceMac and activationAvailable stay
 * as built, because copy$default always carries them over from the source.
 */
package app.settings;

import com.google.android.gms.internal.play_billing.I0_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class SettingsUiState {
    public final List accounts;
    /**
     * Null when the session had no account id at construction; the view model then also clears
     * statsLoading.
     */
    public final Long currentId;
    public final boolean isPremium;
    public final String deviceMac;
    public final boolean activationAvailable;
    public final boolean activationBusy;
    public final String activationError;
    public final String tvCode;
    public final boolean tvCodeBusy;
    /**
     * Like accounts, deviceMac, details and stats, this must not be null; the constructor rejects
     * null for these five, so hashCode can call their hashCode directly.
     */
    public final Map expiry;
    public final AccountDetails details;
    public final StatsSummary stats;
    /**
     * Starts true in the view model's initial state; copy$default can keep it or set it to false,
     * but never set it to true.
     */
    public final boolean statsLoading;
    public final String preferredLanguage;

    public SettingsUiState(List accounts, Long currentId, boolean isPremium, String deviceMac, boolean activationAvailable, boolean activationBusy, String activationError, String tvCode, boolean tvCodeBusy, Map expiry, AccountDetails details, StatsSummary stats, boolean statsLoading, String preferredLanguage) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(deviceMac, "deviceMac");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.accounts = accounts;
        this.currentId = currentId;
        this.isPremium = isPremium;
        this.deviceMac = deviceMac;
        this.activationAvailable = activationAvailable;
        this.activationBusy = activationBusy;
        this.activationError = activationError;
        this.tvCode = tvCode;
        this.tvCodeBusy = tvCodeBusy;
        this.expiry = expiry;
        this.details = details;
        this.stats = stats;
        this.statsLoading = statsLoading;
        this.preferredLanguage = preferredLanguage;
    }

    // A set bit in mask keeps the source value of that field; statsLoading otherwise becomes false.
    public static SettingsUiState copy$default(SettingsUiState state, List accounts, Long currentId, boolean isPremium, boolean activationBusy, String activationError, String tvCode, boolean tvCodeBusy, Map expiry, AccountDetails details, StatsSummary stats, String preferredLanguage, int mask) {
        List newAccounts = (mask & 1) != 0 ? state.accounts : accounts;
        Long newCurrentId = (mask & 2) != 0 ? state.currentId : currentId;
        boolean newIsPremium = (mask & 4) != 0 ? state.isPremium : isPremium;
        boolean newActivationBusy = (mask & 32) != 0 ? state.activationBusy : activationBusy;
        String newActivationError = (mask & 64) != 0 ? state.activationError : activationError;
        String newTvCode = (mask & 128) != 0 ? state.tvCode : tvCode;
        boolean newTvCodeBusy = (mask & 256) != 0 ? state.tvCodeBusy : tvCodeBusy;
        Map newExpiry = (mask & 512) != 0 ? state.expiry : expiry;
        AccountDetails newDetails = (mask & 1024) != 0 ? state.details : details;
        StatsSummary newStats = (mask & 2048) != 0 ? state.stats : stats;
        // deviceMac and activationAvailable have no parameter and are always taken from state.
        return new SettingsUiState(newAccounts, newCurrentId, newIsPremium, state.deviceMac, state.activationAvailable, newActivationBusy, newActivationError, newTvCode, newTvCodeBusy, newExpiry, newDetails, newStats, (4096 & mask) != 0 ? state.statsLoading : false, (8192 & mask) != 0 ? state.preferredLanguage : preferredLanguage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        // All fourteen fields are compared. Booleans are compared directly and the rest go through
        // the null-safe Intrinsics.areEqual, so a List or Map matches by content when its own
        // equals does.
        if (!Intrinsics.areEqual(this.accounts, settingsUiState.accounts) || !Intrinsics.areEqual(this.currentId, settingsUiState.currentId) || this.isPremium != settingsUiState.isPremium || !Intrinsics.areEqual(this.deviceMac, settingsUiState.deviceMac) || this.activationAvailable != settingsUiState.activationAvailable || this.activationBusy != settingsUiState.activationBusy || !Intrinsics.areEqual(this.activationError, settingsUiState.activationError) || !Intrinsics.areEqual(this.tvCode, settingsUiState.tvCode) || this.tvCodeBusy != settingsUiState.tvCodeBusy || !Intrinsics.areEqual(this.expiry, settingsUiState.expiry) || !Intrinsics.areEqual(this.details, settingsUiState.details) || !Intrinsics.areEqual(this.stats, settingsUiState.stats) || this.statsLoading != settingsUiState.statsLoading || !Intrinsics.areEqual(this.preferredLanguage, settingsUiState.preferredLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each boolean adds 1231 when
        // true and 1237 when false, and each nullable field adds 0 when null, so every field that
        // equals compares also feeds the hash.
        int hashCode = this.accounts.hashCode() * 31;
        Long currentId = this.currentId;
        // deviceMac is folded in through HashUtils.combine, between isPremium and
        // activationAvailable.
        int combined = (HashUtils.combine(this.deviceMac, (((hashCode + (currentId == null ? 0 : currentId.hashCode())) * 31) + (this.isPremium ? 1231 : 1237)) * 31, 31) * 31) + (this.activationAvailable ? 1231 : 1237);
        int busyHash = this.activationBusy ? 1231 : 1237;
        String activationError = this.activationError;
        int withError = (((combined * 31) + busyHash) * 31) + (activationError == null ? 0 : activationError.hashCode());
        String tvCode = this.tvCode;
        int withTvCode = (((withError * 31) + (tvCode != null ? tvCode.hashCode() : 0)) * 31) + (this.tvCodeBusy ? 1231 : 1237);
        // expiry, details and stats are added in that order, each after a multiply by 31, with no
        // null checks because the constructor rejects null for them.
        int withStats = (this.stats.hashCode() + ((this.details.hashCode() + ((this.expiry.hashCode() + (withTvCode * 31)) * 31)) * 31)) * 31;
        int loadingHash = this.statsLoading ? 1231 : 1237;
        String preferredLanguage = this.preferredLanguage;
        return ((withStats + loadingHash) * 31) + (preferredLanguage != null ? preferredLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(accounts=");
        sb.append(this.accounts);
        sb.append(", currentId=");
        sb.append(this.currentId);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", deviceMac=");
        sb.append(this.deviceMac);
        sb.append(", activationAvailable=");
        sb.append(this.activationAvailable);
        sb.append(", activationBusy=");
        sb.append(this.activationBusy);
        sb.append(", activationError=");
        sb.append(this.activationError);
        sb.append(", tvCode=");
        sb.append(this.tvCode);
        sb.append(", tvCodeBusy=");
        sb.append(this.tvCodeBusy);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", statsLoading=");
        sb.append(this.statsLoading);
        sb.append(", preferredLanguage=");
        return I0_2.A(sb, this.preferredLanguage, ")");
    }
}
