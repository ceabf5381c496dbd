// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: borders are not drawn; the factory gives no object.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory {
	public static WDObjet creerCadre_GEN(int a, int[] b, int[] c, Object d) { return null; }
	public static WDObjet creerCadre_GEN(String a, int[] b, int[] c, int d, int e, int f, Object g) { return null; }
	public static WDObjet creerCadre_GEN(int a, int b, int c, int d, double e, double f, int g, int h, Object i) { return null; }
	public static WDObjet creerCadre_GEN(int a, int b, int c, WDObjet d, double e, double f, int g, int h, Object i) { return null; }
}
