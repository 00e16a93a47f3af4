/*
 * Generates the UPDATE statement that adds upgrade amounts from FinancialsRptUpgrade into one
 * ExposureRpt column. A single lazily created instance builds, once, a correlated subquery
 * template containing a placeholder, plus a WHERE EXISTS clause. buildUpdateSQL fills the
 * placeholder with a signed sum of the upgrade columns mapped to each sub-definition of a
 * calculation definition. It then wraps that subquery in an increment of the target column.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.financials.db.FinancialsCalcDef;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;

import entity.ExposureRpt;
import entity.FinancialsRptUpgrade;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;

import java.util.Map;

public class ExposureRptQueryBuilder extends FinancialsRptQueryBuilder {
  /**
   * Alias of FinancialsRptUpgrade in both the sum subquery and the EXISTS clause.
   */
  protected static final String ALIAS_FINANCIALSRPT = "rpt";

  private static ExposureRptQueryBuilder _instance;

  /**
   * Synchronized so concurrent first calls create only one builder; later calls return the same
   * object.
   */
  public static synchronized ExposureRptQueryBuilder instance (){
    if (_instance==null){
      _instance = new ExposureRptQueryBuilder();
    }
    return _instance;
  }

  private String _baseSelectAmountSQL;
  private int _startLocationOfBaseSelectPlaceHolder;
  private String _whereSQL;

  /**
   * Caches the template, the placeholder's offset within it and the WHERE clause. The offset stays
   * valid because the template string never changes and each build edits a copy.
   */
  protected ExposureRptQueryBuilder() {
    _baseSelectAmountSQL = createSelectSumSubQuerySQL();
    _startLocationOfBaseSelectPlaceHolder = _baseSelectAmountSQL.indexOf( FRPTUPGRADE_COLUMN_PLACE_HOLDER );
    _whereSQL = createWhereSQL();
  }

  /**
   * For sub-definitions A and B with B negated, the expression is (a + -b), where a and b are the
   * mapped upgrade column names. The map must hold an entry for every sub-definition.
   */
  public String buildUpdateSQL(IEntityPropertyInfo exposureRptColumn, FinancialsCalcDef calcDef, Map<FinancialsCalcSubDef, IColumnPropertyInfo> subDefToColumnMap) {
    FinancialsCalcSubDef[] calcSubDefs = calcDef.getSubDefs();
    StringBuilder subDefsExpression = new StringBuilder();
    subDefsExpression.append("(");

    // build the signed sum of the frptupgrade columns for all subdefinitions
    for (int i = 0; i < calcSubDefs.length; i++) {
      FinancialsCalcSubDef calcSubDef = calcSubDefs[i];
      if (i != 0 ){
        subDefsExpression.append(" + ");
      }
      if (calcDef.isNegate(calcSubDef)){
        subDefsExpression.append("-");
      }
      subDefsExpression.append(getColumnName(subDefToColumnMap.get(calcSubDef)));
    }
    subDefsExpression.append(")");

    // put the sum expression into the subquery
    StringBuilder baseSelectAmountSQL = new StringBuilder(_baseSelectAmountSQL);
    baseSelectAmountSQL.replace( _startLocationOfBaseSelectPlaceHolder,
        _startLocationOfBaseSelectPlaceHolder + FRPTUPGRADE_COLUMN_PLACE_HOLDER.length(),
        subDefsExpression.toString() ) ;

    // create the sql
    StringBuilder sb = new StringBuilder();
    sb.append(createUpdateClause(getTableName(ExposureRpt.TYPE.get()), exposureRptColumn, _userId, true));
    sb.append(getColumnName(exposureRptColumn)); // add left hand update column
    // Adds the subquery's sum to the column's current value instead of replacing it.
    sb.append("+"); // add += operation.
    sb.append(" (");
    sb.append(baseSelectAmountSQL);
    sb.append(")");
    // Limits the update to exposure reports that have an upgrade row. Without it, rows with none
    // would get their column plus a null subquery result, which SQL evaluates as null.
    sb.append(_whereSQL);

    return sb.toString();
  }

  private String createSelectSumSubQuerySQL() {
    StringBuilder sb = new StringBuilder();
    sb.append ("SELECT ").append( FRPTUPGRADE_COLUMN_PLACE_HOLDER ).append(" FROM ");
    sb.append(getTableName(FinancialsRptUpgrade.TYPE.get())).append(" ").append(ALIAS_FINANCIALSRPT).append(" WHERE ");
    sb.append( getTableName( ExposureRpt.TYPE.get() )).append(".").append( getColumnName( ExposureRpt.EXPOSURE_PROP.get() ) ).append("=");
    sb.append( ALIAS_FINANCIALSRPT ).append( "." ).append(getColumnName( FinancialsRptUpgrade.EXPOSURE_PROP.get() ) );
    sb.append(" AND ");
    sb.append(ALIAS_FINANCIALSRPT).append(".").append(getColumnName( FinancialsRptUpgrade.EXPOSURE_PROP.get() )).append(getDatabase().getDBSupport().getValueIsNotNullSQL());

    return sb.toString();
  }

  private String createWhereSQL() {
    StringBuilder sb = new StringBuilder ();
    sb.append( " WHERE EXISTS (SELECT * FROM ").append( getTableName( FinancialsRptUpgrade.TYPE.get() ) ).append( " " ).append( ALIAS_FINANCIALSRPT ).append( " WHERE " ).append( ALIAS_FINANCIALSRPT ).append( "." ).append( getColumnName( FinancialsRptUpgrade.EXPOSURE_PROP.get() ) ).append( "=" ).append(getTableName( ExposureRpt.TYPE.get() )).append( "." ).append( getColumnName( ExposureRpt.EXPOSURE_PROP.get() ) ).append( ")" );

    return sb.toString();
  }

  /**
   * A compile-time constant, so it already holds its value when the constructor reads it, even
   * though it is declared last.
   */
  private static final String FRPTUPGRADE_COLUMN_PLACE_HOLDER = "<FRPTUPGRADE_COLUMN_PLACEHOLDER>";
}
