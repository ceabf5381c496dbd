/*
 * Describes one recognised OCR symbol as a three-member structure: a text-properties structure, a
 * polygon bounding box and a Unicode string. The runtime reaches the members by lowercase name or
 * by position, and delegates any other name or position to the WDStructure base. Project and
 * element-set lookups both resolve to the GWDPJobSwipe singleton.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("unused")
public class GWDCGCVSymboleOCR extends WDStructure
{
	/**
	 * Both object members start as the unallocated placeholder and are replaced by concrete
	 * instances in the constructor, so a constructed symbol always holds its nested structures.
	 */
	public WDObjet mWD_stProperty = WDVarNonAllouee.ref;
	public WDObjet mWD_boundingBox = WDVarNonAllouee.ref;
	public WDObjet mWD_text = new WDChaineU();
	public GWDCGCVSymboleOCR()
	{
		mWD_stProperty = new GWDCGCVProprietesTexte();
		mWD_boundingBox = new GWDCGCVPolygone();
	}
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
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		// The comparison is case-sensitive against lowercase literals, so a caller must pass names
		// already lowercased; "stProperty" would fall through to the base class.
		if(_strNom.equals("stproperty"))
			return mWD_stProperty;
		if(_strNom.equals("boundingbox"))
			return mWD_boundingBox;
		if(_strNom.equals("text"))
			return mWD_text;
		return super.getMembreByName(_strNom);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _membreRes)
	{
		// Positions 0 to 2 map to this structure's members in declaration order.
		switch(_nIndice)
		{
			case 0:
				_membreRes.m_refMembre = mWD_stProperty;
				_membreRes.m_strNomMembre = "mWD_stProperty";
				_membreRes.m_bStatique = false;
				_membreRes.m_strNomMembreWL = "stProperty";
				_membreRes.m_bSerialisable = true;
				// The serialized key "property" differs from the language name "stProperty", so
				// serialized data uses "property" for this member.
				_membreRes.m_strNomSerialisation = "property";
				_membreRes.m_strMapping = null;
				_membreRes.m_nOptCopie = 0;
				_membreRes.m_nOptCopieEltTableau = 0;
				_membreRes.m_bAssocie = false;
				return true;
			case 1:
				_membreRes.m_refMembre = mWD_boundingBox;
				_membreRes.m_strNomMembre = "mWD_boundingBox";
				_membreRes.m_bStatique = false;
				_membreRes.m_strNomMembreWL = "boundingBox";
				_membreRes.m_bSerialisable = true;
				_membreRes.m_strNomSerialisation = "boundingBox";
				_membreRes.m_strMapping = null;
				_membreRes.m_nOptCopie = 0;
				_membreRes.m_nOptCopieEltTableau = 0;
				_membreRes.m_bAssocie = false;
				return true;
			case 2:
				_membreRes.m_refMembre = mWD_text;
				_membreRes.m_strNomMembre = "mWD_text";
				_membreRes.m_bStatique = false;
				_membreRes.m_strNomMembreWL = "text";
				_membreRes.m_bSerialisable = true;
				_membreRes.m_strNomSerialisation = "text";
				_membreRes.m_strMapping = null;
				_membreRes.m_nOptCopie = 0;
				_membreRes.m_nOptCopieEltTableau = 0;
				_membreRes.m_bAssocie = false;
				return true;
			default:
				// Higher positions are rebased for the parent, for example position 4 becomes
				// parent position 1.
				return super.getMembreByIndex(_nIndice - 3, _membreRes);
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
		// No properties are declared here, so the position is passed unchanged.
		return super.getProprieteByIndex(_nIndice + 0);
	}
}
