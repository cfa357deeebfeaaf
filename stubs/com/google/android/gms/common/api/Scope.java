// Stand-in for Play services' Scope: an OAuth scope by its URI.
package com.google.android.gms.common.api;

public class Scope {
    public final String scopeUri;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
    }
}
