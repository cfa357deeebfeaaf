/*
 * Three cases of an account's expiry, in which Unknown never warns and Remaining warns up to 7
 * days: Remaining(7) is a warning, Remaining(8) is not.
 */
package app.settings

/**
 * How long an account has left: expired, whole days remaining, or unknown.
 */
sealed class ExpiryState {
    object Expired : ExpiryState()

    data class Remaining(val days: Long) : ExpiryState()

    object Unknown : ExpiryState()

    /** Whether the settings screen shows this expiry in the warning colour: expired, or a week left at most. */
    fun isWarning(): Boolean = this is Expired || (this is Remaining && days <= 7)
}
