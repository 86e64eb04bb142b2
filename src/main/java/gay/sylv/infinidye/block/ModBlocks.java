/*
 * Offers an initialize hook whose body is empty, so calling it registers nothing.
 */
package gay.sylv.infinidye.block;

public class ModBlocks {
	public static void initialize() {
	}
}
