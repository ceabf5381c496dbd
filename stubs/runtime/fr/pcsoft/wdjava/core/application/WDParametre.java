/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Parameters as a procedure receives them. local = LOCAL parameter (a copy). A typed parameter receives the argument
 * itself (by reference) when it has the type, else a converted copy; Null stays Null; a missing argument (null) gets
 * the type's default value. Type codes: 1 boolean, 8 int, 9 int8, 10 currency, 12 real, 16 string, 26 datetime,
 * 28 buffer; other codes (variant, structure, object, control, procedure) are untyped here.
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p, int position, boolean local, int type)
	{
		if (p == null) return creerValeur(type);
		Class<?> cl = classeType(type);
		if (cl == null || (p.isNull() && !local)) return local ? p.inferCopie() : p;
		if (!local && cl.isInstance(p)) return p;
		WDObjet v = creerValeur(type);
		v.setValeur(p);
		return v;
	}

	public static WDObjet traiterParametreClasse(WDObjet p, int position, boolean local, Class<?> classe, int type)
	{
		if (p == null) return nouvelle(classe);
		return local ? p.inferCopie() : p;
	}

	public static WDObjet traiterParametreTableau(WDObjet p, int position, boolean local, int[] dims, int type, final Class<?> classe)
	{
		if (p != null) return local ? p.inferCopie() : p;
		if (classe == null) return new WDTableauSimple(1, new int[] { 0 }, 0, type, 0);
		return new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance() { return nouvelle(classe); }
			public Class<?> getClasseWD() { return classe; }
			public int getTypeWL() { return type; }
			public boolean isDynamique() { return false; }
		}, 0);
	}

	/** New value of a WL type code (a variant for untyped codes). */
	public static WDObjet creerValeur(int type)
	{
		switch (type)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 9: return new WDEntier8();
			case 10: return new WDMonetaire();
			case 12: return new WDReel();
			case 16: return new WDChaineU();
			case 26: return new WDDateHeure();
			case 28: return new WDBuffer();
			default: return new WDVariant();
		}
	}

	private static Class<?> classeType(int type)
	{
		switch (type)
		{
			case 1: return WDBooleen.class;
			case 8: return WDEntier4.class;
			case 9: return WDEntier8.class;
			case 10: return WDMonetaire.class;
			case 12: return WDReel.class;
			case 16: return WDChaineU.class;
			case 26: return WDDateHeure.class;
			case 28: return WDBuffer.class;
			default: return null;
		}
	}

	private static WDObjet nouvelle(Class<?> classe)
	{
		try { return (WDObjet) classe.getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException | RuntimeException e) { return new WDVariant(); }
	}
}
