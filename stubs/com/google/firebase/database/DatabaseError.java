/*
 * Carries only a message; Firebase's error also has a code and details.
 */
package com.google.firebase.database;

/** Stand-in for Firebase's DatabaseError. */
public final class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
