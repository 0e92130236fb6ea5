// Stand-in for a Kotlin iterator type under its R8 name.
package A6

interface a_2 {
    fun hasNext(): Boolean
    fun next(): Any?
}
