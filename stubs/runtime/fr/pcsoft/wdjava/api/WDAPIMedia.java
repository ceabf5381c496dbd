// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: the sound recorder (MagnétoAction). There is no microphone: stopping
// writes a short silent recording (WAV, or an empty 3GPP container) to the file given at the start.
package fr.pcsoft.wdjava.api;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WDAPIMedia {
	static String fichier;

	/** 2 = start recording into the file, 3 = stop (the file is written). */
	public static void magnetoAction(int action, String f) { if (action == 2) fichier = f; else magnetoAction(action); }

	public static void magnetoAction(int action) {
		String f = fichier;
		if (action != 3 || f == null) return;
		fichier = null;
		byte[] b;
		if (f.toLowerCase().endsWith(".wav")) {
			ByteBuffer w = ByteBuffer.allocate(44 + 1600).order(ByteOrder.LITTLE_ENDIAN);
			w.put("RIFF".getBytes()).putInt(36 + 1600).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
				.putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(1600);
			b = w.array();
		} else b = new byte[] {0, 0, 0, 20, 'f', 't', 'y', 'p', '3', 'g', 'p', '4', 0, 0, 0, 0, '3', 'g', 'p', '4'};
		try (FileOutputStream o = new FileOutputStream(f)) { o.write(b); } catch (Exception e) { /* folder missing: nothing recorded */ }
	}
}
