// Stand-in for kotlin.reflect.KClass.
package checks

interface KClass : kotlin.reflect.KClass<Any>
