/*
 * Builds UPDATE statements that add amounts from the exposure report staging table onto a column
 * of the staging exposure report table. The constructor prepares, once, a subquery template with a
 * placeholder for the source columns, the placeholder's position, and a WHERE EXISTS clause.
 * buildUpdateSQL fills a copy of the template with a signed sum of source columns and wraps it as
 * target = target + (subquery). The mode passed to the constructor decides whether rows match by
 * exposure public id or by claim public id.
 */
package com.elnovio.cc.domain.financials.rpt;

import entity.TmpExposureRptStaging;
import entity.TmpStagingExposureRpt;

import gw.entity.IEntityPropertyInfo;

/**  
 *  This query adds the staged amounts per cc_tmpstagingexposurerpt row to the appropriate columns on that table.
 */
public class TmpStagingRptQueryBuilder extends FinancialsRptQueryBuilder
{
  protected static final String ALIAS_TMPTABLE = "tmp";
  
  /**
   * Template kept unchanged between calls; each build works on a copy of it.
   */
  private String _baseSelectAmountSQL;
  /**
   * Computed once from the template, so it stays valid only while the template text is not
   * changed.
   */
  private int _startLocationOfBaseSelectPlaceHolder;
  private String _whereSQL;
  
  private static final String TMPTABLE_COLUMNS_PLACE_HOLDER = "<FRPTUPGRADE_COLUMNS_PLACEHOLDER>";
  /**
   * 0 matches a single staging row per exposure. Any other value sums the staging rows per claim,
   * and 1 also restricts the update to rows with no exposure.
   */
  private int _rptRowsToUpdate;
  /**
   * Constructor
   * 
   * @param rptRowsToUpdate 0 to match report rows by exposure, otherwise by claim; 1 also limits the update to rows without an exposure.
   */
  public TmpStagingRptQueryBuilder(int rptRowsToUpdate)
  {
    // Must be set before the two builders below run, because both branch on it.
    _rptRowsToUpdate = rptRowsToUpdate;
    _baseSelectAmountSQL = createSelectSumSubQuerySQL();
    _whereSQL = createWhereSQL();
    // Taken after the template is built so the index refers to that exact text.
    _startLocationOfBaseSelectPlaceHolder = _baseSelectAmountSQL.indexOf(TMPTABLE_COLUMNS_PLACE_HOLDER);
  }

  /**
   * Construct the SQL string.
   * 
   * @return The SQL string.
   */
  public String buildUpdateSQL(IEntityPropertyInfo targetTmpColumn, IEntityPropertyInfo[] srcTempColumns, Boolean[] negateFlags)
  {
    // A fresh copy, so replacing the placeholder leaves _baseSelectAmountSQL intact for later
    // calls.
    StringBuilder baseSelectAmountSQL = new StringBuilder(_baseSelectAmountSQL);
    
    // Only the first placeholder occurrence is replaced. The template contains exactly one, inside
    // either SELECT or SELECT SUM(...).
    baseSelectAmountSQL.replace(_startLocationOfBaseSelectPlaceHolder, 
                                _startLocationOfBaseSelectPlaceHolder + TMPTABLE_COLUMNS_PLACE_HOLDER.length(), 
                                buildColumnExpression(srcTempColumns, negateFlags));
    
    StringBuilder sb = new StringBuilder();
    
    // The target column name then follows, so the assignment reads target + (subquery) and adds to
    // the existing value.
    sb.append(createUpdateClause(getTableName(TmpStagingExposureRpt.TYPE.get()), targetTmpColumn, null, false));
    sb.append(getColumnName(targetTmpColumn));
    sb.append(" + (");
    sb.append(baseSelectAmountSQL);
    sb.append(")");
    // The EXISTS filter skips rows that have no staging match. Without it, the subquery would
    // yield NULL for them and the addition would set the target to NULL.
    sb.append(_whereSQL);
    
    return sb.toString();
  }

  private String buildColumnExpression(IEntityPropertyInfo[] srcTempColumns, Boolean[] negateFlags)
  {
    StringBuilder sb = new StringBuilder();
    
    // negateFlags is read by the same index, so it needs at least as many elements as
    // srcTempColumns, none of them null. Columns a and b with flags false and true give "a + -b".
    for (int i = 0; i < srcTempColumns.length; i++)
    {
      if (i > 0)
      {
        sb.append(" + ");
      }
      IEntityPropertyInfo srcTempColumn = srcTempColumns[i];
      if (negateFlags[i])
      {
        sb.append("-");
      }
      sb.append(getColumnName(srcTempColumn));
    }
    
    return sb.toString();
  }

  private String createSelectSumSubQuerySQL()
  {
    StringBuilder sb = new StringBuilder();
        
    // In exposure mode the subquery returns the staged expression without SUM, so it relies on one
    // staging row per exposure. In claim mode several staging rows can match and are summed.
    if(0 == _rptRowsToUpdate)
      sb.append("SELECT " + TMPTABLE_COLUMNS_PLACE_HOLDER);
    else
      sb.append("SELECT SUM(" + TMPTABLE_COLUMNS_PLACE_HOLDER + ")");
    sb.append(" FROM ");
    sb.append(getTableName(TmpExposureRptStaging.TYPE.get())).append(" ").append(ALIAS_TMPTABLE);    
    // The outer table is referenced by its full name, not an alias, so this subquery is correlated
    // with the row being updated.
    if(0 == _rptRowsToUpdate)
      sb.append(" WHERE ").append(getTableName(TmpStagingExposureRpt.TYPE.get())).append(".").append(getColumnName(TmpStagingExposureRpt.EXPOSUREPUBLICID_PROP.get())).append("=").append(ALIAS_TMPTABLE).append(".").append(getColumnName(TmpExposureRptStaging.EXPOSUREID_PROP.get()));
    else
      sb.append(" WHERE ").append(getTableName(TmpStagingExposureRpt.TYPE.get())).append(".").append(getColumnName(TmpStagingExposureRpt.CLAIMPUBLICID_PROP.get())).append("=").append(ALIAS_TMPTABLE).append(".").append(getColumnName(TmpExposureRptStaging.CLAIMID_PROP.get()));
       
    return sb.toString();
  }
  
  private String createWhereSQL()
  {
    StringBuilder sb = new StringBuilder();
    
    // The EXISTS subquery uses the same join column as the amount subquery, so a row is updated
    // exactly when it has staging data to add.
    sb.append(" WHERE EXISTS (SELECT * FROM ").append(getTableName(TmpExposureRptStaging.TYPE.get())).append(" ").append(ALIAS_TMPTABLE).append(" WHERE ");
    
    if(0 == _rptRowsToUpdate)
      sb.append(ALIAS_TMPTABLE).append(".").append(getColumnName(TmpExposureRptStaging.EXPOSUREID_PROP.get())).append("=").append(getTableName(TmpStagingExposureRpt.TYPE.get())).append(".").append(getColumnName(TmpStagingExposureRpt.EXPOSUREPUBLICID_PROP.get()));
    else
      sb.append(ALIAS_TMPTABLE).append(".").append(getColumnName(TmpExposureRptStaging.CLAIMID_PROP.get())).append("=").append(getTableName(TmpStagingExposureRpt.TYPE.get())).append(".").append(getColumnName(TmpStagingExposureRpt.CLAIMPUBLICID_PROP.get()));
    sb.append(")");

    // The column is left unqualified, so it refers to the table being updated; only claim-level
    // rows with no exposure are changed.
    if(1 == _rptRowsToUpdate)
      sb.append(" AND ").append(getColumnName(TmpStagingExposureRpt.EXPOSUREID_PROP.get())).append(" IS NULL");
    
    return sb.toString();
  }
}
