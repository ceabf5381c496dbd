/*
 * Describes the outermost record of the nested text structure: a bounding-box string and an array
 * of GWDCSTOCRLigneTexte lines. Each line holds its own array of GWDCSTOCRMot words, so one region
 * object reaches a whole tree of boxes and text. Lookup by lowercase name and lookup by position
 * both cover the two fields and pass the rest to the base class.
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
public class GWDCSTOCRRegionTexte extends WDStructure
{
	public WDObjet	mWD_boudingBox	= new WDChaineU();
	// The allocator creates each element of this array as a new GWDCSTOCRLigneTexte, and its
	// getClasseWD names the same class; the line class builds word elements in turn, which gives
	// the region, line and word nesting.
	public WDObjet	mWD_lines		= new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
								{
									@Override
									public WDObjet creerInstance()
									{
										return new GWDCSTOCRLigneTexte();
									}

									@Override
									public Class getClasseWD()
									{
										return GWDCSTOCRLigneTexte.class;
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
		// As in the line and word records, the lookup key is "boudingbox", so it must match the
		// member's lowercase spelling, not the serialised key.
		if (p_nomMembre.equals("boudingbox"))
		{
			return mWD_boudingBox;
		}
		else
			if (p_nomMembre.equals("lines"))
			{
				return mWD_lines;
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
				// The key is the service's "boundingBox", the same as in the line and word records.
				p_input.m_strNomSerialisation = "boundingBox";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 1 :
				p_input.m_refMembre = mWD_lines;
				p_input.m_strNomMembre = "mWD_lines";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "lines";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "lines";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
		}
		// Index 2 onward is rebased by two for the base class, so index 2 reaches its index 0.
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
