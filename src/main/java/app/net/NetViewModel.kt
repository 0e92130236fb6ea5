package app.net

import android.app.Application

/** The network check's model under the name its testing page casts to. */
open class NetViewModel(application: Application) : net.NetViewModel(application)
