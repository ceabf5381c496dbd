// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the GPS stand-in has nothing to stop.
package fr.pcsoft.wdjava.api;

public class WDAPIGPS {
	public static void gpsTermine() { WDAPITrace.trace("GPS terminé"); }
}
