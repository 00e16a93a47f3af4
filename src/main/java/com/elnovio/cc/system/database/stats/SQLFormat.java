/*
 * Holds SQL keyword fragments padded with newlines or single spaces, chosen once at construction,
 * so callers can concatenate them into multi-line or single-line query text.
 */
package com.elnovio.cc.system.database.stats;

public class SQLFormat {

  static SQLFormat createSQLFormat(boolean formatSql) {
    return new SQLFormat(formatSql);
  } // end, 'createSQLFormat'

  SQLFormat(boolean formatSql) {
    String lNewLine = (formatSql == true ? "\n" : " ");
    // Field initializers run before this body, so the padding wraps the defaults: with formatSql
    // true, FROM becomes "\nFROM\n"; otherwise it becomes " FROM ".
    SELECT += lNewLine;
    SEP += lNewLine;
    FROM = lNewLine + FROM + lNewLine;
    WHERE = lNewLine + WHERE + lNewLine;
    GROUPBY = lNewLine + GROUPBY + lNewLine;
    AND = lNewLine + AND + lNewLine;
    OR = lNewLine + OR + lNewLine;
    
  } // end, 'SQLFormat'

  public String SELECT = "SELECT";
  public String SEP = ",";
  public String FROM = "FROM";
  public String WHERE = "WHERE";
  public String GROUPBY = "GROUP BY";
  public String AND = "AND";
  public String OR = "OR";
} // end, 'SQLFormat'
