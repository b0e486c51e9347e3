/*
 * Describes a query on the helmet table for the framework. getCodeSQLOriginal gives the SQL and
 * getNomLogique the logical name. initArbre returns no tree; every call throws
 * WDInvalidSQLException, with a message naming the helmet file.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Helmets_1SRequete1
  extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "FI_Helmets_1$Requête1";
  }

  @Override
  public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    throw new WDInvalidSQLException("Fichier helmet inconnu");
  }

  @Override
  public String getCodeSQLOriginal()
  {
// Rows are ordered by def ascending, so def values 8, 2, 5 are listed as 2, 5, 8.
return " SELECT  helmet.ROWID AS ROWID,\t helmet.name_en AS name_en,\t helmet.image AS image,\t helmet.buy AS buy,\t helmet.sell AS sell,\t helmet.def AS def,\t helmet.hero AS hero,\t helmet.yangus AS yangus,\t helmet.jessica AS jessica,\t helmet.angelo AS angelo,\t helmet.location AS location,\t helmet.description AS description  FROM  helmet  ORDER BY  def ASC";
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
