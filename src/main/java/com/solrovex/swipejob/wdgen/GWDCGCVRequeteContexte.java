package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure with a single member, languageHints.
 */
public class GWDCGCVRequeteContexte
    extends WDStructure
{
	/**
	 * Unlike the other arrays in these structures, this one takes no allocator; its element type
	 * is given by the numeric argument rather than by a structure class.
	 */
	public WDObjet mWD_languageHints = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);

/**
 * -Constructeur-
 */
	public GWDCGCVRequeteContexte()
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
		// Case-sensitive match on the lowercase name only; a null name throws
		// NullPointerException.
		if (strNom.equals("languagehints"))
		{
			return mWD_languageHints;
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
		// Only index 0 is local; other indices lose 1 before reaching the parent, e.g. index 1
		// becomes parent index 0.
		switch(nIndice)
		{
			case 0 :
				{
					refMembre.m_refMembre = mWD_languageHints;
					refMembre.m_strNomMembre = "mWD_languageHints";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "languageHints";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "languageHints";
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
		// No local properties, so the index is unchanged.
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
