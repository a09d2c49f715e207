/*
 * Holds the right-click hook that the bone battle axe calls; its body does nothing.
 */
package mod.akgaziscannibalism.procedures;

public class BoneBattleAxeRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
