package app.settings

/**
 * The named-argument copy of the settings state that the Kotlin jobs write, as a data class has
 * it: every field not named keeps its value.
 */
internal fun SettingsUiState.copy(
    accounts: List<*> = this.accounts,
    currentId: Long? = this.currentId,
    isPremium: Boolean = this.isPremium,
    activationError: String? = this.activationError,
    tvCode: String? = this.tvCode,
    tvCodeBusy: Boolean = this.tvCodeBusy,
    expiry: Map<Any?, Any?> = this.expiry,
    details: AccountDetails = this.details,
    stats: StatsSummary = this.stats,
    preferredLanguage: String? = this.preferredLanguage,
) = SettingsUiState(accounts, currentId, isPremium, deviceMac, activationAvailable, activationBusy, activationError, tvCode, tvCodeBusy, expiry, details, stats, statsLoading, preferredLanguage)

/** The same for the account details. */
internal fun AccountDetails.copy(
    expiry: ExpiryState? = this.expiry,
    activeConnections: String? = this.activeConnections,
    maxConnections: String? = this.maxConnections,
    status: String? = this.status,
) = AccountDetails(serverUrl, username, password, expiry, activeConnections, maxConnections, status)
