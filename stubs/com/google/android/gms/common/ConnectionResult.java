/*
 * Stand-in for Play services' ConnectionResult: why a client could not reach its service (E is
 * the message).
 */
package com.google.android.gms.common;

public final class ConnectionResult {
    public final String E;

    public ConnectionResult(String message) {
        this.E = message;
    }
}
