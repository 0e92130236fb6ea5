// Stand-in for AndroidX Navigation's NavControllerViewModel under an R8 name (c = its factory).
package R1

class o_2 : androidx.lifecycle.W_2() {
    companion object {
        @JvmField val c = androidx.lifecycle.Y_2 { _, _ -> o_2() }
    }
}
