// Stand-in for Play services' Status: n the status code, o the status message.
package com.google.android.gms.common.api;

public class Status {
    public int n;
    public String o;
}
