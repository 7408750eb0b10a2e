/*
 * Single-method callback taking a ReactApplicationHolder and a ModuleRegistry.
 */
package app;

interface ActivityCallback
{
    void configure(final ReactApplicationHolder p0, final ModuleRegistry p1);
}
