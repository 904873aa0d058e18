package mod.mcreator;

/**
 * Declares no members; nothing reads or writes through it.
 */
public class mcreator_VarListMoreFood {
}
