// Stand-in for Play services' ClientSettings.
package clientcommon;

public final class ClientSettings {
}
