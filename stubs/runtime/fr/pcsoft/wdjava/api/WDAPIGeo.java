// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: geocoding on the small list of named
// places in fr/pcsoft/wdjava/geo/lieux.csv (street;town;latitude;longitude, places of Mauritius). "latitude,longitude"
// gives the nearest places (within 20 km) nearest first; any other text gives the places whose street or town holds it.
package fr.pcsoft.wdjava.api;

import android.location.Location;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIGeo {
	private static final Pattern POSITION = Pattern.compile("\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)\\s*");
	private static List<String[]> lieux;

	public static WDObjet geoRecupereAdresse(String recherche, WDObjet tableau) { return geoRecupereAdresse(recherche, tableau, 1); }

	/**
	 * Addresses come only from the bundled place list in this stub, unlike WinDev, whose
	 * GéoRécupèreAdresse asks the device's geocoder, so any place missing from lieux.csv is never
	 * found.
	 */
	public static WDObjet geoRecupereAdresse(String recherche, WDObjet tableau, int max) {
		List<String[]> trouves = new ArrayList<>();
		Matcher m = POSITION.matcher(recherche);
		if (m.matches()) {
			double lat = Double.parseDouble(m.group(1)), lon = Double.parseDouble(m.group(2));
			for (String[] l : lieux()) if (distance(lat, lon, l) <= 20000) trouves.add(l);
			trouves.sort(Comparator.comparingDouble(l -> distance(lat, lon, l)));
		} else {
			String texte = simple(recherche);
			for (String[] l : lieux()) if (!texte.isEmpty() && simple(l[0] + " " + l[1]).contains(texte)) trouves.add(l);
		}
		WDTableauSimple t = tableau instanceof WDTableauSimple ? (WDTableauSimple) tableau : tableau.checkType(WDTableauSimple.class);
		for (String[] l : trouves.subList(0, Math.min(Math.max(max, 1), trouves.size()))) {
			WDAdresse ad = new WDAdresse();
			ad.setProp(EWDPropriete.PROP_RUE, new WDChaineU(l[0]));
			ad.setProp(EWDPropriete.PROP_VILLE, new WDChaineU(l[1]));
			ad.setProp(EWDPropriete.PROP_POSITION, position(Double.parseDouble(l[2]), Double.parseDouble(l[3])));
			t.ajouterElement(ad);
		}
		return new WDBooleen(!trouves.isEmpty());
	}

	/** GéoDistance: metres between two positions. */
	public static WDObjet geoDistance(WDObjet p1, WDObjet p2) {
		float[] d = new float[1];
		Location.distanceBetween(p1.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), p1.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(),
			p2.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), p2.getProp(EWDPropriete.PROP_LONGITUDE).getDouble(), d);
		return new WDReel(d[0]);
	}

	static WDGeoPosition position(double lat, double lon) {
		WDGeoPosition g = new WDGeoPosition();
		g.setProp(EWDPropriete.PROP_LATITUDE, new WDReel(lat));
		g.setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(lon));
		return g;
	}

	private static double distance(double lat, double lon, String[] l) {
		float[] d = new float[1];
		Location.distanceBetween(lat, lon, Double.parseDouble(l[2]), Double.parseDouble(l[3]), d);
		return d[0];
	}

	private static String simple(String s) {
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
	}

	private static synchronized List<String[]> lieux() {
		if (lieux != null) return lieux;
		List<String[]> l = new ArrayList<>();
		try (InputStream in = WDAPIGeo.class.getResourceAsStream("/fr/pcsoft/wdjava/geo/lieux.csv")) {
			BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String ligne; (ligne = r.readLine()) != null; ) if (!ligne.startsWith("#") && !ligne.isBlank()) l.add(ligne.split(";"));
		} catch (IOException | NullPointerException e) { throw new IllegalStateException("geo/lieux.csv", e); }
		return lieux = l;
	}
}
