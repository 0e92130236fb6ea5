// Stand-in for Kotlin's NoWhenBranchMatchedException under an R8 name.
package B5

class q_2 : RuntimeException()
