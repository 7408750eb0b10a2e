@file:JvmName("ClassTokenMapping")

package app

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * Every KClass must be a ClassBasedDeclarationContainer. Any other implementation throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> classOf(token: KClass<T>): Class<T> = (token as ClassBasedDeclarationContainer).jClass as Class<T>

// Maps primitive classes to their boxed counterparts; other classes are returned as they are.
@Suppress("UNCHECKED_CAST")
fun <T : Any> boxedClassOf(token: KClass<T>): Class<T> {
    val klazz = (token as ClassBasedDeclarationContainer).jClass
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

fun <T : Any> tokenOf(clazz: Class<T>): KClass<T> = Reflection.getOrCreateKotlinClass(clazz) as KClass<T>
