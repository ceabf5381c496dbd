package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure with two members, detectedLanguages and detectedBreak, reachable by name through
 * getMembreByName and by index through getMembreByIndex.
 */
public class GWDCGCVProprietesTexte
    extends WDStructure
{
	/**
	 * Each creerInstance call returns a new GWDCGCVLangueDetectee, so elements added to this array
	 * are never shared between entries.
	 */
	public WDObjet mWD_detectedLanguages = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCGCVLangueDetectee();
		}

		public Class getClasseWD()
		{
			return GWDCGCVLangueDetectee.class;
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
	 * Placeholder only: the constructor replaces it, so every instance holds its own
	 * GWDCGCVCoupureDetectee.
	 */
	public WDObjet mWD_detectedBreak = WDVarNonAllouee.ref;

/**
 * -Constructeur-
 */
	public GWDCGCVProprietesTexte()
	{
		super();
		// Runs after the field initializers, so lookups see this new object rather than the
		// placeholder.
		mWD_detectedBreak = new GWDCGCVCoupureDetectee();
	}

/**
 * Retourne le projet lié à cette classe WL.<br>
 * 
 * @return le projet
 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPJobSwipe instance.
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
		// equals is case-sensitive and the literals are lowercase, so only an already lowercased
		// name matches; a null name throws NullPointerException.
		if (strNom.equals("detectedlanguages"))
		{
			return mWD_detectedLanguages;
		}
		else
		{
			if (strNom.equals("detectedbreak"))
			{
				return mWD_detectedBreak;
			}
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
		// Indices 0 and 1 are this structure's own members. Any other index is shifted down by 2
		// for the parent, e.g. index 3 becomes parent index 1. Adding a member means changing the
		// cases, this offset and the name lookup together.
		switch(nIndice)
		{
			case 0 :
				{
					refMembre.m_refMembre = mWD_detectedLanguages;
					refMembre.m_strNomMembre = "mWD_detectedLanguages";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "detectedLanguages";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "detectedLanguages";
					refMembre.m_strMapping = null;
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
					refMembre.m_bAssocie = false;
					return true;
				}
			case 1 :
				{
					refMembre.m_refMembre = mWD_detectedBreak;
					refMembre.m_strNomMembre = "mWD_detectedBreak";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "detectedBreak";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "detectedBreak";
					refMembre.m_strMapping = null;
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
					refMembre.m_bAssocie = false;
					return true;
				}
			default :
				{
					return super.getMembreByIndex(nIndice - 2, refMembre);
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
		// No properties are declared here, so the index reaches the parent unchanged.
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
