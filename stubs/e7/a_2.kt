// Stand-in for a direct Executor under its R8 name (runs each command in the calling thread).
package e7

object a_2 { @JvmField val x = java.util.concurrent.Executor { it.run() } }
