/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Internal procedure (also usable as a procedure value). Subclasses override executer (with a result) or executer_void;
 * each one reaches the other when only that one is overridden.
 */
public class WDProcedureInterne extends WDObjet
{
	private boolean parDefaut;

	protected WDProcedureInterne() { }

	public String getNom() { return ""; }
	public String getString() { return getNom(); }

	public WDObjet executer(WDObjet... params)
	{
		if (parDefaut) return WDObjet.NULL;
		parDefaut = true;
		try { executer_void(params); } finally { parDefaut = false; }
		return WDObjet.NULL;
	}
	public void executer_void(WDObjet... params)
	{
		if (parDefaut) return;
		parDefaut = true;
		try { executer(params); } finally { parDefaut = false; }
	}

	public void initExecProcInterne() { WDAppelContexte.entrer(getNom()); }
	public void finExecProcInterne() { WDAppelContexte.sortir(); }
	public void verifNbParametres(int recus, int attendus)
	{
		if (recus < attendus) throw new WDException("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s)");
	}
}
