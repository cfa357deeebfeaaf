package app.settings

/**
 * How long an account has left: expired, whole days remaining, or unknown.
 */
sealed class ExpiryState {
    object Expired : ExpiryState()

    data class Remaining(val days: Long) : ExpiryState()

    object Unknown : ExpiryState()

    /** Whether the settings screen shows this expiry in the warning colour. */
    fun isWarning(): Boolean = TODO("gap")
}
