/*
 * Holds one mutable integer identifier, dust_clean, read by name.
 */
package app.core;

public abstract class StringIds {
    public static int dust_clean = 2131558400;
}
