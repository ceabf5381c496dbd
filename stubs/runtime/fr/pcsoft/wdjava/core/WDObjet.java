/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Base of every value, object and control. A wrapper (instance, variant, property) returns from getCible() the object
 * that holds its value and every default member below then works on that object. Values override the primitive getters
 * (getString, getLong, getDouble, getBoolean, typeNumerique); operators and conversions are built on them.
 */
public class WDObjet
{
	/** Null: empty string, 0, false. Assigning to it does nothing. */
	public static final WDObjet NULL = new WDObjet()
	{
		public boolean isNull() { return true; }
		public void setValeur(WDObjet o) { }
	};
	/** ErreurDétectée of the current thread. */
	public static final WDObjet ErreurDetectee = new WDObjet()
	{
		public boolean getBoolean() { return b_2.isErreurDetectee(); }
		public int typeNumerique() { return 4; }
		public String getString() { return getBoolean() ? "1" : "0"; }
		public void setValeur(WDObjet o) { b_2.setErreurDetectee(o.getBoolean()); }
	};

	private static final Pattern NOMBRE = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
	private static final Pattern ENTIER = Pattern.compile("\\s*[-+]?\\d+\\s*");

	public WDObjet() { }

	/** Object holding the value: this, or for a wrapper the wrapped object (NULL when empty). */
	public WDObjet getCible() { return this; }
	/** 0 not a number, 1 integer, 2 real, 3 decimal (currency), 4 boolean. */
	public int typeNumerique() { WDObjet c = getCible(); return c != this ? c.typeNumerique() : 0; }
	public boolean isNull() { WDObjet c = getCible(); return c != this && c.isNull(); }

	public String getString() { WDObjet c = getCible(); return c != this ? c.getString() : ""; }
	public long getLong() { WDObjet c = getCible(); return c != this ? c.getLong() : versLong(getString()); }
	public int getInt() { return (int) getLong(); }
	public double getDouble() { WDObjet c = getCible(); return c != this ? c.getDouble() : versDouble(getString()); }
	public boolean getBoolean() { WDObjet c = getCible(); return c != this ? c.getBoolean() : versBooleen(getString()); }
	/** Binary content: UTF-8 of a string, the bytes of a buffer. */
	public byte[] getBytes() { WDObjet c = getCible(); return c != this ? c.getBytes() : getString().getBytes(StandardCharsets.UTF_8); }
	public WDObjet getDonneeBinaire() { return new WDBuffer(getBytes()); }
	public String toString() { return getString(); }

	public void setValeur(WDObjet o)
	{
		WDObjet c = getCible();
		if (c == this) throw new WDException("Affectation impossible dans " + getClass().getSimpleName());
		c.setValeur(o);
	}
	public void setValeur(int v) { WDObjet c = getCible(); if (c != this) c.setValeur(v); else setValeur(new WDEntier4(v)); }
	public void setValeur(String v) { WDObjet c = getCible(); if (c != this) c.setValeur(v); else setValeur(new WDChaineU(v)); }
	public void setValeur(boolean v) { WDObjet c = getCible(); if (c != this) c.setValeur(v); else setValeur(new WDBooleen(v)); }
	/** "<-": wrappers take the reference; a plain value takes the value. */
	public void opPriseReference(WDObjet o) { setValeur(o); }
	public void liberer() { WDObjet c = getCible(); if (c != this) c.liberer(); }
	/** Copy of the value (values, structures, arrays); objects and controls return themselves. */
	public WDObjet inferCopie() { WDObjet c = getCible(); return c != this ? c.inferCopie() : this; }

	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> cl)
	{
		WDObjet c = getCible();
		if (c != this) return c.checkType(cl);
		if (cl.isInstance(this)) return (T) this;
		throw new WDException(isNull() ? "Objet non alloué (" + cl.getSimpleName() + " attendu)"
			: getClass().getSimpleName() + " n'est pas du type " + cl.getSimpleName());
	}

	// members, elements, properties
	public WDObjet get(String nom) { WDObjet c = getCible(); if (c != this) return c.get(nom); throw new WDException("Membre inconnu : " + nom); }
	public WDObjet get(int i) { WDObjet c = getCible(); if (c != this) return c.get(i); throw new WDException("Elément [" + i + "] : " + getClass().getSimpleName() + " n'est pas un tableau"); }
	public WDObjet get(WDObjet i)
	{
		WDObjet c = getCible();
		if (c != this) return c.get(i);
		return i.typeNumerique() == 0 && !estNombre(i.getString()) ? get(i.getString()) : get(i.getInt());
	}
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet c = getCible();
		if (c != this) return c.getProp(p);
		if (p == EWDPropriete.PROP_VALEUR) return this;
		throw new WDException("Propriété " + p + " non disponible sur " + getClass().getSimpleName());
	}
	public void setProp(EWDPropriete p, WDObjet v)
	{
		WDObjet c = getCible();
		if (c != this) c.setProp(p, v);
		else if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else throw new WDException("Propriété " + p + " non modifiable sur " + getClass().getSimpleName());
	}
	public void setProp(EWDPropriete p, int v) { WDObjet c = getCible(); if (c != this) c.setProp(p, v); else setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, String v) { WDObjet c = getCible(); if (c != this) c.setProp(p, v); else setProp(p, new WDChaineU(v)); }
	public void setProp(EWDPropriete p, boolean v) { WDObjet c = getCible(); if (c != this) c.setProp(p, v); else setProp(p, new WDBooleen(v)); }

	/** s[[debut A fin]] (positions from 1, fin included). */
	public WDObjet extraireSousElement(int debut, int fin)
	{
		String s = getString();
		int d = Math.max(1, debut), f = Math.min(s.length(), fin);
		return new WDChaineU(d > f ? "" : s.substring(d - 1, f));
	}
	/** s[[debut A]]. */
	public WDObjet extraireFinElement(int debut) { String s = getString(); return new WDChaineU(debut > s.length() ? "" : s.substring(Math.max(0, debut - 1))); }

	// comparisons: option 0 = exact; bit 1 = ignore case and surrounding spaces
	public boolean opEgal(WDObjet o, int option) { return comparer(this, o, option) == 0; }
	public boolean opEgal(String s, int option) { return opEgal(new WDChaineU(s), option); }
	public boolean opEgal(int n, int option) { return opEgal(new WDEntier4(n), option); }
	public boolean opEgal(boolean b, int option) { return getBoolean() == b; }
	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String s) { return !opEgal(s, 0); }
	public boolean opDiff(int n) { return !opEgal(n, 0); }
	public boolean opInf(int n) { return comparer(this, new WDEntier4(n), 0) < 0; }
	public boolean opInf(WDObjet o) { return comparer(this, o, 0) < 0; }
	public boolean opInfEgal(int n) { return comparer(this, new WDEntier4(n), 0) <= 0; }
	public boolean opInfEgal(WDObjet o) { return comparer(this, o, 0) <= 0; }
	public boolean opSup(int n) { return comparer(this, new WDEntier4(n), 0) > 0; }
	public boolean opSup(WDObjet o) { return comparer(this, o, 0) > 0; }
	public boolean opSupEgal(int n) { return comparer(this, new WDEntier4(n), 0) >= 0; }
	public boolean opDans(WDObjet[] valeurs) { for (WDObjet v : valeurs) if (opEgal(v, 0)) return true; return false; }

	// arithmetic: the left operand decides; a string on the left (or a non-number on the right) concatenates
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet c = getCible();
		if (c != this) return c.opPlus(o);
		if (o instanceof WDChaineOptionnelle) return ((WDChaineOptionnelle) o).apres(getString());
		if (typeNumerique() != 0 && (o.typeNumerique() != 0 || estNombre(o.getString()))) return calcul(this, o, '+');
		return new WDChaineU(getString() + o.getString());
	}
	public WDObjet opPlus(int n) { return opPlus(new WDEntier4(n)); }
	public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
	public WDObjet opMoins(WDObjet o) { WDObjet c = getCible(); return c != this ? c.opMoins(o) : calcul(this, o, '-'); }
	public WDObjet opMoins(int n) { return opMoins(new WDEntier4(n)); }
	public WDObjet opMult(WDObjet o) { return calcul(this, o, '*'); }
	public WDObjet opMult(int n) { return calcul(this, new WDEntier4(n), '*'); }
	public WDObjet opDiv(WDObjet o) { return calcul(this, o, '/'); }
	public WDObjet opMoinsUnaire() { return calcul(new WDEntier4(0), this, '-'); }
	public void opInc() { setValeur(opPlus(1)); }
	public void opDec() { setValeur(opMoins(1)); }

	private static WDObjet calcul(WDObjet a, WDObjet b, char op)
	{
		int ta = typeCalcul(a), tb = typeCalcul(b);
		if (op != '/' && ta == 1 && tb == 1)
		{
			long x = a.getLong(), y = b.getLong();
			return new WDEntier8(op == '+' ? x + y : op == '-' ? x - y : x * y);
		}
		if (ta == 3 || tb == 3)
		{
			BigDecimal x = versDecimal(a), y = versDecimal(b);
			if (op == '/' && y.signum() == 0) throw new WDException("Division par 0");
			return new WDMonetaire(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : op == '*' ? x.multiply(y) : x.divide(y, MathContext.DECIMAL64));
		}
		double x = a.getDouble(), y = b.getDouble();
		if (op == '/' && y == 0) throw new WDException("Division par 0");
		return new WDReel(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
	}
	private static int typeCalcul(WDObjet o)
	{
		int t = o.typeNumerique();
		if (t == 4) return 1;
		if (t != 0) return t;
		String s = o.getString();
		return s.trim().isEmpty() || ENTIER.matcher(s).matches() ? 1 : 2;
	}

	/** Comparison of two values: Null, booleans, numbers (a number against a numeric string), else strings. */
	public static int comparer(WDObjet a, WDObjet b, int option)
	{
		if (b == null) b = NULL;
		boolean na = a.isNull(), nb = b.isNull();
		if (na || nb)
		{
			if (na && nb) return 0;
			WDObjet o = na ? b : a;
			boolean vide = o.typeNumerique() != 0 ? o.getDouble() == 0 : o.getString().isEmpty();
			return vide ? 0 : na ? -1 : 1;
		}
		int ta = a.typeNumerique(), tb = b.typeNumerique();
		if (ta == 4 || tb == 4) return Boolean.compare(a.getBoolean(), b.getBoolean());
		if ((ta != 0 || tb != 0) && (ta != 0 || estNombre(a.getString())) && (tb != 0 || estNombre(b.getString())))
		{
			int ca = typeCalcul(a), cb = typeCalcul(b);
			if (ca == 1 && cb == 1) return Long.compare(a.getLong(), b.getLong());
			if (ca == 3 || cb == 3) return versDecimal(a).compareTo(versDecimal(b));
			return Double.compare(a.getDouble(), b.getDouble());
		}
		String s = a.getString(), t = b.getString();
		if ((option & 1) != 0) return s.trim().compareToIgnoreCase(t.trim());
		return s.compareTo(t);
	}

	// conversions shared by the value types
	public static boolean estNombre(String s) { s = s.trim(); return s.isEmpty() || NOMBRE.matcher(s).matches(); }
	public static double versDouble(String s) { Matcher m = NOMBRE.matcher(s); return m.lookingAt() ? Double.parseDouble(m.group().trim()) : 0; }
	public static long versLong(String s)
	{
		if (ENTIER.matcher(s).matches()) try { return Long.parseLong(s.trim().replace("+", "")); } catch (NumberFormatException e) { }
		return (long) versDouble(s);
	}
	public static boolean versBooleen(String s)
	{
		s = s.trim();
		if (s.isEmpty()) return false;
		if (estNombre(s)) return versDouble(s) != 0;
		return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai");
	}
	public static BigDecimal versDecimal(WDObjet o)
	{
		try { return new BigDecimal(o.getString().trim()); } catch (NumberFormatException e) { return BigDecimal.valueOf(o.getDouble()); }
	}
	/** Name without accents, as the generated member and procedure names are written. */
	public static String sansAccents(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }
}
