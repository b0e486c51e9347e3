// Stand-in for the fr.pcsoft runtime: what the device starts; init, then run.
package fr.pcsoft.wdandroid;

public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
