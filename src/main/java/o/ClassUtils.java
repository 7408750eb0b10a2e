/*
 * Maps a Kotlin class reference to the Java class to use for values of that type. Primitive types
 * such as int map to their boxed wrappers such as Integer, and any other class is returned as is.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class ClassUtils {
    // Returns the boxed wrapper class for primitive types, the class itself otherwise
    public static final <T> Class<T> wrapperClass(kotlin.reflect.KClass<T> labeled) {
        Intrinsics.checkNotNullParameter(labeled, "");
        // Assumes every KClass passed in is a ClassBasedDeclarationContainer; any other type throws
        // ClassCastException.
        Class clazz = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) labeled).getJClass();
        // Non-primitive classes leave early and unchanged, so, for example, String stays String.
        if (!clazz.isPrimitive()) {
            Intrinsics.checkNotNullExpressionValue(clazz, "");
            return clazz;
        }
        String name = clazz.getName();
        // The switch runs on the type name's hashCode, and each branch confirms the name with
        // equals before swapping the class. For example, int::class gives the name "int", which
        // matches the 104431 case, passes equals, and becomes Integer.class.
        switch (name.hashCode()) {
            case -1325958191:
                if (name.equals("double")) {
                    clazz = Double.class;
                }
                break;
            case 104431:
                if (name.equals("int")) {
                    clazz = Integer.class;
                }
                break;
            case 3039496:
                if (name.equals("byte")) {
                    clazz = Byte.class;
                }
                break;
            case 3052374:
                if (name.equals("char")) {
                    clazz = Character.class;
                }
                break;
            case 3327612:
                if (name.equals("long")) {
                    clazz = Long.class;
                }
                break;
            case 3625364:
                if (name.equals("void")) {
                    clazz = Void.class;
                }
                break;
            case 64711720:
                if (name.equals("boolean")) {
                    clazz = Boolean.class;
                }
                break;
            case 97526364:
                if (name.equals("float")) {
                    clazz = Float.class;
                }
                break;
            case 109413500:
                if (name.equals("short")) {
                    clazz = Short.class;
                }
                break;
            // The nine cases cover every name for which Class.isPrimitive is true, including void.
            // So any primitive class is replaced, and this branch leaves clazz unchanged.
            default:
                break;
        }
        Intrinsics.checkNotNullExpressionValue(clazz, "");
        return clazz;
    }
}
