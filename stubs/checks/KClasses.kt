// Stand-in for Reflection.getOrCreateKotlinClass: a KClass for a Java class, backed by the real one.
package checks

object KClasses {
    private class Of(k: kotlin.reflect.KClass<Any>) : KClass, kotlin.reflect.KClass<Any> by k, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        override val jClass: Class<*> = (k as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(c: Class<*>): KClass = Of(c.kotlin as kotlin.reflect.KClass<Any>)
}
