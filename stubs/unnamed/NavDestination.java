/*
 * Stand-in for Navigation's NavDestination, the type of a back-stack entry's destination; DialogDestination
 * (a dialog destination) extends it.
 */
package unnamed;

public class NavDestination {}
