/*
 * Describes a stored query over the armors table by its logical name and SQL text, selecting
 * twelve columns sorted by def ascending.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Equipment_List_1SRequete extends WDDescRequeteWDR
{

	public String getNomLogique()
	{
		return "FI_Equipment_List_1$Requ\u00eate";
	}


	public String getCodeSQLOriginal()
	{
		return " SELECT  armors.ROWID AS ROWID,\t armors.name_en AS name_en,\t armors.image AS image,\t armors.buy AS buy,\t armors.sell AS sell,\t armors.def AS def,\t armors.hero AS hero,\t armors.yangus AS yangus,\t armors.jessica AS jessica,\t armors.angelo AS angelo,\t armors.location AS location,\t armors.description AS description  FROM  armors  ORDER BY  def ASC";
	}

	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		// Gives no parsed query tree: every call throws WDInvalidSQLException with a message
		// naming armors.
		throw new WDInvalidSQLException("Fichier " + "armors" + " inconnu");
	}

	public String getNomFichier(int _nPosition)
	{
		// Returns null for any position.
		return null;
	}

	public String getAliasFichier(int _nPosition)
	{
		return null;
	}
}
