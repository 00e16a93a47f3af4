/*
 * Generates SQL text for updating denormalized amount columns of cc_claimrpt.
 * buildUpdateClaimRptSQL sets a column to the sum of that column over the claim's exposure report
 * rows, for claims with exposure rows updated at or after a given time. buildUpdateSQL adds or
 * subtracts the sum of an upgrade-table column over rows with no exposure, using a sum subquery
 * template that the constructor builds once with a column placeholder. A single lazily created
 * instance is shared through instance().
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.pl.metadata.datatype.PLDataTypes;

import entity.ClaimRpt;
import entity.ExposureRpt;
import entity.FinancialsRptUpgrade;

import gw.entity.IEntityPropertyInfo;

import java.util.Date;

public class ClaimRptQueryBuilder extends FinancialsRptQueryBuilder
{
  /**
   * Created on the first call to instance(); the synchronized accessor keeps concurrent first
   * calls from creating two builders.
   */
  private static ClaimRptQueryBuilder _instance = null;
  private static final String FRPTUPGRADE_COLUMN_PLACE_HOLDER = "<FRPTUPGRADE_COLUMN_PLACEHOLDER>";

  protected static final String ALIAS_FINANCIALSRPT = "rpt";

  /**
   * Template from createSelectSumSubQuerySQL with the column placeholder still in it; it is never
   * modified, because buildUpdateSQL edits a copy.
   */
  private String _baseSelectAmountSQL;
  /**
   * Offset of the placeholder in the template. It is 11 because the template starts with SELECT
   * SUM(, and buildUpdateSQL replaces the 32 characters from there with a column name.
   */
  private int _startLocationOfBaseSelectPlaceHolder;

  public static synchronized ClaimRptQueryBuilder instance()
  {
    if (_instance == null)
      _instance = new ClaimRptQueryBuilder();
    return _instance;
  }

  protected ClaimRptQueryBuilder()
  {
    _baseSelectAmountSQL = createSelectSumSubQuerySQL();
    _startLocationOfBaseSelectPlaceHolder = _baseSelectAmountSQL.indexOf(FRPTUPGRADE_COLUMN_PLACE_HOLDER);
  }

  public String buildUpdateClaimRptSQL(IEntityPropertyInfo columnEPI, Date exposureRptUpdateTime)
  {
    //Update cc_claimrpt
    //  SET cc_claimrpt.columnEPI = ...
    //    (SELECT SUM(r.columnEPI)
    //     FROM cc_exposurerpt r WHERE r.Claim = cc_claimrpt.Claim)
    //    WHERE EXISTS (... FROM cc_exposurerpt r WHERE r.Claim =
    //                  cc_claimrpt.Claim AND r.updatetime >= exposureRptUpdateTime)

    StringBuilder sb = new StringBuilder();
    sb.append(createUpdateClause(getTableName(ClaimRpt.TYPE.get()), columnEPI, _userId, true));
    sb.append("(");
    sb.append(getClaimRptSumSQL(columnEPI));
    sb.append(")");
    // The update-time filter applies only to this EXISTS part, while the sum subquery above uses
    // the unfiltered clause. So a claim with one recent exposure row gets the total over all of
    // its exposure rows.
    StringBuilder fromClause = getClaimRptFromClause(exposureRptUpdateTime);
    appendWhereExistClause(fromClause, sb);

    return sb.toString();
   }

  private StringBuilder getClaimRptSumSQL(IEntityPropertyInfo columnEPI)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(" SELECT SUM(r.")
      .append(getColumnName(columnEPI)).append(") ");
    // Passing null drops the update-time condition, so SUM covers every exposure report row of the
    // claim.
    StringBuilder fromClause = getClaimRptFromClause(null);
    sb.append(fromClause);
    return sb;
  }

  private StringBuilder getClaimRptFromClause(Date updateTime)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(" FROM ").append(getTableName(ExposureRpt.TYPE.get())).append(" r");
    // Correlates each exposure report row with the claim report row being updated, through their
    // claim columns.
    sb.append(" WHERE r.")
         .append(getColumnName(ExposureRpt.CLAIM_PROP.get()))
         .append("=").append(getTableName(ClaimRpt.TYPE.get())).append(".")
         .append(getColumnName(ClaimRpt.CLAIM_PROP.get()));
    // Inclusive >= comparison; the date is written into the SQL as a datetime literal through the
    // platform datetime type.
    if (updateTime != null)
    {
      sb.append(" AND r.")
      .append(getColumnName(ExposureRpt.UPDATETIME_DYNPROP.get(ExposureRpt.TYPE.get())))
      .append(" >= ");
      String timeStr = PLDataTypes.datetime().asPersistentDataType().toSqlLiteral(updateTime);
      sb.append(timeStr);
    }

    return sb;
  }

  /**
   * Builds the update SQL for cc_claimrpt.
   */
  public String buildUpdateSQL(IEntityPropertyInfo claimRptColumn,
                                     IEntityPropertyInfo financialsRptColumn,
                                     boolean negate)
  {
    //Update cc_claimrpt
    //SET cc_claimrpt.claimRptColumn = cc_claimrpt.claimRptColumn +/- (
    //  SELECT SUM(financialsRptColumn)
    //  FROM cc_frptupgrade rpt
    //  WHERE cc_claimrpt.Claim = rpt.Claim
    //  AND rpt.Exposure IS NULL
    //)
    //WHERE EXISTS (
    //  SELECT * FROM cc_frptupgrade rpt
    //  WHERE ClaimID = rpt.Claim AND rpt.Exposure IS NULL
    //);

    StringBuilder baseSelectAmountSQL = new StringBuilder(_baseSelectAmountSQL);
    // Works on a copy of the cached template, so the template and its stored offset stay valid for
    // later calls.
    baseSelectAmountSQL.replace(
      _startLocationOfBaseSelectPlaceHolder,
      _startLocationOfBaseSelectPlaceHolder + FRPTUPGRADE_COLUMN_PLACE_HOLDER.length(),
      getColumnName(financialsRptColumn));
    // Restricts the sum to upgrade rows without an exposure.
    baseSelectAmountSQL.append(" AND ").append(ALIAS_FINANCIALSRPT).append(".Exposure IS NULL");

    StringBuilder sb = new StringBuilder();
    sb.append(createUpdateClause(getTableName(ClaimRpt.TYPE.get()), claimRptColumn, _userId, true));
    sb.append(getColumnName(claimRptColumn));
    // When negate is true, the new value is the current column value minus the sum; otherwise the
    // sum is added.
    sb.append(negate ? "-" : "+");
    sb.append(" (");
    sb.append(baseSelectAmountSQL);
    sb.append(")");
    sb.append(" WHERE EXISTS (SELECT * FROM cc_frptupgrade rpt WHERE ClaimID = rpt.Claim AND rpt.Exposure IS NULL)");

    return sb.toString();
  }

  //
  //SELECT SUM(<FRPTUPGRADE_COLUMN_PLACEHOLDER>)
  //FROM cc_frptupgrade rpt
  //WHERE cc_claimrpt.Claim = rpt.Claim
  //
  private String createSelectSumSubQuerySQL()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT SUM(").append(FRPTUPGRADE_COLUMN_PLACE_HOLDER).append(")");
    sb.append(" FROM ").append(getTableName(FinancialsRptUpgrade.TYPE.get())).append(" ").append
        (ALIAS_FINANCIALSRPT);
    sb.append(" WHERE ").append(getTableName(ClaimRpt.TYPE.get())).append(".").append(getColumnName(ClaimRpt.CLAIM_PROP.get())).append("=");
    sb.append(ALIAS_FINANCIALSRPT).append(".").append(getColumnName(FinancialsRptUpgrade.CLAIM_PROP.get()));

    return sb.toString();
  }

}
