// Stand-in for Play services' internal connection listener, which is both a connection callback and a failure listener.
package clientinternal;

import clientapi.ConnectionCallbacks;
import clientapi.OnConnectionFailedListener;

public interface ConnectionListener extends ConnectionCallbacks, OnConnectionFailedListener {
}
