// Stand-in for the fr.pcsoft runtime: a colour gradient (the splash screen has none).
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

public interface IWDDegrade {
}
