/*
 * Holds object pools for constraint solver rows and variables, each pool retaining up to 256
 * instances, plus a 32-slot variable array.
 */
package o;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.SolverVariable;
import androidx.core.util.Pools;

public class PoolCache {
    Pools.Pool<ArrayRow> primaryPool = new Pools.SimplePool<ArrayRow>(256);
    Pools.Pool<ArrayRow> secondaryPool = new Pools.SimplePool<ArrayRow>(256);
    Pools.Pool<SolverVariable> entryPool = new Pools.SimplePool<SolverVariable>(256);
    SolverVariable[] entries = new SolverVariable[32];
}
