package netscreen

import android.app.Application

/** The network check's model under the name its activity creates. */
class NetViewModel(application: Application) : app.permissions.PermManageViewModel(application)
