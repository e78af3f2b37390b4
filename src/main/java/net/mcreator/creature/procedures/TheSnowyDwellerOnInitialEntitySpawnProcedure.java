package net.mcreator.creature.procedures;

/**
 * An empty spawn hook: execute() takes no arguments and does nothing.
 */
public class TheSnowyDwellerOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
