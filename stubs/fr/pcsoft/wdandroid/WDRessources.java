// Stand-in for the device's resources, which the fr.pcsoft runtime and the console host read: an
// id of the project's R class names a file under src/main/res (on the class path) or a string of
// values/strings.xml.
package fr.pcsoft.wdandroid;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class WDRessources {
	private WDRessources() {
	}

	/** "type/name" of a resource id of the class R, or null. */
	static String getChemin(Class<?> classeR, int id) {
		for (Class<?> type : classeR.getDeclaredClasses()) {
			for (Field champ : type.getDeclaredFields()) {
				try {
					if (Modifier.isStatic(champ.getModifiers()) && champ.getType() == int.class && champ.getInt(null) == id) {
						return type.getSimpleName() + "/" + champ.getName();
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
	}

	/** The file of a resource id, whose name ends with the extension given; null if there is none. */
	public static InputStream ouvrir(Class<?> classeR, int id, String extension) {
		String chemin = getChemin(classeR, id);
		return chemin == null ? null : WDRessources.class.getResourceAsStream("/" + chemin + extension);
	}

	public static String getChaine(Class<?> classeR, int id) {
		String chemin = getChemin(classeR, id);
		try (InputStream fichier = WDRessources.class.getResourceAsStream("/values/strings.xml")) {
			NodeList chaines = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fichier).getElementsByTagName("string");
			for (int i = 0; i < chaines.getLength(); i++) {
				Element chaine = (Element) chaines.item(i);
				if (("string/" + chaine.getAttribute("name")).equals(chemin)) {
					return chaine.getTextContent();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read values/strings.xml", e);
		}
		return null;
	}
}
