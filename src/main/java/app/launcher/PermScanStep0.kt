/*
 * Suspend block whose body makes one scanner call with 0 as its first argument; the two-argument
 * constructor ignores its completion.
 */
package app.launcher

import I.d_2
import x.c_2

class PermScanStep0(private val scanner: d_2) : coroutines.SuspendBlock() {
    constructor(scanner: d_2, completion: Any?) : this(scanner)

    override suspend fun body(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        scanner.a(0, c_2.n(7, null))
    }
}
