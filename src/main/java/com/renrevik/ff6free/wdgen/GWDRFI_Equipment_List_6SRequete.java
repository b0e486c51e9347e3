/*
 * Describes a query on the armor table for the framework. getCodeSQLOriginal returns the SQL text
 * and getNomLogique the logical name. initArbre always throws WDInvalidSQLException, whose message
 * names the image column of armor, instead of returning a tree.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Equipment_List_6SRequete
  extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "FI_Equipment_List_6$Requête";
  }

  @Override
  public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    throw new WDInvalidSQLException("Rubrique image inconnue dans le fichier armor. Vérifiez que la requête est en phase avec la description des fichiers.");
  }

  @Override
  public String getCodeSQLOriginal()
  {
// Twenty columns are selected, image and name_en among them, and rows are sorted by def ascending,
// so def values 10, 1, 6 appear as 1, 6, 10.
return " SELECT  armor.ROWID AS ROWID,\t armor.image AS image,\t armor.name_en AS name_en,\t armor.def AS def,\t armor.buy AS buy,\t armor.sell AS sell,\t armor.location AS location,\t armor.description AS description,\t armor.cursed AS cursed,\t armor.tous AS tous,\t armor.hero_m AS hero_m,\t armor.hero_f AS hero_f,\t armor.ragnar AS ragnar,\t armor.torneko AS torneko,\t armor.psaro AS psaro,\t armor.alena AS alena,\t armor.kiryl AS kiryl,\t armor.borya AS borya,\t armor.meena AS meena,\t armor.maya AS maya  FROM  armor  ORDER BY  def ASC";
  }

  /**
   * Returns null for any index, as getAliasFichier does.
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
