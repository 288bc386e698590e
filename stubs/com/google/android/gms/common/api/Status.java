// Stand-in for GMS's Status (statusCode m, statusMessage n).
package com.google.android.gms.common.api;

public final class Status {
    public final int m;
    public final String n;

    public Status(int statusCode, String statusMessage) {
        this.m = statusCode;
        this.n = statusMessage;
    }
}
