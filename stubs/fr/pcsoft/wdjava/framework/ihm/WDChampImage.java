// Stand-in for the fr.pcsoft runtime: an image, whose value is the file it shows.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampImage extends WDChamp {
}
