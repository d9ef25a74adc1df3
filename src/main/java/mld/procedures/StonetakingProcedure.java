/*
 * Provides one static method that sets a false flag and three zeroed double locals, returning
 * nothing.
 */
package mld.procedures;

public class StonetakingProcedure {
	public static void execute() {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;

	}
}
