/*
 * Holds two shared RequestType constants, made with codes 1 and 0, plus a singleton instance.
 */
package app.work;

public final class Constants {

    public static final Constants instance = new Constants();

    public static final RequestType typeOne = new RequestType(1);
    public static final RequestType typeZero = new RequestType(0);
}
