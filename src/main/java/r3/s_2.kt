package r3

import app.launcher.PermScanPageJob

/** The permission scan page's effect: PermScanPageJob moving [scanner], then [onComplete]. */
class s_2(scanner: i3.g_2, onComplete: Function0<*>, completion: Any?) :
    coroutines.SuspendBlock({ PermScanPageJob(scanner) { onComplete() }.execute() })
