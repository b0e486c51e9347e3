// Stand-in for the fr.pcsoft runtime: a super-control, which holds its children.
package fr.pcsoft.wdjava.framework.ihm;

public class WDSuperChamp extends WDChamp {
}
