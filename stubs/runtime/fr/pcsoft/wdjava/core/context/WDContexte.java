/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** Frame of a running procedure (its error-handling modes), plus MaFenêtre and MoiMême as the UI sets them. */
public class WDContexte
{
	private static volatile WDObjet maFenetre, moiMeme;

	final String nom;
	final boolean racine;
	private boolean autoErreur, autoException;

	WDContexte(String nom, boolean racine) { this.nom = nom; this.racine = racine; }

	public static WDObjet getMaFenetre() { WDObjet f = maFenetre; return f == null ? WDObjet.NULL : f; }
	public static WDObjet getMoiMeme() { WDObjet m = moiMeme; return m == null ? WDObjet.NULL : m; }
	public static void setMaFenetre(WDObjet fenetre) { maFenetre = fenetre; }
	public static void setMoiMeme(WDObjet champ) { moiMeme = champ; }

	/** Non-fatal errors of this procedure go to its catch block (CAS ERREUR). */
	public void activerGestionAutoErreurNonFatale(int mode, Object procedure) { autoErreur = true; }
	/** Exceptions of this procedure are handled by its catch block (CAS EXCEPTION). */
	public void activerGestionAutoException(int mode, Object procedure) { autoException = true; }
	public void declarerProcedureInterne(WDProcedureInterne procedure) { }
	public boolean isGestionAutoErreurNonFatale() { return autoErreur; }
	public boolean isGestionAutoException() { return autoException; }
	public String getNom() { return nom; }
}
