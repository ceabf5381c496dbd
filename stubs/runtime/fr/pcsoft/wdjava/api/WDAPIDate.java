// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: dates, times and durations.
// Values travel in the runtime's string forms: date "AAAAMMJJ", time "HHMMSSCC", date-time "AAAAMMJJHHMMSSCCC";
// inputs are read from their digits, so any of those forms (or ISO text) is accepted.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;

public class WDAPIDate {
	private static final LocalDate JOUR0 = LocalDate.of(2000, 1, 1);

	static String chiffres(WDObjet o) { return o == null ? "" : o.getString().replaceAll("\\D", ""); }
	static int n(String d, int a, int b) { return d.length() >= b ? Integer.parseInt(d.substring(a, b)) : 0; }

	static LocalDateTime lire(WDObjet o) {
		String d = chiffres(o);
		if (d.length() < 8) return null;
		try {
			String f = d.length() > 14 ? d.substring(14) : "";
			return LocalDateTime.of(n(d, 0, 4), n(d, 4, 6), n(d, 6, 8), n(d, 8, 10), n(d, 10, 12), n(d, 12, 14),
					(f.length() >= 3 ? n(f, 0, 3) : n(f, 0, 2) * 10) * 1000000);
		} catch (DateTimeException e) { return null; }
	}

	static LocalTime lireHeure(WDObjet o) {
		String d = chiffres(o);
		if (d.length() < 4) return null;
		try { return LocalTime.of(n(d, 0, 2), n(d, 2, 4), n(d, 4, 6), n(d, 6, 8) * 10000000); }
		catch (DateTimeException e) { return null; }
	}

	static WDObjet ch(LocalDateTime t, String p) { return new WDChaineU(t.format(DateTimeFormatter.ofPattern(p))); }

	public static WDObjet dateSys() { return ch(LocalDateTime.now(), "yyyyMMdd"); }
	public static WDObjet heureSys() { return ch(LocalDateTime.now(), "HHmmssSS"); }
	public static WDObjet dateHeureSys() { return ch(LocalDateTime.now(), "yyyyMMddHHmmssSSS"); }
	public static WDObjet anneeEnCours() { return new WDEntier4(Year.now().getValue()); }

	public static WDObjet DateHeureUTCVersLocale(WDObjet v) {
		LocalDateTime t = lire(v);
		return t == null ? v : ch(t.atZone(ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime(), "yyyyMMddHHmmssSSS");
	}

	public static WDObjet dateValide(WDObjet v) { return new WDBooleen(lire(v) != null); }
	public static WDObjet heureValide(WDObjet v) { return new WDBooleen(lireHeure(v) != null); }

	public static WDObjet numeroDeSemaine(WDObjet v) {
		LocalDateTime t = lire(v);
		return new WDEntier4(t == null ? 0 : t.get(WeekFields.ISO.weekOfWeekBasedYear()));
	}

	public static WDObjet dateVersChaine(WDObjet v, String masque) {
		LocalDateTime t = lire(v);
		return new WDChaineU(t == null ? "" : masque.equals("UseDateRelativeDurationMask") ? relatif(t) : format(masque, t, false));
	}

	public static WDObjet heureVersChaine(WDObjet v, String masque) {
		LocalTime t = lireHeure(v);
		return new WDChaineU(t == null ? "" : format(masque, JOUR0.atTime(t), true));
	}

	/** n: hundredths of a second since midnight. */
	public static WDObjet entierVersHeure(int n) {
		return new WDChaineU(String.format("%02d%02d%02d%02d", n / 360000, n / 6000 % 60, n / 100 % 60, n % 100));
	}

	/** Duration value read as milliseconds (getLong()). */
	public static WDObjet dureeVersChaine(WDObjet d, WDChaineU masque) {
		return new WDChaineU(format(masque.getString(), JOUR0.atStartOfDay().plus(Duration.ofMillis(Math.abs(d.getLong()))), true));
	}

	/** Mask letters: AAAA/AA year, MM month (minutes in time masks), MMM/MMMM month name, JJ day, JJJ/JJJJ day name,
	 *  HH hours, mm minutes, SS seconds, CC/CCC hundredths/thousandths; other characters are copied. */
	static String format(String m, LocalDateTime t, boolean heure) {
		StringBuilder b = new StringBuilder();
		Locale l = Locale.getDefault();
		for (int i = 0; i < m.length(); ) {
			char c = m.charAt(i);
			int n = 1;
			while (i + n < m.length() && m.charAt(i + n) == c) n++;
			i += n;
			switch (c) {
				case 'A': b.append(n >= 4 ? pad(t.getYear(), 4) : pad(t.getYear() % 100, 2)); break;
				case 'M': b.append(heure ? pad(t.getMinute(), n) : n >= 3 ? t.getMonth().getDisplayName(n > 3 ? TextStyle.FULL : TextStyle.SHORT, l) : pad(t.getMonthValue(), n)); break;
				case 'J': b.append(n >= 3 ? t.getDayOfWeek().getDisplayName(n > 3 ? TextStyle.FULL : TextStyle.SHORT, l) : pad(t.getDayOfMonth(), n)); break;
				case 'H': b.append(pad(t.getHour(), n)); break;
				case 'm': b.append(pad(t.getMinute(), n)); break;
				case 'S': b.append(pad(t.getSecond(), n)); break;
				case 'C': b.append(pad(t.getNano() / (n >= 3 ? 1000000 : 10000000), n)); break;
				default: b.append(String.valueOf(c).repeat(n));
			}
		}
		return b.toString();
	}

	static String pad(int v, int n) { return String.format("%0" + n + "d", v); }

	static String relatif(LocalDateTime t) {
		long s = Duration.between(t, LocalDateTime.now()).getSeconds(), a = Math.abs(s);
		long[] u = {31536000, 2592000, 86400, 3600, 60};
		String[] nom = {"year", "month", "day", "hour", "minute"};
		for (int i = 0; i < u.length; i++)
			if (a >= u[i]) {
				String w = a / u[i] + " " + nom[i] + (a / u[i] > 1 ? "s" : "");
				return s < 0 ? "in " + w : w + " ago";
			}
		return "Just now";
	}
}
