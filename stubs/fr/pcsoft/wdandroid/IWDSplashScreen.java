// Stand-in for the fr.pcsoft runtime: the splash screen settings the device shows at start.
package fr.pcsoft.wdandroid;

public interface IWDSplashScreen {
	int getIdNomApplication();

	int getIdInfoVersion();
}
