/*
 * Describes a query on the armors table for the framework. getCodeSQLOriginal supplies the SQL and
 * getNomLogique the logical name. initArbre never builds a tree and always throws
 * WDInvalidSQLException, with a message naming the armors file.
 */
package com.renrevik.ff6free.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFI_Item_List_1SRequete
  extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "FI_Item_List_1$Requête";
  }

  @Override
  public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    throw new WDInvalidSQLException("Fichier armors inconnu");
  }

  @Override
  public String getCodeSQLOriginal()
  {
// Rows are sorted by def ascending, so def values 14, 3, 6 come out as 3, 6, 14.
return " SELECT  armors.ROWID AS ROWID,\t armors.name_en AS name_en,\t armors.image AS image,\t armors.buy AS buy,\t armors.sell AS sell,\t armors.def AS def,\t armors.hero AS hero,\t armors.yangus AS yangus,\t armors.jessica AS jessica,\t armors.angelo AS angelo,\t armors.location AS location,\t armors.description AS description  FROM  armors  ORDER BY  def ASC";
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
