/*
 * Empty abstract generic class; ContainingType must extend MessageLite.
 */
package o;

import com.google.protobuf.MessageLite;

public abstract class TypedExtension<ContainingType extends MessageLite, Type> {
}
