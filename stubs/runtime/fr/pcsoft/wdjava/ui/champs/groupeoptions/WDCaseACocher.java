// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: one option of a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp {
}
