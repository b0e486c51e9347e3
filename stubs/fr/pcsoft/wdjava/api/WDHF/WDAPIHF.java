// Stand-in for the fr.pcsoft runtime's data functions, over SQLite (org.xerial:sqlite-jdbc). Values
// always go into SQL as parameters; table and column names only ever come from the database's
// own list.
package fr.pcsoft.wdjava.api.WDHF;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.sqlite.SQLiteConfig;
import org.sqlite.SQLiteOpenMode;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIHF {
	private static final Map<String, Connexion> ms_connexions = new HashMap<>();
	private static Connexion ms_connexionCourante;
	private static Fichier ms_dernierFichier;
	private static String ms_sErreur = "";

	/** A named connection: a provider and a source, the database file. */
	public static class Connexion {
		private String m_sSource;
		private Connection m_connexion;
		private final Map<String, Fichier> m_fichiers = new HashMap<>();

		/**
		 * The provider is ignored in this stub and every connection goes to SQLite, whereas the
		 * WLanguage Provider property chooses the access engine.
		 */
		public void setProvider(String provider) {
		}

		public void setSource(String source) {
			m_sSource = source;
		}
	}

	/** A table, with its current record and the records it is browsing. */
	public static class Fichier {
		private final Connection m_connexion;
		private final String m_sTable;
		private Map<String, Object> m_enregistrement;
		private List<Map<String, Object>> m_parcours = new ArrayList<>();
		private int m_nIndice;

		Fichier(Connection connexion, String table) {
			m_connexion = connexion;
			m_sTable = table;
		}

		public Rubrique getRubriqueSansCasseNiAccent(String nom) {
			for (String colonne : noms(m_connexion, "SELECT name FROM pragma_table_info(?)", m_sTable)) {
				if (sansCasseNiAccent(colonne).equals(sansCasseNiAccent(nom))) {
					return new Rubrique(this, colonne);
				}
			}
			throw new IllegalArgumentException("Unknown item " + nom + " in the data file " + m_sTable);
		}

		private List<Map<String, Object>> lire(String filtre, String tri, Object valeur) {
			String sql = "SELECT * FROM " + guillemets(m_sTable) + filtre + " ORDER BY " + tri;
			try (PreparedStatement requete = m_connexion.prepareStatement(sql)) {
				if (!filtre.isEmpty()) {
					requete.setObject(1, valeur);
				}
				List<Map<String, Object>> enregistrements = new ArrayList<>();
				try (ResultSet resultat = requete.executeQuery()) {
					ResultSetMetaData colonnes = resultat.getMetaData();
					while (resultat.next()) {
						Map<String, Object> enregistrement = new LinkedHashMap<>();
						for (int i = 1; i <= colonnes.getColumnCount(); i++) {
							enregistrement.put(colonnes.getColumnName(i), resultat.getObject(i));
						}
						enregistrements.add(enregistrement);
					}
				}
				return enregistrements;
			} catch (SQLException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
		}

		private void positionner(int indice) {
			m_nIndice = indice;
			m_enregistrement = indice < m_parcours.size() ? m_parcours.get(indice) : null;
			ms_dernierFichier = this;
		}
	}

	/** A column; its value is that of its table's current record. */
	public static class Rubrique extends WDObjet {
		private final Fichier m_fichier;
		private final String m_sColonne;

		Rubrique(Fichier fichier, String colonne) {
			m_fichier = fichier;
			m_sColonne = colonne;
		}

		public Object getValeur() {
			return m_fichier.m_enregistrement == null ? null : m_fichier.m_enregistrement.get(m_sColonne);
		}
	}

	public static Connexion getConnexion(String nom) {
		return ms_connexions.computeIfAbsent(nom, n -> new Connexion());
	}

	/** Opens the connection's database file, which must exist; hErreurInfo says why it failed. */
	public static WDObjet hOuvreConnexion(Connexion connexion) {
		try {
			if (connexion.m_connexion != null) {
				connexion.m_connexion.close();
			}
			connexion.m_connexion = null;
			connexion.m_fichiers.clear();
			SQLiteConfig configuration = new SQLiteConfig();
			configuration.resetOpenMode(SQLiteOpenMode.CREATE);
			connexion.m_connexion = configuration.createConnection("jdbc:sqlite:" + connexion.m_sSource);
			ms_connexionCourante = connexion;
			ms_sErreur = "";
			return new WDObjet(true);
		} catch (SQLException e) {
			ms_sErreur = e.getMessage() + " (" + connexion.m_sSource + ")";
			return new WDObjet(false);
		}
	}

	public static WDObjet hErreurInfo() {
		return new WDObjet(ms_sErreur);
	}

	/** No analysis ships with the project, so there is no data file to create. */
	public static WDObjet hCreationSiInexistant(WDObjet fichiers) {
		// This stub creates nothing and ignores its argument, unlike WLanguage
		// HCreationIfNotFound, which creates the missing data files.
		return new WDObjet(true);
	}

	public static Fichier getFichierSansCasseNiAccent(String nom) {
		Fichier fichier = chercherFichier(nom);
		if (fichier == null) {
			throw new IllegalArgumentException("Unknown data file " + nom);
		}
		return fichier;
	}

	/** The table of that name whatever its case and accents, or null. */
	public static Fichier chercherFichier(String nom) {
		if (ms_connexionCourante == null) {
			return null;
		}
		Connection connexion = ms_connexionCourante.m_connexion;
		for (String table : noms(connexion, "SELECT name FROM sqlite_master WHERE type = ?", "table")) {
			if (sansCasseNiAccent(table).equals(sansCasseNiAccent(nom))) {
				return ms_connexionCourante.m_fichiers.computeIfAbsent(table, t -> new Fichier(connexion, t));
			}
		}
		return null;
	}

	/** Reads the first record whose column equals the value. */
	public static WDObjet hLitRecherche(Fichier fichier, WDObjet rubrique, WDObjet valeur) {
		fichier.m_parcours = fichier.lire(" WHERE " + guillemets(((Rubrique) rubrique).m_sColonne) + " = ?", "rowid", valeur.getValeur());
		fichier.positionner(0);
		return hTrouve();
	}

	public static WDObjet hTrouve() {
		return new WDObjet(ms_dernierFichier != null && ms_dernierFichier.m_enregistrement != null);
	}

	/** Reads the first record in the order of the column. */
	public static WDObjet hLitPremier(Fichier fichier, WDObjet rubrique) {
		fichier.m_parcours = fichier.lire("", guillemets(((Rubrique) rubrique).m_sColonne) + ", rowid", null);
		fichier.positionner(0);
		return hTrouve();
	}

	public static WDObjet hLitSuivant(Fichier fichier, WDObjet rubrique) {
		fichier.positionner(fichier.m_nIndice + 1);
		return hTrouve();
	}

	/** True once the last browse has gone past its last record. */
	public static WDObjet hEnDehors() {
		return new WDObjet(ms_dernierFichier == null || ms_dernierFichier.m_enregistrement == null);
	}

	private static List<String> noms(Connection connexion, String sql, String parametre) {
		List<String> noms = new ArrayList<>();
		try (PreparedStatement requete = connexion.prepareStatement(sql)) {
			requete.setString(1, parametre);
			try (ResultSet resultat = requete.executeQuery()) {
				while (resultat.next()) {
					noms.add(resultat.getString(1));
				}
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
		return noms;
	}

	private static String guillemets(String nom) {
		return '"' + nom.replace("\"", "\"\"") + '"';
	}

	private static String sansCasseNiAccent(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}
}
