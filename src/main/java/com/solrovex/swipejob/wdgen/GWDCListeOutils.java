/*
 * Keeps an ordered list of drawing-tool objects and offers three operations: count, append and
 * fetch by 1-based number. Fetch calls count on each use, so its bounds always follow the list's
 * current size. Each method brackets its body with initExecMethodeClasse and finExecMethodeClasse,
 * the closing call sitting in a finally block. Runtime errors raised inside are caught and turned
 * into the error's own return value instead of propagating. The class is attributed to the
 * project's OutilDessin component.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("unused")
public class GWDCListeOutils extends WDClasse
{
	/**
	 * The description is static and shared by every instance, and init registers it. Its element
	 * set is the OutilDessin component rather than the project itself.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPJobSwipe.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPJobSwipe.getInstance().mWD_OutilDessin;
		}
		@Override
		public String getNomClasse()
		{
			return "ListeOutils";
		}
	};
	/**
	 * The list is a one-dimensional array that starts empty. Its allocator builds each new element
	 * as a GWDCOutilModeleDessin.
	 */
	public WDObjet mWD_m_tabListe = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCOutilModeleDessin();
		}
		@Override
		public Class getClasseWD()
		{
			return GWDCOutilModeleDessin.class;
		}
		@Override
		public int getTypeWL()
		{
			return 37;
		}
		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public GWDCListeOutils()
	{
		super();
		// Construction opens and then closes the constructor context with no work between the two
		// calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance().mWD_OutilDessin;
	}
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		// The name must arrive lowercased; any other name is resolved by the base class.
		if(_strNom.equals("m_tabliste"))
			return mWD_m_tabListe;
		return super.getMembreByName(_strNom);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membreRes)
	{
		switch(_nIndice)
		{
			case 0:
				_membreRes.m_refMembre = mWD_m_tabListe;
				_membreRes.m_strNomMembre = "mWD_m_tabListe";
				_membreRes.m_bStatique = false;
				_membreRes.m_strNomMembreWL = "m_tabListe";
				_membreRes.m_bSerialisable = true;
				_membreRes.m_strNomSerialisation = null;
				_membreRes.m_strMapping = null;
				_membreRes.m_nOptCopie = 0;
				_membreRes.m_nOptCopieEltTableau = 0;
				_membreRes.m_bAssocie = false;
				return true;
			default:
				// Only one member is declared here, so parent positions are shifted by one.
				return super.getMembreByIndex(_nIndice - 1, _membreRes);
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String _strNom)
	{
		return super.getProprieteByName(_strNom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		return super.getProprieteByIndex(_nIndice + 0);
	}
	public static void init()
	{
		// Registration must open with the description and close with finDeclarationClasse.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	* <p>WLangage : GetOutil(i_numero)</p>
	* <p>Retourne l'outil de numéro donné ou outil nul sinon</p>
	*/
	public WDObjet fWD_getOutil(WDObjet _wdi_numero)
	{
		initExecMethodeClasse("GetOutil");
		try
		{
			// The argument is normalised before it is compared with the bounds.
			_wdi_numero = WDParametre.traiterParametre(_wdi_numero, 1, false, 8);
			try
			{
				// Valid numbers run from 1 to the current count. With three tools, 0 and 4 are
				// rejected and 3 is accepted; on an empty list every number fails.
				if((_wdi_numero.opSup(fWD_getNombreOutil())) || (_wdi_numero.opInfEgal(0)))
				{
					{
						// The error is raised and NULL is returned at once, so the array is never
						// indexed out of range.
						WDAPIVM.erreurDeclenche(1, "Bornes tableau des outils d\u00e9pass\u00e9es");
						return WDObjet.NULL;
					}
				}
				// The number is used unchanged as the index, matching the 1-based check above.
				return mWD_m_tabListe.get(_wdi_numero);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Caught errors are handled here, and the method returns the value carried by the
				// error object.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	* <p>WLangage : GetNombreOutil()</p>
	* <p>Retourne le nombre d'outils que l'on peut utiliser</p>
	*/
	public WDObjet fWD_getNombreOutil()
	{
		initExecMethodeClasse("GetNombreOutil");
		try
		{
			try
			{
				// The result is the current number of elements, which is 0 for a new list.
				return WDAPITableau.tableauOccurrence(mWD_m_tabListe);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	* <p>WLangage : AjouteOutil(i_oOutil)</p>
	* <p>Ajoute un outil à la liste</p>
	*/
	public WDObjet fWD_ajouteOutil(WDObjet _wdi_oOutil)
	{
		initExecMethodeClasse("AjouteOutil");
		try
		{
			// The argument is checked against the GWDCOutilModeleDessin class before it is stored.
			_wdi_oOutil = WDParametre.traiterParametreClasse(_wdi_oOutil, 1, false, GWDCOutilModeleDessin.class, 37);
			try
			{
				// The tool is appended at the end without any duplicate check, so it becomes
				// number count plus one.
				return WDAPITableau.tableauAjoute(mWD_m_tabListe, _wdi_oOutil);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
