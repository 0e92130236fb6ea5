// Stand-in for Play Services' Api (the client API a request key names) under its R8 name.
package app.clean.util;

public final class ClientApi {
}
