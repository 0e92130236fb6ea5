package app.permissions

import android.app.Application

/** The network check's model under the name its progress and report pages cast to. */
open class PermManageViewModel(application: Application) : app.net.NetViewModel(application)
