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
 * Structure with three members, in index order image, features and imageContext.
 */
public class GWDCGCVRequeteInfo
    extends WDStructure
{
	/**
	 * Placeholder until the constructor assigns a new GWDCGCVRequeteImage.
	 */
	public WDObjet mWD_image = WDVarNonAllouee.ref;
	/**
	 * Each creerInstance call returns a new GWDCGCVRequeteOption for the features array.
	 */
	public WDObjet mWD_features = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCGCVRequeteOption();
		}

		public Class getClasseWD()
		{
			return GWDCGCVRequeteOption.class;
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
	 * Placeholder until the constructor assigns a new GWDCGCVRequeteContexte.
	 */
	public WDObjet mWD_imageContext = WDVarNonAllouee.ref;

/**
 * -Constructeur-
 */
	public GWDCGCVRequeteInfo()
	{
		super();
		// Both nested structures are created per instance, so two GWDCGCVRequeteInfo objects never
		// share an image or a context.
		mWD_image = new GWDCGCVRequeteImage();
		mWD_imageContext = new GWDCGCVRequeteContexte();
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
		// The literals are lowercase, so "imageContext" only matches after lowercasing; a null
		// name throws NullPointerException.
		if (strNom.equals("image"))
		{
			return mWD_image;
		}
		else
		{
			if (strNom.equals("features"))
			{
				return mWD_features;
			}
			else
			{
				if (strNom.equals("imagecontext"))
				{
					return mWD_imageContext;
				}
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
		// Indices 0 to 2 are local and follow the declaration order; any other index loses 3
		// before reaching the parent, e.g. index 4 becomes parent index 1.
		switch(nIndice)
		{
			case 0 :
				{
					refMembre.m_refMembre = mWD_image;
					refMembre.m_strNomMembre = "mWD_image";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "image";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "image";
					refMembre.m_strMapping = null;
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
					refMembre.m_bAssocie = false;
					return true;
				}
			case 1 :
				{
					refMembre.m_refMembre = mWD_features;
					refMembre.m_strNomMembre = "mWD_features";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "features";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "features";
					refMembre.m_strMapping = null;
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
					refMembre.m_bAssocie = false;
					return true;
				}
			case 2 :
				{
					refMembre.m_refMembre = mWD_imageContext;
					refMembre.m_strNomMembre = "mWD_imageContext";
					refMembre.m_bStatique = false;
					refMembre.m_strNomMembreWL = "imageContext";
					refMembre.m_bSerialisable = true;
					refMembre.m_strNomSerialisation = "imageContext";
					refMembre.m_strMapping = null;
					refMembre.m_nOptCopie = 0;
					refMembre.m_nOptCopieEltTableau = 0;
					refMembre.m_bAssocie = false;
					return true;
				}
			default :
				{
					return super.getMembreByIndex(nIndice - 3, refMembre);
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
		// No local properties; the index reaches the parent unchanged.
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
