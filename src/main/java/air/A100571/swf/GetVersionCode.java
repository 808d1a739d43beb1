package air.A100571.swf;

/* 
 * Prints the application version string.
 */
public class GetVersionCode {
	/**
	 * Arguments are ignored; output is always this one fixed line.
	 */
	public static void main(String[] args) {
		System.out.println("4.0.4");
	}
}
