/*
 * Abstract base for dashboard statistic queries. It assembles SELECT, FROM, WHERE and GROUP BY
 * text from the clauses a subclass supplies, always selecting the identifier column last and
 * grouping by it. Result-column bookkeeping is rebuilt on each template build: the counters are
 * reset, the subclass's select clause registers its columns in order, and then the identifier is
 * registered. The constructor registers substitutions for the date period and incurred limit, and
 * helpers build state comparisons and a filter for offset transactions.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.cc.system.database.stats.StatSQL;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.Exposure;
import entity.Transaction;
import entity.TransactionOffset;

import gw.api.util.CurrencyUtil;
import gw.datatype.JdbcType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import typekey.ClaimState;
import typekey.ExposureState;

abstract public class DashboardStatSQL extends StatSQL {

  /**
   * Static, so it is shared by every instance and subclass. It holds the result index of the
   * identifier column from the most recent template build.
   */
  public static int IDENTIFIER;

  ///////////////////////////////////////////////////////////////////////////
  //  Template Parameters

  protected static final String DATE_PERIOD = "{DATE_PERIOD}";
  protected static final String INCURRED_LIMIT = "{INCURRED_LIMIT}";

  ///////////////////////////////////////////////////////////////////////////
  //  Members

  protected DashboardStatsGroup _statsGroup;

  // Counts used to keep track of the number of columns included in an SQL query
  protected int NUM_COUNT;

  // A list of columns asked by an SQL query
  protected List<JdbcType> LIST_TYPES;

  ///////////////////////////////////////////////////////////////////////////
  //  Constructors

  public DashboardStatSQL(DashboardStatsGroup statsGroup) {
    // The two placeholders are paired with the stats group's date period and incurred limit, so
    // any clause text containing them receives those values.
    super(new SQLTemplate[] {
            createSQLTemplate(DATE_PERIOD, statsGroup.getDatePeriod()),
            createSQLTemplate(INCURRED_LIMIT, statsGroup.getIncurredLimit()) }, false);

    _statsGroup = statsGroup;    
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Abstract Public Methods

  public abstract void populateStats();

  ///////////////////////////////////////////////////////////////////////////
  //  Implements Methods

  @Override
  protected final int getNumResultCols() {
    // Valid only after getStatSqlTemplate has run, since that build is what fills these counters.
    return NUM_COUNT;
  }

  @Override
  protected final JdbcType[] getResultTypes() {
    // The array order matches registration order, which is also the order of the selected columns.
    return LIST_TYPES.toArray(new JdbcType[LIST_TYPES.size()]);
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Abstract Protected Methods

  /**
   * Provide the table alias for the group by column value.
   * @return table alias
   */
  protected abstract String getMainPrefix();

  protected abstract String getSelectClause();

  protected abstract String getFromClause();

  protected abstract String getWhereClause();

  ///////////////////////////////////////////////////////////////////////////
  //  Overridden Protected Methods

  /**
   * <p>Provide the column to group by, prefixed with the main table alias. Assumes field is part of
   * tables named in FROM clause.</p>
   *
   * @return the group by column
   */
  protected String getGroupByClause() {
    // The alias is concatenated directly with the column name, so it must carry its own separator,
    // as in "tof." used below.
    StringBuilder buffer = new StringBuilder(getMainPrefix());
    buffer.append(DBColumnMetadata.getColumn(_statsGroup.getIdentifierColumn()).getColumnName());
    return buffer.toString();
  }

  @Override
  protected final String getStatSqlTemplate(Database database) {
    // The reset must come first, otherwise column types registered by an earlier build would
    // accumulate and the counts would no longer match the query.
    clearReturnTypes();

    StringBuilder buf = new StringBuilder();
    buf.append(SQL.SELECT);
    // The select clause is evaluated before the identifier SQL, so its columns take the lower
    // indices. If it registers two counts (0 and 1), the identifier gets index 2 and NUM_COUNT
    // becomes 3.
    buf.append(getSelectClause());
    buf.append(SQL.SEP);
    buf.append(getIdentifierColumnSQL());
    buf.append(SQL.FROM);
    buf.append(getFromClause());
    buf.append(SQL.WHERE);
    buf.append(getWhereClause());
    buf.append(SQL.GROUPBY);
    buf.append(getGroupByClause());

    return buf.toString();
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Protected Methods

  protected StringBuilder getIdentifierColumnSQL() {
    IDENTIFIER = addLongReturnType();
    String fieldName = DBColumnMetadata.getColumn(_statsGroup.getIdentifierColumn()).getColumnName();
    // The column is aliased to its own name in upper case.
    return as(new StringBuilder(getMainPrefix()).append(fieldName), fieldName.toUpperCase());
  }

  protected void clearReturnTypes() {
    LIST_TYPES = new ArrayList<JdbcType>();
    NUM_COUNT = 0;
  }

  protected int addLongReturnType() {
    return addReturnType(Long.class);
  }

  protected int addBigDecimalReturnType() {
    return addReturnType(BigDecimal.class);
  }

  /**
   * Returns the zero-based index of the column just registered: the first call gives 0 and leaves
   * NUM_COUNT at 1.
   */
  private int addReturnType(Class clazz) {
    NUM_COUNT++;
    LIST_TYPES.add(JdbcType.valueOf(clazz));
    return NUM_COUNT - 1;
  }

  protected int getClaimStateId(ClaimState state) {
    return getTypeKeyId(state);
  }

  protected StringBuilder stateEqualsOpen() {
    return claimStateEqualsOpen(getMainPrefix());
  }

  protected StringBuilder stateEqualsClosed() {
    return claimStateEqualsClosed(getMainPrefix());
  }

  protected StringBuilder claimStateEqualsOpen(String prefix) {
    return claimStateEquals(prefix, ClaimState.TC_OPEN);
  }

  protected StringBuilder claimStateEqualsClosed(String prefix) {
    return claimStateEquals(prefix, ClaimState.TC_CLOSED);
  }

  /**
   * Produces prefix, state column, "=", and the typekey's numeric ID, so the comparison uses the
   * stored ID rather than a code string.
   */
  protected StringBuilder claimStateEquals(String prefix, ClaimState state) {
    return new StringBuilder(prefix)
            .append(DBColumnMetadata.getColumn(Claim.STATE_PROP.get()).getColumnName())
            .append('=').append(getClaimStateId(state));
  }

  protected int getExposureStateId(ExposureState state) {
    return getTypeKeyId(state);
  }

  protected StringBuilder exposureStateEqualsOpen(String prefix) {
    return exposureStateEquals(prefix, ExposureState.TC_OPEN);
  }

  protected StringBuilder exposureStateEqualsClosed(String prefix) {
    return exposureStateEquals(prefix, ExposureState.TC_CLOSED);
  }

  protected StringBuilder exposureStateEquals(String prefix, ExposureState state) {
    return new StringBuilder(prefix)
            .append(DBColumnMetadata.getColumn(Exposure.STATE_PROP.get()).getColumnName())
            .append('=').append(getExposureStateId(state));
  }

  /**
   * A correlated subquery that keeps only transactions whose ID matches no offset entry in the
   * transaction offset table. transactionPrefix qualifies the outer transaction's ID column.
   */
  protected String transactionIsNotOffset(String transactionPrefix) {
    StringBuilder buffer = new StringBuilder();
    buffer.append("NOT EXISTS (");
      buffer.append(SQL.SELECT);
      buffer.append("1");
      buffer.append(SQL.FROM);
      buffer.append(TableMetadata.getTableName(TransactionOffset.TYPE.get()));
      buffer.append(" tof");
      buffer.append(SQL.WHERE);
      buffer.append(fieldEqualsOtherField(
              TransactionOffset.OFFSET_PROP.get(), "tof.", Transaction.ID_PROP.get(), transactionPrefix));
    buffer.append(")");
    return buffer.toString();
  }

  /**
   * Binds the period start as a prepared datetime parameter and returns the placeholder text to
   * insert into the SQL.
   */
  protected String datePeriodAsParameter() {
    return addPreparedParameter(PLDataTypes.datetime(), _statsGroup.getDatePeriod());
  }

  /**
   * Rounds to the default currency's scale with the configured rounding mode and returns the plain
   * amount.
   */
  protected BigDecimal roundToDefaultCurrencyScale(BigDecimal amount) {
    return CurrencyUtil.roundToCurrencyScale(
            amount, CurrencyUtil.getDefaultCurrency(), CurrencyUtil.getRoundingMode()).getAmount();
  }
}
