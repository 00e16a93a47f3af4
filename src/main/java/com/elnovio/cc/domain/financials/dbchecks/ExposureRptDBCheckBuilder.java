package com.elnovio.cc.domain.financials.dbchecks;

import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.db.FinancialsCCQueryBuilder;
import com.elnovio.cc.domain.financials.impl.ReserveLineImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Exposure;
import entity.ExposureRpt;

import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.entity.IColumnPropertyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.ConsistencyCheckType;
import typekey.TAccountType;

/**
 * 
 * This is a builder for an Exposure Reporting SQL consistency checker.
 * 
 * 
 */
public class ExposureRptDBCheckBuilder extends DBCheckBuilderBase {
	// This is a map of TAccountType (keys of cache) to TAccountType.
	// This may not be necessary, but by initializing it here and never having
	// it change during the lifetime of the app, we can safely access it
	// from multiple threads.
	private Map<TAccountType, TAccountType> _acctTypeCacheToTypeMap = new HashMap<TAccountType, TAccountType>();

	/**
	 * Each key maps to itself, so all 26 entries are identity pairs. The map is filled only here
	 * and never written afterwards, which is what lets the shared instance be read by every
	 * comparison check without locking. A TAccountType not listed here is simply absent from the
	 * map handed to the query builder.
	 */
	public ExposureRptDBCheckBuilder() {
		_acctTypeCacheToTypeMap.put(TAccountType.TC_AWSERODINGPMTS,
				TAccountType.TC_AWSERODINGPMTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_AWSNONERODINGPMTS,
				TAccountType.TC_AWSNONERODINGPMTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_CASHIN,
				TAccountType.TC_CASHIN);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_CASHOUT,
				TAccountType.TC_CASHOUT);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_CLAIMEXPENSES,
				TAccountType.TC_CLAIMEXPENSES);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_COMMITTEDERODEPMTS,
				TAccountType.TC_COMMITTEDERODEPMTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_COMMITTEDNONERODEPMTS,
				TAccountType.TC_COMMITTEDNONERODEPMTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_DRAFTPAYMENTS,
				TAccountType.TC_DRAFTPAYMENTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_ERODINGFOREXCHANGE,
				TAccountType.TC_ERODINGFOREXCHANGE);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_FUTUREERODINGPMTS,
				TAccountType.TC_FUTUREERODINGPMTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_FUTURENONERODINGPMTS,
				TAccountType.TC_FUTURENONERODINGPMTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_NONERODINGFOREXCHANGE,
				TAccountType.TC_NONERODINGFOREXCHANGE);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_PENDAPPERODINGPMTS,
				TAccountType.TC_PENDAPPERODINGPMTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_PENDAPPNONERODINGPMTS,
				TAccountType.TC_PENDAPPNONERODINGPMTS);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGAPPRECOVERIES,
				TAccountType.TC_PENDINGAPPRECOVERIES);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGAPPRECRESERVES,
				TAccountType.TC_PENDINGAPPRECRESERVES);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGAPPRESERVES,
				TAccountType.TC_PENDINGAPPRESERVES);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGCASHOUT,
				TAccountType.TC_PENDINGCASHOUT);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGEXPENSE,
				TAccountType.TC_PENDINGEXPENSE);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_PENDINGRESERVES,
				TAccountType.TC_PENDINGRESERVES);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_RECOVERIES,
				TAccountType.TC_RECOVERIES);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_RECOVERYRESERVES,
				TAccountType.TC_RECOVERYRESERVES);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_RESERVES,
				TAccountType.TC_RESERVES);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_STAGINGCASHIN,
				TAccountType.TC_STAGINGCASHIN);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_STAGINGCASHOUT,
				TAccountType.TC_STAGINGCASHOUT);
		_acctTypeCacheToTypeMap.put(TAccountType.TC_STAGINGEXPENSES,
				TAccountType.TC_STAGINGEXPENSES);
	}

	@Override
	public void buildConsistencyChecks(ConsistencyCheckList checks) {
		// get the builder used to assemble the SQL
		CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
		List<SQLCheck> sqlList = new ArrayList<SQLCheck>();

		// create SQL checks
		// verify sanity of calculations
		sqlList.add(createOpenReservesSQL());
		sqlList.add(createOpenRecoveryReservesSQL());
		sqlList.add(createAvailableReservesSQL());
		sqlList.add(createRemainingReservesSQL());
		sqlList.add(createTotalPaymentsSQL());
		sqlList.add(createFuturePaymentsSQL());
		sqlList.add(createTotalRecoveriesSQL());
		sqlList.add(createClosedExposureOpenReservesSQL());

		// make sure every Exposure has a corresponding ExposureRpt
		sqlList.add(createExposureRptExistsForEveryExposureSQL(builder));

		// Fetched once and shared by all seven comparison checks below, so each check reads the
		// same set of T-account types for its comparison.
		HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap = ReserveLineImpl
				.getTAccountsInitMap();
		// One comparison check per ExposureRpt total. Each check passes both the reserve-line
		// account map and the identity map built in the constructor.
		sqlList.add(createOpenReservesMatchesTAccountsSQL(accountsInitMap));
		sqlList.add(createAvailableReservesMatchesTAccountsSQL(accountsInitMap));
		sqlList.add(createRemainingReservesMatchesTAccountsSQL(accountsInitMap));
		sqlList.add(createTotalPaymentsMatchesTAccountsSQL(accountsInitMap));
		sqlList.add(createFuturePaymentsMatchesTAccountsSQL(accountsInitMap));
		sqlList.add(createTotalRecoveriesMatchesTAccountsSQL(accountsInitMap));
		sqlList.add(createOpenRecoveryReservesMatchesTAccountsSQL(accountsInitMap));

		// The base class overload turns the collected list into entries on the supplied check
		// list.
		buildConsistencyChecks(checks, sqlList);
	}

  private SQLCheck createOpenReservesMatchesTAccountsSQL(
		  final HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap) {
		// The column and the expression must describe the same quantity. Here that is
		// ExposureRpt.OpenReserves against the OpenReserves expression. If they are mismatched,
		// the check compares two different figures.
		final String sql = getQueryBuilder().getExposureRptTAccountsComparisonSQL(
						(IColumnPropertyInfo) ExposureRpt.OPENRESERVES_PROP.get(),
						AbstractFinancialsExpression.OpenReserves, accountsInitMap, this._acctTypeCacheToTypeMap);
		final String desc = CCDisplayKeys.Java_Database_Check_Exposure_OpenReservesMatchesTAccounts
						.localize();
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createRemainingReservesMatchesTAccountsSQL(
					final HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap) {
		// Pairs the RemainingReserves column with the RemainingReserves expression. Both arguments
		// must change together.
		final String sql = getQueryBuilder()
						.getExposureRptTAccountsComparisonSQL(
						(IColumnPropertyInfo) ExposureRpt.REMAININGRESERVES_PROP.get(),
										AbstractFinancialsExpression.RemainingReserves, accountsInitMap, this._acctTypeCacheToTypeMap);
		final String desc = CCDisplayKeys.Java_Database_Check_Exposure_RemainingReservesMatchesTAccounts
						.localize();
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createAvailableReservesMatchesTAccountsSQL(
					final HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap) {
		// Pairs the AvailableReserves column with the AvailableReserves expression. Both arguments
		// must change together.
		final String sql = getQueryBuilder()
						.getExposureRptTAccountsComparisonSQL(
						(IColumnPropertyInfo) ExposureRpt.AVAILABLERESERVES_PROP.get(),
										AbstractFinancialsExpression.AvailableReserves, accountsInitMap, this._acctTypeCacheToTypeMap);
		final String desc = CCDisplayKeys.Java_Database_Check_Exposure_AvailableReservesMatchesTAccounts
						.localize();
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createTotalPaymentsMatchesTAccountsSQL(
					final HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap) {
		// Pairs the TotalPayments column with the TotalPayments expression. Both arguments must
		// change together.
		final String sql = getQueryBuilder()
						.getExposureRptTAccountsComparisonSQL(
						(IColumnPropertyInfo) ExposureRpt.TOTALPAYMENTS_PROP.get(),
										AbstractFinancialsExpression.TotalPayments, accountsInitMap, this._acctTypeCacheToTypeMap);
		final String desc = CCDisplayKeys.Java_Database_Check_Exposure_TotalPaymentsMatchesTAccounts
						.localize();
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createFuturePaymentsMatchesTAccountsSQL(
					final HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap) {
		// Pairs the FuturePayments column with the FuturePayments expression. Both arguments must
		// change together.
		final String sql = getQueryBuilder()
						.getExposureRptTAccountsComparisonSQL(
						(IColumnPropertyInfo) ExposureRpt.FUTUREPAYMENTS_PROP.get(),
										AbstractFinancialsExpression.FuturePayments, accountsInitMap, this._acctTypeCacheToTypeMap);
		final String desc = CCDisplayKeys.Java_Database_Check_Exposure_FuturePaymentsMatchesTAccounts
						.localize();
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createTotalRecoveriesMatchesTAccountsSQL(
					final HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap) {
		// Pairs the TotalRecoveries column with the TotalRecoveries expression. Both arguments
		// must change together.
		final String sql = getQueryBuilder().getExposureRptTAccountsComparisonSQL(
						(IColumnPropertyInfo) ExposureRpt.TOTALRECOVERIES_PROP.get(),
						AbstractFinancialsExpression.TotalRecoveries, accountsInitMap, this._acctTypeCacheToTypeMap);
		final String desc = CCDisplayKeys.Java_Database_Check_Exposure_TotalRecoveriesMatchesTAccounts
						.localize();
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createOpenRecoveryReservesMatchesTAccountsSQL(
					final HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> accountsInitMap) {
		// Pairs the OpenRecoveryReserves column with the OpenRecoveryReserves expression. Both
		// arguments must change together.
		final String sql = getQueryBuilder()
						.getExposureRptTAccountsComparisonSQL(
						(IColumnPropertyInfo) ExposureRpt.OPENRECOVERYRESERVES_PROP.get(),
										AbstractFinancialsExpression.OpenRecoveryReserves, accountsInitMap, this._acctTypeCacheToTypeMap);
		final String desc = CCDisplayKeys.Java_Database_Check_Exposure_OpenRecoveryReservesMatchesTAccounts
						.localize();
		return genSQLCheck(sql, desc);
	}

	// add checks to be performed to verify that loads of data into our tables
	// will
	// not violate the underlying DB's data requirements
	@Override
	public void buildLoaderIntegrityChecks(
					final DBStagingTable oStagingTable,
					final List<LoaderSQLIntegrityCheck> loaderSQLIntegrityChecks,
					final LoaderIntegrityCheckContainerContext validationContainerContext) {
		// we're not currently checking data that we migrate over
	}

	private SQLCheck createOpenReservesSQL() {
		// The SQL to get the rows of data to verify
		String sql = getQueryBuilder().getExposureOpenReservesSQL();

		// Key to the localized text that describes the check (for the UI)
		String desc = CCDisplayKeys.Java_Database_Check_Exposure_OpenReserves
				.localize();

		// Create the consistency check based on the built inputs
		return genSQLCheck(sql, desc);
	}

	/**
	 * Package-private, unlike most of its siblings, so other classes in this package can call it
	 * directly.
	 */
	SQLCheck createOpenRecoveryReservesSQL() {
		// The SQL to get the rows of data to verify
		String sql = getQueryBuilder().getExposureOpenRecoveryReservesSQL();

		// Key to the localized text that describes the check (for the UI)
		String desc = CCDisplayKeys.Java_Database_Check_Exposure_OpenRecoveryReserves
				.localize();

		// Create the consistency check based on the built inputs
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createAvailableReservesSQL() {
		// The SQL to get the rows of data to verify
		String sql = getQueryBuilder().getExposureAvailableReservesSQL();

		// Key to the localized text that describes the check (for the UI)
		String desc = CCDisplayKeys.Java_Database_Check_Exposure_AvailableReserves
				.localize();

		// Create the consistency check based on the built inputs
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createRemainingReservesSQL() {
		// The SQL to get the rows of data to verify
		String sql = getQueryBuilder().getExposureRemainingReservesSQL();

		// Key to the localized text that describes the check (for the UI)
		String desc = CCDisplayKeys.Java_Database_Check_Exposure_RemainingReserves
				.localize();

		// Create the consistency check based on the built inputs
		return genSQLCheck(sql, desc);
	}

	/**
	 * Package-private, unlike most of its siblings, so other classes in this package can call it
	 * directly.
	 */
	SQLCheck createTotalPaymentsSQL() {
		// The SQL to get the rows of data to verify
		String sql = getQueryBuilder().getExposureTotalPaymentsSQL();

		// Key to the localized text that describes the check (for the UI)
		String desc = CCDisplayKeys.Java_Database_Check_Exposure_TotalPayments
				.localize();

		// Create the consistency check based on the built inputs
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createFuturePaymentsSQL() {
		// The SQL to get the rows of data to verify
		String sql = getQueryBuilder().getExposureFuturePaymentsSQL();

		// Key to the localized text that describes the check (for the UI)
		String desc = CCDisplayKeys.Java_Database_Check_Exposure_FuturePayments
				.localize();

		// Create the consistency check based on the built inputs
		return genSQLCheck(sql, desc);
	}

	private SQLCheck createTotalRecoveriesSQL() {
		// The SQL to get the rows of data to verify
		String sql = getQueryBuilder().getExposureTotalRecoveriesSQL();

		// Key to the localized text that describes the check (for the UI)
		String desc = CCDisplayKeys.Java_Database_Check_Exposure_TotalRecoveries
				.localize();

		// Create the consistency check based on the built inputs
		return genSQLCheck(sql, desc);
	}


	/**
	 * Builds the check for exposures that are closed but still have open
	 * reserves.
	 * 
	 * @return the SQL check to be added to the list of checks
	 */
	private SQLCheck createClosedExposureOpenReservesSQL() {
		// The SQL to get the rows of data to verify
		String sql = getQueryBuilder().getClosedExposureOpenReservesSQL();

		// Key to the localized text that describes the check (for the UI)
		String desc = CCDisplayKeys.Java_Database_Check_ClosedExposureOpenReserves
				.localize();

		// Create the consistency check based on the built inputs
		return genSQLCheck(sql, desc);
	}

	/**
	 * Every check from this builder is tagged with the financials check type and with ExposureRpt
	 * as its entity.
	 */
	private SQLCheck genSQLCheck(String sql, String desc) {
		return new SQLCheck(sql, desc, false,
				getFinancialsConsistencyCheckType(), null,
				ExposureRpt.TYPE.get(), null);
	}

	/**
	 * Get the financials type of consistency checker
	 * @return the checker type
	 */
	private ConsistencyCheckType getFinancialsConsistencyCheckType() {
		// Looked up by code string on every call, so this depends on the ConsistencyCheckType
		// typelist having a "financialscheck" entry.
		return ConsistencyCheckType.getTypeKey("financialscheck");
	}
	
	/**
	 * Builds a check that finds every Exposure without a corresponding ExposureRpt.
	 * @param builder the builder used to assemble the SQL
	 * @return the SQL check, or null if the builder is not a StandardCheckerSQLBuilder
	 */
	private SQLCheck createExposureRptExistsForEveryExposureSQL(CheckerSQLBuilder builder) {
		SQLCheck check = null;
		
		// Only the standard builder gets this check. For any other builder the method returns
		// null, and buildConsistencyChecks would then add that null to its list. Here it always
		// receives StandardCheckerSQLBuilder.INSTANCE, so the branch is always taken.
		if (builder instanceof StandardCheckerSQLBuilder) {
			StringBuilder sql = new StringBuilder();
			
			// Selects the ID of every exposure that has no ExposureRpt row pointing at it. Each
			// row returned is an exposure that fails this check.
			sql.append("SELECT e.").append(builder.getIDFieldName());
			// Table names come from the entity metadata and go through the builder's transform, so
			// the SQL follows the actual database naming.
			sql.append(" FROM ").append(builder.transformTableName(TableMetadata.getTableName(Exposure.TYPE.get()))).append(" e");
			sql.append(" WHERE NOT EXISTS (");
				// The column chosen in the subquery does not affect the result, because NOT EXISTS
				// only tests whether any row matches.
				sql.append("SELECT r.").append(DBColumnMetadata.getColumn(ExposureRpt.EXPOSURE_PROP.get()).getColumnName());
				sql.append(" FROM ").append(builder.transformTableName(TableMetadata.getTableName(ExposureRpt.TYPE.get())));
				sql.append(" r");
				// Correlates the inner query with the outer exposure row. The join uses the
				// ExposureRpt column that holds the exposure reference, compared against the
				// exposure ID.
				sql.append(" WHERE r.").append(DBColumnMetadata.getColumn(ExposureRpt.EXPOSURE_PROP.get()).getColumnName());
				sql.append("=e.").append(builder.getIDFieldName());
			sql.append(")");

			// build the actual check

			check = genSQLCheck(sql.toString(), CCDisplayKeys.Java_Database_Check_ExposureRptExistsForEveryExposure.localize());
		}
		
		return check;
	}

	/**
	 * The query builder is fetched through instance() on every call rather than being held in a
	 * field.
	 */
	private FinancialsCCQueryBuilder getQueryBuilder() {
		return FinancialsCCQueryBuilder.instance();
	}
}
