/*
 * Launch destinations, each carrying a snake_case route string readable within the package.
 */
package o;

public enum LaunchTarget
{
    ContextChoose("context_choose"), 
    JoinTournament("join_tournament");
    
    final String route;
    
    private LaunchTarget(final String route) {
        this.route = route;
    }
}
