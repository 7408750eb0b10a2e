/*
 * Kotlin declaration container for a Java class that works without Kotlin reflection. It reports
 * the wrapped class and throws KotlinReflectionNotSupportedError when asked for members. Equality
 * and hashing use the class alone, so two instances with the same class but different names are
 * equal and hash alike.
 */
package o;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
public final class EventManagerCompanionb implements ClassBasedDeclarationContainer {
	private final Class<?> type;
	private final String name;

	public EventManagerCompanionb( Class<?> type, String name ) {
		this.type = type;
		this.name = name;
	}

	@Override
	public Class<?> getJClass() {
		return this.type;
	}

	@Override
	public Collection<KCallable<?>> getMembers() {
		throw new KotlinReflectionNotSupportedError();
	}

	@Override
	public boolean equals( Object other ) {
		return (other instanceof EventManagerCompanionb) && Intrinsics.areEqual( this.type, ((EventManagerCompanionb) other).type );
	}

	@Override
	public int hashCode() {
		return this.type.hashCode();
	}

	@Override
	public String toString() {
		return this.type.toString() + " (Kotlin reflection is not available)";
	}
}
