// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener.
package clientapi;

public interface OnConnectionFailedListener {
}
