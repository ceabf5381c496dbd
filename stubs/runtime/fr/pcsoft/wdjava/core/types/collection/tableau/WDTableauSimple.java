/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * One-dimension array, indices from 1. Elements come from the allocator (structures, objects) or the WL type code.
 * Adding a value stores a copy (converted to the element type, structures copied member by member), except objects of
 * the element class, which are stored by reference.
 */
public class WDTableauSimple extends WDObjet
{
	private final ArrayList<WDObjet> elements = new ArrayList<>();
	private final IWDAllocateur allocateur;
	private final int type;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int option, IWDAllocateur allocateur, int option2) { this(allocateur, 0, dimensions); }
	public WDTableauSimple(int nbDimensions, int[] dimensions, int option, int type, int option2) { this(null, type, dimensions); }
	private WDTableauSimple(IWDAllocateur allocateur, int type, int[] dimensions)
	{
		this.allocateur = allocateur;
		this.type = type;
		for (int i = dimensions == null || dimensions.length == 0 ? 0 : dimensions[0]; i > 0; i--) elements.add(creer());
	}

	public boolean isInstanceLocale() { return false; }

	public int getNbElements() { return elements.size(); }
	public WDObjet getElement(int indice) { return get(indice); }
	/** Adds a copy of v (a new blank element when v is null). */
	public void ajouterElement(WDObjet v) { elements.add(nouvelElement(v)); }
	public void insererElement(int indice, WDObjet v) { verifier(indice, elements.size() + 1); elements.add(indice - 1, nouvelElement(v)); }
	public void supprimerElement(int indice) { verifier(indice, elements.size()); elements.remove(indice - 1); }
	public void supprimerTout() { elements.clear(); }

	public WDObjet get(int indice) { verifier(indice, elements.size()); return elements.get(indice - 1); }
	public WDObjet get(WDObjet indice) { return get(indice.getInt()); }
	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(p); }

	/** Assigning an array or an array literal replaces the elements with copies; Null empties the array. */
	public void setValeur(WDObjet o)
	{
		WDObjet c = o == null ? NULL : o.getCible();
		if (c == this) return;
		List<WDObjet> source;
		if (c instanceof WDSerie) source = Arrays.asList(((WDSerie) c).getValeurs());
		else if (c instanceof WDTableauSimple) source = new ArrayList<>(((WDTableauSimple) c).elements);
		else if (c.isNull()) source = new ArrayList<>();
		else throw new WDException("Affectation d'une valeur simple dans un tableau");
		elements.clear();
		for (WDObjet v : source) elements.add(nouvelElement(v));
	}
	public WDObjet inferCopie()
	{
		WDTableauSimple t = new WDTableauSimple(allocateur, type, null);
		t.setValeur(this);
		return t;
	}

	private WDObjet creer() { return allocateur != null ? allocateur.creerInstance() : WDParametre.creerValeur(type); }
	private WDObjet nouvelElement(WDObjet v)
	{
		if (v == null) return creer();
		WDObjet c = v.getCible();
		Class<?> classe = allocateur != null ? allocateur.getClasseWD() : null;
		if (classe != null && !WDStructure.class.isAssignableFrom(classe) && classe.isInstance(c)) return c;
		WDObjet e = creer();
		e.setValeur(v);
		return e;
	}
	private void verifier(int indice, int max)
	{
		if (indice < 1 || indice > max) throw new WDException("Indice " + indice + " hors du tableau (" + elements.size() + " élément(s))");
	}
}
