/*
 * Accepts a spawn height only when it is strictly below 36, so y = 36 itself is rejected.
 */
package net.mcreator.hearts.procedures;

public class BlobfishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 36;
	}
}
