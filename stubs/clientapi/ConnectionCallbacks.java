// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks.
package clientapi;

public interface ConnectionCallbacks {
}
