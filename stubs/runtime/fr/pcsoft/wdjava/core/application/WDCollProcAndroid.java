/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** Collection of global procedures; each procedure runs between initExecProcGlobale and finExecProcGlobale. */
public abstract class WDCollProcAndroid
{
	protected WDCollProcAndroid() { }

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	protected String getNomCollection() { return getClass().getSimpleName(); }

	public void initDeclarationCollection() { WDAppelContexte.entrer(getNomCollection()); }
	public static void finDeclarationCollection() { WDAppelContexte.sortir(); }
	public void initTerminaisonCollection() { WDAppelContexte.entrer(getNomCollection()); }
	public static void finTerminaisonCollection() { WDAppelContexte.sortir(); }
	public void declarerVariableGlobale(String nom, WDObjet valeur) { }
	public void initExecProcGlobale(String nom) { WDAppelContexte.entrer(nom); }
	public static void finExecProcGlobale() { WDAppelContexte.sortir(); }

	public static Activity getActiviteEnCours() { return WDProjet.getActiviteEnCours(); }
	public static Context getContexteApplication() { return WDProjet.getContexteApplication(); }
}
