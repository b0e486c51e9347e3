/*
 * Describes a query on the weapons table for the framework. getCodeSQLOriginal supplies the SQL
 * and getNomLogique its logical name. initArbre never returns a tree; it throws
 * WDInvalidSQLException, with a message naming the word all.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Item_List_3SRequete
  extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "FI_Item_List_3$Requête";
  }

  @Override
  public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    throw new WDInvalidSQLException("Mot all inattendu");
  }

  @Override
  public String getCodeSQLOriginal()
  {
// Twenty columns are selected, weapons.all among them, and rows are ordered by att ascending, so
// att values 18, 5, 7 come out as 5, 7, 18.
return " SELECT  weapons.ROWID AS ROWID,\t weapons.image AS image,\t weapons.name AS name,\t weapons.att AS att,\t weapons.buy AS buy,\t weapons.sell AS sell,\t weapons.location AS location,\t weapons.description AS description,\t weapons.cursed AS cursed,\t weapons.all AS all,\t weapons.hero_m AS hero_m,\t weapons.hero_f AS hero_f,\t weapons.ragnar AS ragnar,\t weapons.torneko AS torneko,\t weapons.psaro AS psaro,\t weapons.alena AS alena,\t weapons.kiryl AS kiryl,\t weapons.borya AS borya,\t weapons.meena AS meena,\t weapons.maya AS maya  FROM  weapons  ORDER BY  att ASC";
  }

  /**
   * Returns null whatever the index, and getAliasFichier below does the same.
   */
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
