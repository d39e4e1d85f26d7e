/*
 * Prints the fixed version string "4.0.4" to standard output, followed by a newline.
 */
package air.A259419.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		String version = "4.0.4";
		System.out.println(version);
	}
}
