package ssdp

/**
 * The LOCATION header of an SSDP answer (the URL of the device's description), or null when the
 * answer carries none. Header names are matched in any case.
 */
fun String.location(): String? =
    lineSequence().firstOrNull { it.startsWith("LOCATION:", ignoreCase = true) }
        ?.substringAfter(':')?.trim()?.takeIf { it.isNotEmpty() }
