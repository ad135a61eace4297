/*
 * Stand-in for Media3's Player.Events: the flags of the changes one player event reports.
 */
package unnamed;

public final class CommandFlags {
    public final EventFlags values;

    public CommandFlags(EventFlags values) {
        this.values = values;
    }
}
