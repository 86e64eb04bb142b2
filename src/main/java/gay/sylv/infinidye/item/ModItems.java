/*
 * Offers an initialize hook whose body is empty, so calling it registers nothing.
 */
package gay.sylv.infinidye.item;

public class ModItems {
	public static void initialize() {
	}
}
