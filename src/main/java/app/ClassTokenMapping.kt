@file:JvmName("ClassTokenMapping")

package app

/**
 * Every ClassToken must be a JavaClassHolder. Any other implementation throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> classOf(token: ClassToken<T>): Class<T> = (token as JavaClassHolder).backingClass as Class<T>

// Maps primitive classes to their boxed counterparts; other classes are returned as they are.
@Suppress("UNCHECKED_CAST")
fun <T : Any> boxedClassOf(token: ClassToken<T>): Class<T> {
    val klazz = (token as JavaClassHolder).backingClass
    if (!klazz.isPrimitive) return klazz as Class<T>
    // Primitive Class names are the keywords, such as "int", so they can be matched by string.
    return when (klazz.name) {
        "boolean" -> java.lang.Boolean::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "double" -> java.lang.Double::class.java
        "float" -> java.lang.Float::class.java
        "int" -> java.lang.Integer::class.java
        "long" -> java.lang.Long::class.java
        "short" -> java.lang.Short::class.java
        "void" -> java.lang.Void::class.java
        else -> klazz
    } as Class<T>
}

fun <T : Any> tokenOf(clazz: Class<T>): ClassToken<T> = ClassTokenFactory.create(clazz)
