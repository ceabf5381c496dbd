/*
 * Describes a line record that holds a bounding-box string and an array of GWDCSTOCRMot word
 * records. It sits in the middle of the nested structure, because GWDCSTOCRRegionTexte builds its
 * lines array from this class. Both lookups expose the two members under the name boudingBox,
 * while serialisation writes boundingBox. Anything a lookup does not match is passed to the base
 * class.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings({"unused", "JavaDoc"})
public class GWDCSTOCRLigneTexte extends WDStructure
{
	// The box is kept as one string, and this record does not split it into numbers; any parsing
	// is left to the code that reads it.
	public WDObjet	mWD_boudingBox	= new WDChaineU();
	// The allocator tells the array which class to create for its elements: each element it
	// creates is a new GWDCSTOCRMot, and getClasseWD reports that same class, so the two must
	// change together.
	public WDObjet	mWD_words		= new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
								{
									@Override
									public WDObjet creerInstance()
									{
										return new GWDCSTOCRMot();
									}

									@Override
									public Class getClasseWD()
									{
										return GWDCSTOCRMot.class;
									}

									@Override
									public int getTypeWL()
									{
										return 36;
									}

									@Override
									public boolean isDynamique()
									{
										return false;
									}
								}, 0);

	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String p_nomMembre)
	{
		// The lookup uses the lowercase form of the member name "boudingBox"; the serialisation
		// key is the service's "boundingBox".
		if (p_nomMembre.equals("boudingbox"))
		{
			return mWD_boudingBox;
		}
		else
			if (p_nomMembre.equals("words"))
			{
				return mWD_words;
			}
			else
			{
				return super.getMembreByName(p_nomMembre);
			}
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_input)
	{
		switch (p_iIndice)
		{
			case 0 :
				p_input.m_refMembre = mWD_boudingBox;
				p_input.m_strNomMembre = "mWD_boudingBox";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "boudingBox";
				p_input.m_bSerialisable = true;
				// The key is the service's "boundingBox", not the member's spelling.
				p_input.m_strNomSerialisation = "boundingBox";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 1 :
				// The descriptor hands out the array object itself, so filling words through it
				// changes this line's own contents.
				p_input.m_refMembre = mWD_words;
				p_input.m_strNomMembre = "mWD_words";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "words";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "words";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
		}
		return super.getMembreByIndex(p_iIndice - 2, p_input);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_nomPropriete)
	{
		return super.getProprieteByName(p_nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		return super.getProprieteByIndex(p_iIndice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
