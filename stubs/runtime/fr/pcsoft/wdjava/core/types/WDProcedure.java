/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.types;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Procedure value, named "Proc", "FEN_X.Proc", "ACCINREST.Proc", "COL_X.Proc"… Calling by name: X is first an element of
 * the project (field mWD_X or getter getX(), any case: a window or internal window, whose instance method is called),
 * else the collection class GWDCP<X> of the project's package (static method). Proc gives the method fWD_<proc> with its
 * first letter in lower case and no accents; the overload with as many parameters is taken, else the nearest longer
 * one with the missing arguments null (they get their default value).
 */
public class WDProcedure extends WDObjet
{
	private final String nom;

	public WDProcedure(WDChaineU nom) { this.nom = nom.getString(); }

	public String getString() { return nom; }

	/** Runs a procedure value: an internal procedure, a WDProcedure, or any value giving a procedure name. */
	public static WDObjet executer(WDObjet procedure, WDObjet... args)
	{
		WDObjet p = procedure instanceof WDProcedureInterne || procedure == null ? procedure : procedure.getCible();
		if (p instanceof WDProcedureInterne)
		{
			WDObjet r = ((WDProcedureInterne) p).executer(args);
			return r == null ? NULL : r;
		}
		if (p == null || p.isNull() || p.getString().isEmpty()) throw new WDErreurNonFatale("Procédure non définie");
		return appeler(p.getString(), args);
	}

	/** Calls the WL procedure of that name with these arguments; WDErreurNonFatale if there is none. */
	public static WDObjet appeler(String nom, WDObjet... args)
	{
		String n = nom.trim();
		int point = n.lastIndexOf('.');
		WDProjet projet = WDProjet.getProjetCourant();
		Object cible = null;
		Class<?> classe = null;
		if (point < 0) cible = projet;
		else if (projet != null)
		{
			String element = n.substring(0, point);
			cible = projet.getElement(element);
			if (cible == null) classe = classe(projet, "GWDCP" + element);
		}
		if (cible != null) classe = cible.getClass();
		if (classe == null) throw new WDErreurNonFatale("Procédure inconnue : " + nom);
		return invoquer(classe, cible, nomMethode(n.substring(point + 1)), args);
	}

	/** Java method of a WL procedure: fWD_ + name with a lower-case first letter, without accents. */
	public static String nomMethode(String procedure)
	{
		String s = sansAccents(procedure);
		return "fWD_" + (s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1));
	}

	/** Calls methode (any case) of classe on cible (null: static methods only) with WDObjet arguments. */
	public static WDObjet invoquer(Class<?> classe, Object cible, String methode, WDObjet[] args)
	{
		Method choix = null;
		for (Method m : classe.getMethods())
		{
			if (!m.getName().equalsIgnoreCase(methode) || (cible == null && !Modifier.isStatic(m.getModifiers()))) continue;
			boolean ok = true;
			for (Class<?> t : m.getParameterTypes()) ok &= t.isAssignableFrom(WDObjet.class);
			if (ok && (choix == null || ecart(m, args.length) < ecart(choix, args.length))) choix = m;
		}
		if (choix == null) throw new WDErreurNonFatale("Procédure inconnue : " + classe.getSimpleName() + "." + methode);
		try
		{
			choix.setAccessible(true);
			Object r = choix.invoke(Modifier.isStatic(choix.getModifiers()) ? null : cible, (Object[]) Arrays.copyOf(args, choix.getParameterCount()));
			return r instanceof WDObjet ? (WDObjet) r : new WDVoid(null);
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new WDException(String.valueOf(t));
		}
		catch (IllegalAccessException e) { throw new WDException(e.toString()); }
	}

	private static int ecart(Method m, int nb) { int n = m.getParameterCount(); return n == nb ? 0 : n > nb ? n - nb : 1000 + nb - n; }

	private static Class<?> classe(WDProjet projet, String nom)
	{
		String paquet = projet.getClass().getPackage().getName() + ".";
		for (String n : new String[] { nom, "GWDCP" + nom.substring(5).toUpperCase() })
			try { return Class.forName(paquet + n, true, projet.getClass().getClassLoader()); } catch (ClassNotFoundException e) { }
		return null;
	}
}
