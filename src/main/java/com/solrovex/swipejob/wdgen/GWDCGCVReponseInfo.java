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
 * Structure with textAnnotations, an array of GWDCGCVEntite, and fullTextAnnotation, a single
 * GWDCGCVExtractionOCR.
 */
public class GWDCGCVReponseInfo
    extends WDStructure
{
	/**
	 * Each creerInstance call returns a new GWDCGCVEntite for the array.
	 */
	public WDObjet mWD_textAnnotations = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCGCVEntite();
		}

		public Class getClasseWD()
		{
			return GWDCGCVEntite.class;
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
	 * Placeholder until the constructor assigns a fresh GWDCGCVExtractionOCR, so no two instances
	 * share it.
	 */
	public WDObjet mWD_fullTextAnnotation = WDVarNonAllouee.ref;

/**
 * -Constructeur-
 */
	public GWDCGCVReponseInfo()
	{
		super();
		mWD_fullTextAnnotation = new GWDCGCVExtractionOCR();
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
		// Matching is case-sensitive against lowercase literals; callers must lowercase the name
		// first, and a null name throws NullPointerException.
		if (strNom.equals("textannotations"))
		{
			return mWD_textAnnotations;
		}
		else
		{
			if (strNom.equals("fulltextannotation"))
			{
				return mWD_fullTextAnnotation;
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
		// Indices 0 and 1 are local; any other index loses 2 before reaching the parent, e.g.
		// index 2 becomes parent index 0. The cases, this offset and the name lookup must change
		// together.
		switch(nIndice)
		{
			case 0 :
				{
					refMembre.m_refMembre = mWD_textAnnotations;
					refMembre.m_strNomMembre = "mWD_textAnnotations";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "textAnnotations";
					refMembre.m_bSerialisable = true;
					// The serialization name matches the WL name, so renaming the member changes
					// its serialized key.
					refMembre.m_strNomSerialisation = "textAnnotations";
					refMembre.m_strMapping = null;
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
					refMembre.m_bAssocie = false;
					return true;
				}
			case 1 :
				{
					refMembre.m_refMembre = mWD_fullTextAnnotation;
					refMembre.m_strNomMembre = "mWD_fullTextAnnotation";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "fullTextAnnotation";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "fullTextAnnotation";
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
		// No local properties; the index passes through unchanged.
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
