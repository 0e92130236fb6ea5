package network

import android.net.NetworkRequest

/** A built NetworkRequest, as work constraints keep it. */
class NetworkRequestHolder(@JvmField val request: NetworkRequest?) {
    companion object {
        @JvmField val TAG = "WM-NetworkRequestCompat"
    }
}
