// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a camera control. It keeps the flash, torch, camera and zoom
// settings; WDAPICamera takes the photos and videos.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCameraV2 extends WDChamp {
	/** The procedure to call back when the running video recording ends. */
	public WDProcedureInterne finVideo;

	public WDChampCameraV2() {
		props.put("flash", new WDEntier4(0)); props.put("torche", new WDEntier4(0));
		props.put("camera", new WDEntier4(0)); props.put("zoom", new WDEntier4(1));
	}
	public void trtZoomUtilisateur() {}
}
