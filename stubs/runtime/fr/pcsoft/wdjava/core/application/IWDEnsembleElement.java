/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.application;

/** Set that elements (windows, collections, classes) belong to: the project or an internal component. */
public interface IWDEnsembleElement
{
}
