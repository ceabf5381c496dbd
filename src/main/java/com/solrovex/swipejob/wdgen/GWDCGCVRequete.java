package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure with a single member, requests, an array of GWDCGCVRequeteInfo.
 */
public class GWDCGCVRequete
    extends WDStructure
{
	/**
	 * Each creerInstance call builds a new GWDCGCVRequeteInfo, which in turn creates its own image
	 * and context.
	 */
	public WDObjet mWD_requests = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCGCVRequeteInfo();
		}

		public Class getClasseWD()
		{
			return GWDCGCVRequeteInfo.class;
		}

		public int getTypeWL()
		{
			return 36;
		}

		public boolean isDynamique()
		{
			return false;
		}
	}
		,0);

/**
 * -Constructeur-
 */
	public GWDCGCVRequete()
	{
		super();
	}

/**
 * Retourne le projet lié à cette classe WL.<br>
 * 
 * @return le projet
 */
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

/**
 * Retourne l'ensemble lié à cette classe WL.<br>
 * 
 * @return l'ensemble
 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

/**
 * Retourne un membre de la structure par son nom WL
 * 
 * @param strNom
 *            Nom WL du membre recherché
 * @return Le membre trouvé ou NULL s'il n'a pas été trouvé
 */
	protected WDObjet getMembreByName(String strNom)
	{
		// Only the exact lowercase "requests" matches; other casings go to the parent, and a null
		// name throws NullPointerException.
		if (strNom.equals("requests"))
		{
			return mWD_requests;
		}
		return super.getMembreByName(strNom);
	}

/**
 * Initialisation d'une référence vers un membre de la classe par son index WL
 * 
 * @param nIndice
 *            Index WL du membre
 * @param refMembre
 *            Référence vers le membre à initialiser
 * @return true si le membre a été trouvé ou false sinon
 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre refMembre)
	{
		// Only index 0 is local; higher indices are shifted down by 1 for the parent, e.g. index 1
		// becomes parent index 0.
		switch(nIndice)
		{
			case 0 :
				{
					refMembre.m_refMembre = mWD_requests;
					refMembre.m_strNomMembre = "mWD_requests";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "requests";
					refMembre.m_bSerialisable = true;
					// The serialization name is kept equal to the WL name; renaming one without
					// the other changes the serialized key.
					refMembre.m_strNomSerialisation = "requests";
					refMembre.m_strMapping = null;
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
					refMembre.m_bAssocie = false;
					return true;
				}
			default :
				{
					return super.getMembreByIndex(nIndice - 1, refMembre);
				}
		}
	}

/**
 * Recherche d'une propriété par son nom.
 * 
 * @param strNomPropriete
 *            Nom de la propriété recherchée (en Maj/Min).
 * @return Référence vers la propriété ou null s'il n'a pas été trouvé.
 */
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

/**
 * Retourne une propriété de la classe WL par son index.
 * 
 * @param nIndice
 *            Index de la propriété (commence à 0).
 * @return La propriété (instance vers un WDPropriete spécifique)
 */
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// No local properties; the index is passed on unchanged.
		return super.getProprieteByIndex(nIndice + 0);
	}

/**
 * Retourne de type de contexte pour le H.F. de la classe.
 * <p>
 * 
 * @return int Le type de contexte
 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
