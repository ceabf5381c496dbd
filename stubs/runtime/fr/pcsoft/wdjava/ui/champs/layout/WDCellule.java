// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a cell of a layout control; a container of controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp {
}
