/*
 * Stateless type, constructed from outside only through an ignored InstanceAccess argument.
 */
package lib;

final class EmptyInstance {

    private EmptyInstance() {
    }

    EmptyInstance(InstanceAccess access) {
    }
}
