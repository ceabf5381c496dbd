/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.debug;

/** Assertions are those of a release build: off. */
public class WDAssert
{
	public static boolean isAssertionActive() { return false; }
}
