// Stand-in for Firebase internals (com.google.firebase): no registry serves them.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    // Makes a value safe to report: anything but letters, digits and ._- becomes _.
    public static String aux(String value) {
        return value.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
