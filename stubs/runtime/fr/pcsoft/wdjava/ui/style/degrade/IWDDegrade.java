// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: a gradient (never drawn).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {
}
