/*
 * Describes a query on the weapons table for the framework. getCodeSQLOriginal holds the SQL text
 * and getNomLogique the logical name. initArbre builds no query tree: each call throws
 * WDInvalidSQLException, with a message naming the weapons file.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Equipment_List_2SRequete
  extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "FI_Equipment_List_2$Requête";
  }

  @Override
  public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    throw new WDInvalidSQLException("Fichier weapons inconnu");
  }

  @Override
  public String getCodeSQLOriginal()
  {
// Rows come back sorted by atk ascending, so atk values 12, 3, 7 are listed as 3, 7, 12.
return " SELECT  weapons.ROWID AS ROWID,\t weapons.name_en AS name_en,\t weapons.image AS image,\t weapons.buy AS buy,\t weapons.sell AS sell,\t weapons.atk AS atk,\t weapons.hero AS hero,\t weapons.yangus AS yangus,\t weapons.jessica AS jessica,\t weapons.angelo AS angelo,\t weapons.location AS location,\t weapons.description AS description  FROM  weapons  ORDER BY  atk ASC";
  }

  @Override
  public String getNomFichier(int p_indice)
  {
    return null;
  }

  @Override
  public String getAliasFichier(int p_indice)
  {
    return null;
  }

}
