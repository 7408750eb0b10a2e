/*
 * Holds reusable Poolable objects in a queue; subclasses create fresh ones.
 */
package app;

import com.bumptech.glide.util.Util;

import java.util.Queue;

abstract class BasePool<T extends Poolable>
{
    final Queue<T> pool;
    
    BasePool() {
        this.pool = Util.createQueue(20);
    }
    
    abstract T createObject();
}
