/*
 * Package-private class with an empty body.
 */
package o;

class MaximumSize {}
