// Stand-in for CreationExtras.Empty under an R8 holder name.
package N1

object a_2 { @JvmField val z: Any = creation.EmptyExtras.INSTANCE }
