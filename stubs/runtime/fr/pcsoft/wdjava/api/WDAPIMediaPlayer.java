// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: media player functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public class WDAPIMediaPlayer {
	public static void multimediaArret(WDChampMultimedia m) { m.arreter(); }
}
