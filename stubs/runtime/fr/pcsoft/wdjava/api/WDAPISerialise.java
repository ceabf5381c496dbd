/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Sérialise/Désérialise in JSON (mode 1024, the only one the code uses). Structures and classes are objects keyed by
 * each member's serialisation name (else its WL name), arrays are arrays; dates are "AAAA-MM-JJ", times "HH:MM:SS",
 * date-times "AAAA-MM-JJTHH:MM:SS". Reading resets a structure first, then is lenient: keys in any case, absent keys
 * leave the initial value, dates in any digit form. Invalid JSON raises a WDException; an empty source changes nothing.
 */
public class WDAPISerialise
{
	public static void serialise(WDObjet source, WDObjet destination, int mode)
	{
		try { destination.setValeur(new WDChaineU(String.valueOf(versJSON(source)))); }
		catch (JSONException e) { throw new WDException("Sérialisation impossible : " + e.getMessage()); }
	}

	public static void deserialise(WDObjet destination, WDObjet source, int mode)
	{
		String s = new String(source.getBytes(), StandardCharsets.UTF_8).trim();
		if (s.isEmpty()) return;
		Object j = lire(s);
		WDObjet c = destination.getCible();
		if (c instanceof WDStructure) WDAPIVM.variableRAZ(c);
		affecter(destination, j);
	}

	static Object lire(String s)
	{
		try { return new JSONTokener(s).nextValue(); }
		catch (JSONException e) { throw new WDException("JSON invalide : " + e.getMessage()); }
	}

	static Object versJSON(WDObjet o) throws JSONException
	{
		WDObjet c = o == null ? WDObjet.NULL : o.getCible();
		if (c instanceof ObjetJSON)
		{
			JSONObject j = new JSONObject();
			for (Map.Entry<String, WDVariant> e : ((ObjetJSON) c).membres.entrySet()) j.put(e.getKey(), versJSON(e.getValue()));
			return j;
		}
		if (c instanceof WDClasse)
		{
			JSONObject j = new JSONObject();
			for (WDClasse.Membre m : ((WDClasse) c).getMembres())
				if (m.m_bSerialisable && !m.m_bStatique) j.put(m.getNomSerialisation(), versJSON(m.m_refMembre));
			return j;
		}
		if (c instanceof WDTableauSimple)
		{
			WDTableauSimple t = (WDTableauSimple) c;
			JSONArray a = new JSONArray();
			for (int i = 1; i <= t.getNbElements(); i++) a.put(versJSON(t.getElement(i)));
			return a;
		}
		if (c.isNull()) return JSONObject.NULL;
		String s = c.getString();
		if (c instanceof WDDate) return s.replaceFirst("^(\\d{4})(\\d\\d)(\\d\\d).*", "$1-$2-$3");
		if (c instanceof WDHeure) return s.replaceFirst("^(\\d\\d)(\\d\\d)(\\d\\d).*", "$1:$2:$3");
		if (c instanceof WDDateHeure) return s.replaceFirst("^(\\d{4})(\\d\\d)(\\d\\d)(\\d\\d)(\\d\\d)(\\d\\d).*", "$1-$2-$3T$4:$5:$6");
		switch (c.typeNumerique())
		{
			case 1: return c.getLong();
			case 2: double d = c.getDouble(); return Double.isNaN(d) || Double.isInfinite(d) ? 0 : d;
			case 3: return WDObjet.versDecimal(c);
			case 4: return c.getBoolean();
			default: return s;
		}
	}

	/** Assigns a parsed JSON value to a variable (members of structures, elements of arrays, variants, values). */
	static void affecter(WDObjet destination, Object j)
	{
		if (destination == null || destination instanceof WDVarNonAllouee) return;
		if (destination instanceof WDVariant) { destination.opPriseReference(depuisJSON(j)); return; }
		WDObjet c = destination.getCible();
		if (c instanceof WDClasse)
		{
			if (!(j instanceof JSONObject)) return;
			JSONObject o = (JSONObject) j;
			for (WDClasse.Membre m : ((WDClasse) c).getMembres())
			{
				if (m.m_bStatique || !m.m_bSerialisable) continue;
				String cle = cle(o, m.getNomSerialisation());
				if (cle != null) affecter(m.m_refMembre, o.opt(cle));
			}
		}
		else if (c instanceof WDTableauSimple)
		{
			WDTableauSimple t = (WDTableauSimple) c;
			t.supprimerTout();
			if (j == null || j == JSONObject.NULL) return;
			JSONArray a = j instanceof JSONArray ? (JSONArray) j : new JSONArray().put(j);
			for (int i = 0; i < a.length(); i++)
			{
				t.ajouterElement(null);
				affecter(t.getElement(t.getNbElements()), a.opt(i));
			}
		}
		else c.setValeur(valeur(j));
	}

	/** Parsed JSON as runtime values: objects as ObjetJSON, arrays as arrays of variants. */
	static WDObjet depuisJSON(Object j)
	{
		if (j instanceof JSONObject)
		{
			JSONObject o = (JSONObject) j;
			ObjetJSON r = new ObjetJSON();
			for (Iterator<String> k = o.keys(); k.hasNext(); )
			{
				String cle = k.next();
				WDVariant v = new WDVariant();
				v.opPriseReference(depuisJSON(o.opt(cle)));
				r.membres.put(cle, v);
			}
			return r;
		}
		if (j instanceof JSONArray)
		{
			JSONArray a = (JSONArray) j;
			WDTableauSimple t = new WDTableauSimple(1, new int[] { 0 }, 0, 31, 0);
			for (int i = 0; i < a.length(); i++) t.ajouterElement(depuisJSON(a.opt(i)));
			return t;
		}
		return valeur(j);
	}

	private static WDObjet valeur(Object j)
	{
		if (j == null || j == JSONObject.NULL) return WDObjet.NULL;
		if (j instanceof Boolean) return new WDBooleen((Boolean) j);
		if (j instanceof Integer || j instanceof Long) return new WDEntier8(((Number) j).longValue());
		if (j instanceof Number) return j instanceof BigDecimal ? new WDChaineU(((BigDecimal) j).toPlainString()) : new WDReel(((Number) j).doubleValue());
		return new WDChaineU(j.toString());
	}

	private static String cle(JSONObject o, String nom)
	{
		if (o.has(nom)) return nom;
		for (Iterator<String> k = o.keys(); k.hasNext(); ) { String c = k.next(); if (c.equalsIgnoreCase(nom)) return c; }
		return null;
	}

	/** JSON object held by a variant: members by name (exact, else any case); an absent member is a Null variant. */
	static final class ObjetJSON extends WDObjet
	{
		final Map<String, WDVariant> membres = new LinkedHashMap<>();

		public WDObjet get(String nom)
		{
			WDVariant v = membres.get(nom);
			if (v == null) for (Map.Entry<String, WDVariant> e : membres.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
			return v != null ? v : new WDVariant();
		}
		public String getString()
		{
			try { return versJSON(this).toString(); } catch (JSONException e) { return ""; }
		}
	}
}
