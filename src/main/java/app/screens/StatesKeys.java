/*
 * Holds one static key, built once from the string "states".
 */
package app.screens;

public abstract class StatesKeys {
    public static final Z4.d_2 statesKey = Z4.f.a().b("states");
}
