/*
 * Creates one shared Singleton lazily, with the check and the creation both done under the class
 * lock, so concurrent callers get the same instance.
 */
package o;

public class Singleton implements TransformCallback{
   private static Singleton instance;
    private Singleton() { }
    public static Singleton getInstance() {
       synchronized (Singleton.class) {
            if (instance == null) {
                instance = new Singleton();
            }
            return instance;
        }
   }
}
