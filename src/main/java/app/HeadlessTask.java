/*
 * Interface that adds no members to those it inherits from AppStateModule.
 */
package app;

public interface HeadlessTask extends AppStateModule {
}
