/*
 * Runs activation coroutine bodies on Dispatchers.IO and turns their results into Kotlin Results.
 * activate and fetchTvCode each build a body and pass it to run, which waits for the ResultHolder
 * and maps it to success or failure. activate then maps any success value to Unit, and fetchTvCode
 * casts its value to String. checkStatus instead starts CheckActivationCoroutine in a new IO scope
 * and returns at once. The companion keeps the code pattern and the boolean parser for server
 * answers.
 */
package app.premium

import app.device.DeviceIdentity
import app.text.Regex
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import results.ResultHolder

/**
 * Premium by activation: the activation server at baseUrl (a setting; blank, the default, leaves
 * only the local codes) and the SHA-256 hashes of codes that activate offline (none ship). A
 * redeemed code or an activated device sets PremiumStore's activated flag.
 */
class ActivationRepository(@JvmField val baseUrl: String, @JvmField val store: PremiumStore, @JvmField val device: DeviceIdentity) {
    @JvmField val client = HttpClient()
    @JvmField val hashedCodes: List<String> = emptyList()

    /** Redeems a code; a failure carries the message the settings screen shows. */
    @JvmName("activate")
    suspend fun activate(code: String): Result<Unit> = run(RedeemCodeCoroutine(this, code, null)).map { }

    /** The TV code that the server issues for a Play subscription (kept for its purchase token). */
    @JvmName("fetchTvCode")
    suspend fun fetchTvCode(purchase: PurchaseRef): Result<String> = run(FetchTvCodeCoroutine(this, purchase, null)).map { it as String }

    /** Asks the server whether this device is activated; the app does it once at its start. */
    fun checkStatus() {
        // The Job from launch is not kept, so checkStatus returns at once and its caller cannot
        // wait for the check or cancel it.
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.IO).launch(block = CheckActivationCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(body: Any): Result<Any?> {
        // The unchecked cast accepts any body; a body of another type fails only when withContext
        // invokes it.
        val holder = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> ResultHolder)
        // A holder whose value exceptionOrNull reports as an error becomes Result.failure; any
        // other value is returned as the success value.
        val error = core.ResultHolder.exceptionOrNull(holder.value)
        return if (error != null) Result.failure(error) else Result.success(holder.value)
    }

    /**
     * In CODE_PATTERN, group 1 allows only letters, digits and hyphens, so {"code": "AB12-CD"}
     * yields AB12-CD, while a code containing a dot or a space gives no match.
     */
    companion object {
        /** The code in the server's answer to /issue: {"code":"..."}. */
        @JvmField val CODE_PATTERN = Regex("\"code\"\\s*:\\s*\"([A-Za-z0-9-]+)\"")

        /** The server's yes or no: a bare true or false, or the "activated" field of its JSON; else null. */
        @JvmStatic
        fun parseBoolean(body: String?): Boolean? {
            // For "  true " trimming gives true. "TRUE" fails both the case-sensitive parse and
            // the lowercase-only pattern, so the result is null. {"activated":false} gives false.
            val text = body?.trim() ?: return null
            return text.toBooleanStrictOrNull()
                ?: kotlin.text.Regex("\"activated\"\\s*:\\s*(true|false)").find(text)?.groupValues?.get(1)?.toBooleanStrict()
        }
    }
}
