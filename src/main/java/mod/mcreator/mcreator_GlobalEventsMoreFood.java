package mod.mcreator;

/**
 * Empty event target, registered on the Forge bus in MoreFood.load.
 */
public class mcreator_GlobalEventsMoreFood {

}
