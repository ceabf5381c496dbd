// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: an Image variable. It holds the image file's bytes and its size, read
// from the PNG, GIF or JPEG header; resizing changes the size it reports, saving writes the bytes.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.nio.file.Files;

public class WDImage extends WDObjet {
	public byte[] octets = new byte[0];
	public int largeur, hauteur;

	public WDImage() {}

	/** The image in o: another image, a buffer of an image file, or a file path. */
	public static WDImage de(WDObjet o) {
		if (o instanceof WDImage) return (WDImage) o;
		WDImage i = new WDImage();
		if (o == null) return i;
		if (o instanceof WDInstance) try { WDImage w = o.checkType(WDImage.class); if (w != null) return w; } catch (RuntimeException e) { /* not an Image */ }
		if (!(o instanceof WDBuffer)) {
			File f = new File(o.getString());
			try { if (f.isFile()) { i.charger(Files.readAllBytes(f.toPath())); return i; } } catch (Exception e) { return i; }
		}
		i.charger(o.getBytes());
		return i;
	}

	public void charger(byte[] b) {
		octets = b == null ? new byte[0] : b;
		largeur = hauteur = 0;
		int n = octets.length;
		if (n > 24 && (octets[0] & 255) == 0x89 && octets[1] == 'P' && octets[2] == 'N' && octets[3] == 'G') { largeur = be(16, 4); hauteur = be(20, 4); }
		else if (n > 10 && octets[0] == 'G' && octets[1] == 'I' && octets[2] == 'F') { largeur = (octets[6] & 255) | (octets[7] & 255) << 8; hauteur = (octets[8] & 255) | (octets[9] & 255) << 8; }
		else if (n > 4 && (octets[0] & 255) == 0xFF && (octets[1] & 255) == 0xD8) {
			for (int p = 2; p + 9 < n && (octets[p] & 255) == 0xFF; p += 2 + be(p + 2, 2)) {
				int m = octets[p + 1] & 255;
				if (m >= 0xC0 && m <= 0xCF && m != 0xC4 && m != 0xC8 && m != 0xCC) { hauteur = be(p + 5, 2); largeur = be(p + 7, 2); break; }
			}
		}
	}

	private int be(int p, int l) { int r = 0; for (int i = 0; i < l; i++) r = r << 8 | (octets[p + i] & 255); return r; }

	@Override public void setValeur(WDObjet o) { WDImage i = de(o); octets = i.octets; largeur = i.largeur; hauteur = i.hauteur; }
	@Override public void setValeur(String s) { setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(s)); }
	@Override public byte[] getBytes() { return octets; }
	@Override public WDObjet getDonneeBinaire() { return new WDBuffer(octets); }

	@Override public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VALIDE: return new WDBooleen(largeur > 0 && hauteur > 0);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_IMAGE: { WDImage i = new WDImage(); i.setValeur(this); return i; }
			default: return super.getProp(p);
		}
	}

	@Override public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_LARGEUR) largeur = v.getInt(); else if (p == EWDPropriete.PROP_HAUTEUR) hauteur = v.getInt(); else super.setProp(p, v);
	}
}
