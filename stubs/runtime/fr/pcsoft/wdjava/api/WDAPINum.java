// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: number formatting.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum {
	/** Format "[0][width][.|,decimals](f|d)[S]": 0 pads with zeros to the width, S groups thousands with a space. */
	public static WDObjet numeriqueVersChaine(WDObjet v, String format) {
		Matcher m = Pattern.compile("(0?)(\\d*)(?:[.,](\\d+))?[a-zA-Z]?(S?)").matcher(format);
		if (!m.matches()) return new WDChaineU(v.getString());
		int dec = m.group(3) == null || format.contains("d") ? 0 : Integer.parseInt(m.group(3));
		BigDecimal b = BigDecimal.valueOf(v.getDouble()).setScale(dec, RoundingMode.HALF_UP);
		String e = b.abs().toBigInteger().toString(), f = dec > 0 ? "." + b.toPlainString().replaceAll(".*\\.", "") : "";
		if (!m.group(1).isEmpty() && !m.group(2).isEmpty()) e = "0".repeat(Math.max(0, Integer.parseInt(m.group(2)) - e.length())) + e;
		if (!m.group(4).isEmpty()) e = e.replaceAll("\\B(?=(\\d{3})+$)", " ");
		return new WDChaineU((b.signum() < 0 ? "-" : "") + e + f);
	}
}
