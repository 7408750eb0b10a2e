package app;

import java.util.Queue;

/**
 * Holds at most 20 recycled objects, the limit Key.release checks.
 */
abstract class BasePool<T extends Poolable>
{
    final Queue<T> pool;
    
    BasePool() {
        this.pool = Utils.createQueue(20);
    }
    
    abstract T createObject();
}
