/*
 * Describes a query on the weapons table for the framework. getCodeSQLOriginal returns the SQL and
 * getNomLogique the logical name. Every call to initArbre throws WDInvalidSQLException, naming the
 * weapons file, instead of returning a query tree.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Equipment_List_5SRequete
  extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "FI_Equipment_List_5$Requête";
  }

  @Override
  public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    throw new WDInvalidSQLException("Fichier weapons inconnu");
  }

  @Override
  public String getCodeSQLOriginal()
  {
// Twelve columns are selected and rows are ordered by atk ascending, so atk values 9, 1, 4 appear
// as 1, 4, 9.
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
