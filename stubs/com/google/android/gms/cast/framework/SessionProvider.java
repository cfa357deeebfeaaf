// Stand-in for Google Cast's SessionProvider: an extra session provider; the app offers none.
package com.google.android.gms.cast.framework;

/**
 * Empty here, unlike Cast's SessionProvider, which takes a context and a category and declares
 * createSession.
 */
public abstract class SessionProvider {
}
