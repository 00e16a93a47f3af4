/*
 * Builds, as plain SQL strings, the statements that work out per-check gross amounts for the check
 * report and copy them into CheckRpt; nothing is executed here, and callers pass in the temp
 * tables to fill. The statements hand data to each other through temp tables. First, payments to
 * ignore are recorded per check. Then group totals are summed from transaction line items, and
 * groups that mix void/stop checks with other checks are flagged. Ungrouped and secondary checks
 * get their own rows, and each primary check receives what is left of its group total. Since each
 * step reads tables filled by earlier ones, they must run in that order before
 * buildUpdateCheckRptSQL copies the amounts into CheckRpt.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.pl.system.database.DBType;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;

import entity.Check;
import entity.CheckPortion;
import entity.CheckRpt;
import entity.Payment;
import entity.Retireable;
import entity.TmpCheckRpt;
import entity.TmpCheckRptCheckGroup;
import entity.TmpCheckRptIgnorePmts;
import entity.TmpMixedCheckGroups;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.pl.persistence.core.Key;

import typekey.CheckType;
import typekey.TransactionStatus;

/**
 * The checkrpt query builder interface implementation
 */
public class CheckRptQueryBuilder extends FinancialsRptQueryBuilder {

	/**
	 * Shared instance created lazily by instance(); it stays null until the first call.
	 */
	private static CheckRptQueryBuilder _instance = null;

	/**
	 * Synchronized so that concurrent first calls create only one builder; every later call
	 * returns that same object.
	 */
	public static synchronized CheckRptQueryBuilder instance() {
		if (_instance == null) {
			_instance = new CheckRptQueryBuilder();
		}
		return _instance;
	}

	/**
	 * Protected so subclasses can extend the builder while other callers go through instance().
	 */
	protected CheckRptQueryBuilder() {
	}

	/** Update CheckRpt table - SQL: update <tables> set <col> = (select...) */
	public String buildUpdateCheckRptSQL() {
		// The alias is both passed to getUpdateJoinSQL and used in the where clause below, so the
		// two must agree for the join condition to refer to the temp rows.
		String SOURCE_TABLE_ALIAS = "tmp";
		// Five columns are copied: the three gross amounts and the two currencies. Each pair names
		// the temp-table column and the CheckRpt column it feeds, plus the same names prefixed
		// with source and target.
		SourceTargetPair[] sourceTargetJoinCols = new SourceTargetPair[] {
			new SourceTargetPair(
				getColumnName(TmpCheckRpt.GROSSAMOUNT_PROP.get()),
				"source" + getColumnName(TmpCheckRpt.GROSSAMOUNT_PROP.get()),
				getColumnName(CheckRpt.GROSSAMOUNT_PROP.get()),
				"target" + getColumnName(CheckRpt.GROSSAMOUNT_PROP.get())),
			new SourceTargetPair(
				getColumnName(TmpCheckRpt.GROSSRESERVINGAMOUNT_PROP.get()),
				"source" + getColumnName(TmpCheckRpt.GROSSRESERVINGAMOUNT_PROP.get()),
				getColumnName(CheckRpt.GROSSRESERVINGAMOUNT_PROP.get()),
				"target" + getColumnName(CheckRpt.GROSSRESERVINGAMOUNT_PROP.get())),
			new SourceTargetPair(
				getColumnName(TmpCheckRpt.GROSSCLAIMAMOUNT_PROP.get()),
				"source" + getColumnName(TmpCheckRpt.GROSSCLAIMAMOUNT_PROP.get()),
				getColumnName(CheckRpt.GROSSCLAIMAMOUNT_PROP.get()),
				"target" + getColumnName(CheckRpt.GROSSCLAIMAMOUNT_PROP.get())),
			new SourceTargetPair(
				getColumnName(TmpCheckRpt.CURRENCY_PROP.get()),
				"source" + getColumnName(TmpCheckRpt.CURRENCY_PROP.get()),
				getColumnName(CheckRpt.CURRENCY_PROP.get()),
				"target" + getColumnName(CheckRpt.CURRENCY_PROP.get())),
			new SourceTargetPair(
				getColumnName(TmpCheckRpt.RESERVINGCURRENCY_PROP.get()),
				"source" + getColumnName(TmpCheckRpt.RESERVINGCURRENCY_PROP.get()),
				getColumnName(CheckRpt.RESERVINGCURRENCY_PROP.get()),
				"target" + getColumnName(CheckRpt.RESERVINGCURRENCY_PROP.get())) };
		// Ties each CheckRpt row to the temp row of its check through the tmp alias, and limits
		// the update to rows whose Retired column is 0.
		String where = getTableName(CheckRpt.TYPE.get()) + "."
			+ getColumnName(CheckRpt.CHECK_PROP.get()) + " = " + SOURCE_TABLE_ALIAS + "."
			+ getColumnName(TmpCheckRpt.CHECKID_PROP.get()) + " AND "
			+ "Retired" + " = 0";

		// The database support object produces the dialect-specific update-with-join text. The
		// temp table's check id column is passed as the join key, and the last two arguments are
		// left null.
		return DatabaseDependencies.getDatabase().getDBSupport().getUpdateJoinSQL(
			getTableName(CheckRpt.TYPE.get()),
			getTableName(TmpCheckRpt.TYPE.get()),
			sourceTargetJoinCols,
			getColumnName(TmpCheckRpt.CHECKID_PROP.get()),
			SOURCE_TABLE_ALIAS,
			where,
			null,
			null);
	}

	/**
	 * Generates the sql required to populate the grouped check temp table.
	 */
	public String buildPopulateGroupedCheckTempTableSQL(
		DBTable tmpTblForGroupedChecks,
		DBTable tmpTblForPaymentsToIgnore) {
		// Produces one row per check group, holding the summed amounts of every non-ignored line
		// item across all of the group's checks. The split of these totals between the group's
		// checks happens later, in the secondary and primary check inserts.
		StringBuilder sb = new StringBuilder();

		// INSERT INTO tmpCheckRptCheckGroups
		// (groupid, totalpayments, totalpaymentsreservingamt, totalpaymentsclaimamt, currency, reservingcurrency)
		sb.append("INSERT INTO ");
		// The secondary and primary inserts read TmpCheckRptCheckGroup by its own table name, so
		// they see these rows only if the table passed here is that one.
		sb.append(tmpTblForGroupedChecks.getName());
		sb.append(" (");
		// Column order must match the SELECT below: group id, the three totals, then the two
		// currencies.
		sb.append(getColumnName(TmpCheckRptCheckGroup.CHECKGROUPID_PROP.get()));
		sb.append(", ");
		sb.append(getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTS_PROP.get()));
		sb.append(", ");
		sb.append(getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTSRESERVINGAMOUNT_PROP.get()));
		sb.append(", ");
		sb.append(getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTSCLAIMAMOUNT_PROP.get()));
		sb.append(", ");
		sb.append(getColumnName(TmpCheckRptCheckGroup.CURRENCY_PROP.get()));
		sb.append(", ");
		sb.append(getColumnName(TmpCheckRptCheckGroup.RESERVINGCURRENCY_PROP.get()));
		sb.append(")");

		// SELECT chk.groupid, SUM(tli.transactionamt), SUM(tli.reservingamt), SUM(tli.claimamt), MAX(t.currency), MAX(t.reservingcurrency)
		sb.append("SELECT ");
		// Rows are grouped by the check's group id, so the totals cover all checks of a group
		// together. The currencies are not grouped and are taken with MAX, which picks one value
		// if a group's transactions differ.
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.GROUP_PROP.get())).append(", ");
		sb.append("SUM(").append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get())).append("), ");
		sb.append("SUM(").append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get())).append("), ");
		sb.append("SUM(").append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get())).append("), ");
		sb.append("MAX(").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.CURRENCY_PROP.get())).append("), ");
		sb.append("MAX(").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get())).append(") ");

		// FROM cc_check chk
		sb.append("FROM ");
		sb.append(getTableName(Check.TYPE.get())).append(" ").append(CHK_TBL_ALIAS);
		// LEFT OUTER JOIN cc_transaction t ON (chk.id = t.checkid AND chk.retired = 0 AND t.retired = 0)
		sb.append(" LEFT OUTER JOIN ");
		// Outer joins keep a group whose checks have no live transactions or line items. Such a
		// group still gets a row, with NULL sums, since SUM over only NULLs gives NULL.
		sb.append(getTableName(Transaction.TYPE.get())).append(" ").append(T_TBL_ALIAS).append(" ON (");
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get()));
		sb.append(" = ").append(T_TBL_ALIAS).append(".").append(getColumnName(Payment.CHECK_PROP.get()));
		// The retired tests sit in the ON clause, so a retired transaction only leaves nulls in
		// the joined row instead of dropping the check's row.
		sb.append(" AND ").append(CHK_TBL_ALIAS).append(".").append(Check.RETIRED_DYNPROP.getColumnName()).append(" = 0 AND ");
		sb.append(T_TBL_ALIAS).append(".").append(Transaction.RETIRED_DYNPROP.getColumnName()).append(" = 0) ");
		// LEFT OUTER JOIN cc_transactionlineitem tli ON (t.id = tli.transaction AND t.retired = 0 AND tli.retired = 0)
		sb.append(" LEFT OUTER JOIN ");
		// Line items join on their transaction. Items of retired transactions, and retired items,
		// come through as nulls that SUM skips.
		sb.append(getTableName(TransactionLineItem.TYPE.get())).append(" ").append(TLI_TBL).append(" ON (");
		sb.append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
		sb.append(" = ").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.ID_PROP.get()));
		sb.append(" AND ").append(TLI_TBL).append(".").append(TransactionLineItem.RETIRED_DYNPROP.getColumnName()).append(" = 0 AND ");
		sb.append(T_TBL_ALIAS).append(".").append(Transaction.RETIRED_DYNPROP.getColumnName()).append(" = 0) ");

		// WHERE chk.groupid IS NOT NULL AND chk.retired = 0
		//   AND
		// (t.id IS NULL OR t.id NOT IN
		//   (SELECT checkreportignorepayments.offsetpayment FROM checkreportignorepayments WHERE checkreportignorepayments.checkid = chk.id))
		sb.append("WHERE ");
		// Only checks that belong to a group and are not retired are counted.
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.GROUP_PROP.get())).append(" IS NOT NULL AND ");
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.RETIREDVALUE_PROP.get())).append(" = 0 ");
		sb.append("AND (");
		// The t.id IS NULL test keeps the outer-joined row of a check with no transactions; NOT IN
		// alone would drop it, since NULL NOT IN (...) is never true. Example: if the ignore table
		// holds the pair (check 7, payment 42), payment 42's line items are left out of the group
		// total while check 7's other payments still count.
		sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.ID_PROP.get())).append(" IS NULL OR ");
		sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.ID_PROP.get())).append(" NOT IN ");
		sb.append(" (SELECT ").append(getColumnName(TmpCheckRptIgnorePmts.OFFSETPAYMENTID_PROP.get()));
		sb.append(" FROM ").append(tmpTblForPaymentsToIgnore.getName());
		sb.append(" WHERE ").append(getColumnName(TmpCheckRptIgnorePmts.CHECKID_PROP.get()));
		sb.append(" = ").append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get())).append(")) ");

		// GROUP BY chk.groupid
		sb.append("GROUP BY ");
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.GROUP_PROP.get()));

		return sb.toString();
	}

	/**
	 * Generates the sql required to populate the tmpCheckRpt table.
	 */
	public String buildPopulateCheckRptTempTableSQL(
		DBTable tmpTblForCheckGrossAmts,
		DBTable tmpTblForPaymentsToIgnore,
		Key stagingloadCommandID) {
		// Produces one row per ungrouped check (group id NULL) with the sums of its own
		// non-ignored line items. Grouped checks are left to the two group methods.
		StringBuilder sb = new StringBuilder();

		// INSERT INTO tmpCheckRpt
		// (checkid, grossamount, grossreservingamount, grossclaimamount, currency, reservingcurrency)

		sb.append("INSERT INTO ");
		// Same column order as the SELECT below: check id, the three gross amounts, then the two
		// currencies.
		sb.append(tmpTblForCheckGrossAmts.getName()).append("(");
		sb.append(getColumnName(TmpCheckRpt.CHECKID_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.GROSSAMOUNT_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.GROSSRESERVINGAMOUNT_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.GROSSCLAIMAMOUNT_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.CURRENCY_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.RESERVINGCURRENCY_PROP.get())).append(") ");

		// SELECT chk.id, SUM(tli.transactionamt), SUM(tli.reservingamt), SUM(tli.claimamt), MAX(t.currency), MAX(t.reservingcurrency)
		sb.append(" SELECT ");
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get())).append(", ");
		sb.append("SUM(").append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get())).append(")").append(", ");
		sb.append("SUM(").append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.RESERVINGAMOUNT_PROP.get())).append(")").append(", ");
		sb.append("SUM(").append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.CLAIMAMOUNT_PROP.get())).append(")").append(", ");
		sb.append("MAX(").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(")").append(", ");
		sb.append("MAX(").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get())).append(")");

		// FROM cc_check chk, cc_transaction t, cc_transactionlineitem tli
		sb.append(" FROM ");
		// The comma joins, with their conditions in WHERE, act as inner joins. So a check with no
		// live payment line items gets no row at all, unlike in the grouped query's outer joins.
		sb.append(getTableName(Check.TYPE.get())).append(" ").append(CHK_TBL_ALIAS).append(", ");
		sb.append(getTableName(Payment.TYPE.get())).append(" ").append(T_TBL_ALIAS).append(", ");
		sb.append(getTableName(TransactionLineItem.TYPE.get())).append(" ").append(TLI_TBL);

		// WHERE t.retired = 0 AND tli.retired = 0 AND chk.retired = 0 AND t.checkid = chk.id
		//		AND tli.transactionid = t.id AND chk.groupid IS NULL
		//		AND t.id NOT IN (<ignorepayment>)
		//      AND chk.<loadcommandid=strLoadCommandId>
		sb.append(" WHERE ");
		sb.append(T_TBL_ALIAS).append(".").append(Transaction.RETIRED_DYNPROP.getColumnName()).append(" = 0 ");
		sb.append(" AND ");
		sb.append(TLI_TBL).append(".").append(TransactionLineItem.RETIRED_DYNPROP.getColumnName()).append(" = 0 ");
		sb.append(" AND ");
		sb.append(CHK_TBL_ALIAS).append(".").append(Check.RETIRED_DYNPROP.getColumnName()).append(" = 0 ");
		sb.append(" AND ");
		sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Payment.CHECK_PROP.get())).append(" = ");
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get())).append(" AND ");
		sb.append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.TRANSACTION_PROP.get()));
		sb.append(" = ").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.ID_PROP.get())).append(" AND ");
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.GROUP_PROP.get())).append(" IS NULL ");
		sb.append("AND ");
		// The inner joins mean t.id is never NULL here, so no IS NULL escape is needed. Payments
		// listed for this same check in the ignore table are excluded.
		sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.ID_PROP.get())).append(" NOT IN ");
		sb.append("(SELECT ").append(getColumnName(TmpCheckRptIgnorePmts.OFFSETPAYMENTID_PROP.get())).append(" FROM ");
		sb.append(tmpTblForPaymentsToIgnore.getName()).append(" WHERE ");
		sb.append(getColumnName(TmpCheckRptIgnorePmts.CHECKID_PROP.get())).append(" = ");
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get())).append(") ");
		// With a load command id, the check, the payment and the line item must all carry that
		// same id, so only rows of one staging load are summed. The key's toString() text goes
		// straight into the SQL as a literal. A null id adds no filter.
		if (stagingloadCommandID != null) {
			sb.append("AND ");
			sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.LOADCOMMANDID_PROP.get()));
			sb.append(" = ").append(stagingloadCommandID.toString()).append(" AND ");
			sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.LOADCOMMANDID_PROP.get()));
			sb.append(" = ").append(stagingloadCommandID.toString()).append(" AND ");
			sb.append(TLI_TBL).append(".").append(getColumnName(TransactionLineItem.LOADCOMMANDID_PROP.get()));
			sb.append(" = ").append(stagingloadCommandID.toString());
		}

		// GROUP BY chk.id
		sb.append(" GROUP BY ");
		// One row per check id; the currencies use MAX across the check's payments.
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get()));

		return sb.toString();
	}

	/**
	 * Constants used by various methods to reference the different tables in the queries generated.
	 */
	private static final String CHK_TBL_ALIAS = "chk";
	/**
	 * Alias of the transaction/payment table in the queries here. In the Oracle branch it also
	 * aliases the WITH query when currencies are looked up.
	 */
	private static final String T_TBL_ALIAS = "t";
	/**
	 * Alias of the transaction line item table.
	 */
	private static final String TLI_TBL = "tli";

	/**
	 * Generates the sql required to populate the tmpCheckRpt table from the grouped checks table.
	 */
	public String buildPopulateCheckRptTempTableFromGroupedChecksTempTableSQL(
		DBTable tmpTblForCheckGrossAmts,
		DBTable tmpTblForGroupedChecks,
		Key stagingloadCommandID) {
		// tbpTbl is the group totals table and primChk the primary check. On Oracle, tranCheck
		// names the WITH query, whose columns maxCurrency and maxReservingCurrency hold each
		// group's currencies.
		String ALIAS_TMPTBL = "tbpTbl";
		String ALIAS_PRIMCHECK = "primChk";
		String ALIAS_TRANCHECK = "tranCheck";
		String ALIAS_MAXCURRENCY = "maxCurrency";
		String ALIAS_MAXRESERVINGCURRENCY = "maxReservingCurrency";
		StringBuilder sb = new StringBuilder();
		// On Oracle, a WITH query works out the primary-check currencies once per group and looks
		// them up by group id. Other databases use correlated subqueries that find the primary
		// check for each row. Both give the MAX currency over the transactions of the group's
		// primary check.
		boolean isOracle = DBType.getCurrentType().isOracle();
	
		// INSERT INTO tmpCheckRpt
		// (checkid, grossamount, grossreservingamount, grossclaimamount, currency, reservingcurrency)
		
		sb.append("INSERT INTO ");
		sb.append(tmpTblForCheckGrossAmts.getName()).append("(");
		sb.append(getColumnName(TmpCheckRpt.CHECKID_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.GROSSAMOUNT_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.GROSSRESERVINGAMOUNT_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.GROSSCLAIMAMOUNT_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.CURRENCY_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRpt.RESERVINGCURRENCY_PROP.get())).append(") ");
		
		// WITH tranCheck AS (
		if (isOracle) {
			// The WITH clause is placed after the INSERT column list and before the main SELECT.
			sb.append("WITH ").append(ALIAS_TRANCHECK).append(" AS (");

			// SELECT primChk.groupid, MAX(t.currency), MAX(t.reservingcurrency)
			sb.append("SELECT ").append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.GROUP_PROP.get())).append(", ");
			sb.append("MAX(").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(") ");
			sb.append(ALIAS_MAXCURRENCY).append(", ");
			sb.append("MAX(").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get())).append(") ");
			sb.append(ALIAS_MAXRESERVINGCURRENCY).append(" ");

			// FROM cc_transaction t, cc_check primChk
			sb.append(" FROM ").append(getTableName(Transaction.TYPE.get())).append(" ").append(T_TBL_ALIAS);
			sb.append(", ").append(getTableName(Check.TYPE.get())).append(" ").append(ALIAS_PRIMCHECK);

			// WHERE t.checkid = primChk.id AND primChk.checktype = TC_PRIMARY
			sb.append(" WHERE ");
			sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Payment.CHECK_PROP.get()));
			sb.append(" = ").append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.ID_PROP.get())).append(" AND ");
			sb.append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.CHECKTYPE_PROP.get()));
			// Only transactions of TC_PRIMARY checks feed the WITH query. So each group's currency
			// comes from its primary check, not from the secondary check being inserted.
			sb.append(" = ").append(getTypeKeyId(CheckType.TC_PRIMARY));
			// With a load id, both the transactions and the primary check must belong to that
			// staging load.
			if (stagingloadCommandID != null) {
				// AND t.<loadcommandid> = strLoadCommandId
				sb.append(" AND ");
				sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.LOADCOMMANDID_PROP.get()));
				sb.append(" = ").append(stagingloadCommandID.toString()).append(" AND ");
				// AND primChk.<loadcommandid> = strLoadCommandId
				sb.append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.LOADCOMMANDID_PROP.get()));
				sb.append(" = ").append(stagingloadCommandID.toString());
			}

			// GROUP BY primChk.groupid
			sb.append(" GROUP BY ");
			sb.append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.GROUP_PROP.get()));
			// )
			sb.append(") ");
		}
		
		// SELECT chk.id, ...
		sb.append("SELECT ");
		// There is no GROUP BY, so each secondary check, joined to its portion, produces its own
		// row.
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get())).append(", ");

		// CASE WHEN chkpor.fixedamt IS NOT NULL THEN chkpor.fixedamt
		//	WHEN chkpor.percentage IS NOT NULL THEN ((chkpor.percentage / 100) * tbpTbl.totalpayments) END ...
		sb.append("CASE WHEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get()));
		sb.append(" IS NOT NULL THEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get()));
		sb.append(" WHEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.PERCENTAGE_PROP.get()));
		sb.append(" IS NOT NULL THEN ((").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.PERCENTAGE_PROP.get())).append(" / 100) * ");
		sb.append(ALIAS_TMPTBL).append(".").append(getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTS_PROP.get())).append(")");
		sb.append(" END");
		sb.append(", ");

		// CASE WHEN chkpor.fixedamt IS NOT NULL THEN chkpor.fixedreservingamt
		//	WHEN chkpor.percentage IS NOT NULL THEN ((chkpor.percentage / 100) * tbpTbl.totalpaymentsreservingamt) END ...
		sb.append("CASE WHEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get()));
		sb.append(" IS NOT NULL ");
		sb.append("  THEN CASE WHEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get()));
		sb.append(" IS NOT NULL ");
		sb.append(" THEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get()));
		sb.append(" ELSE ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get()));
		sb.append(" END ");
		sb.append(" WHEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.PERCENTAGE_PROP.get())).append(" IS NOT NULL");
		sb.append(" THEN ((").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.PERCENTAGE_PROP.get())).append(" / 100) * ");
		sb.append(ALIAS_TMPTBL).append(".").append(getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTSRESERVINGAMOUNT_PROP.get())).append(")");
		sb.append(" END");
		sb.append(", ");

		// CASE WHEN chkpor.fixedamt IS NOT NULL THEN chkpor.fixedclaimamt
		//	WHEN chkpor.percentage IS NOT NULL THEN ((chkpor.percentage / 100) * tbpTbl.totalpaymentsclaimamt) END ...
		sb.append("CASE WHEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get()));
		sb.append(" IS NOT NULL ");
		sb.append("  THEN CASE WHEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDCLAIMAMOUNT_PROP.get()));
		sb.append(" IS NOT NULL ");
		sb.append(" THEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDCLAIMAMOUNT_PROP.get()));
		sb.append(" ELSE ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get()));
		sb.append(" END ");
		sb.append(" WHEN ").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.PERCENTAGE_PROP.get())).append(" IS NOT NULL");
		sb.append(" THEN ((").append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.PERCENTAGE_PROP.get())).append(" / 100) * ");
		sb.append(ALIAS_TMPTBL).append(".").append(getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTSCLAIMAMOUNT_PROP.get())).append(")");
		sb.append(" END");
		sb.append(", ");

		// currency and reserving currency of the group's primary check
		if (isOracle) {
			// Scalar subqueries pick the group's row from the WITH query by group id. A group
			// whose primary check has no matching transactions has no row there, which gives NULL.
			sb.append("(SELECT ").append(ALIAS_MAXCURRENCY);

			// FROM tranCheck t
			sb.append(" FROM ").append(ALIAS_TRANCHECK).append(" ").append(T_TBL_ALIAS);
		
			// WHERE t.groupid = tbpTbl.checkgroupid
			sb.append(" WHERE ").append(T_TBL_ALIAS).append(".").append(getColumnName(Check.GROUP_PROP.get()));
			sb.append(" = ").append(ALIAS_TMPTBL).append(".").append(getColumnName(TmpCheckRptCheckGroup.CHECKGROUPID_PROP.get())).append("), ");
			
			// (SELECT maxReservingCurrency
			sb.append("(SELECT ").append(ALIAS_MAXRESERVINGCURRENCY);
			// FROM tranCheck t
			sb.append(" FROM ").append(ALIAS_TRANCHECK).append(" ").append(T_TBL_ALIAS);
		
			// WHERE t.groupid = tbpTbl.checkgroupid
			sb.append(" WHERE ").append(T_TBL_ALIAS).append(".").append(getColumnName(Check.GROUP_PROP.get()));
			sb.append(" = ").append(ALIAS_TMPTBL).append(".").append(getColumnName(TmpCheckRptCheckGroup.CHECKGROUPID_PROP.get())).append(") ");
		} else
		{
			// Finds the primary check of the row's group and takes the MAX currency of its
			// transactions. The '=' comparison needs the inner query to return at most one primary
			// check per group; more rows would make the database reject the statement.
			sb.append("(SELECT MAX(").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.CURRENCY_PROP.get())).append(") ");
	
			// FROM cc_transaction t
			sb.append(" FROM ").append(getTableName(Transaction.TYPE.get())).append(" ").append(T_TBL_ALIAS);
	
			// WHERE t.checkid = (SELECT primChk.id FROM cc_check primChk
			//           WHERE primChk.groupid = tbpTbl.checkgroupid AND
			//                 primChk.checktype = TC_PRIMARY AND
			//                 primChk.<loadcommandid> = LOAD
			//                 AND t.<loadcommandid=strLoadCommandId>
			sb.append(" WHERE ").append(T_TBL_ALIAS).append(".").append(getColumnName(Payment.CHECK_PROP.get()));
			sb.append(" = ").append("(SELECT ").append(getColumnName(Check.ID_PROP.get())).append(" FROM ");
			sb.append(getTableName(Check.TYPE.get())).append(" ").append(ALIAS_PRIMCHECK).append(" WHERE ");
	  		sb.append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.GROUP_PROP.get()));
			sb.append(" = ").append(ALIAS_TMPTBL).append(".").append(getColumnName(TmpCheckRptCheckGroup.CHECKGROUPID_PROP.get()));
			sb.append(" AND ").append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.CHECKTYPE_PROP.get()));
			sb.append(" = ").append(getTypeKeyId(CheckType.TC_PRIMARY));
			// With a load id, the primary-check subquery is closed after its load filter and the
			// transaction load filter follows; without one, both subqueries are closed at once.
			// Parentheses in these branches must stay balanced when conditions are added.
			if (stagingloadCommandID != null) {
				sb.append(" AND ");
				sb.append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.LOADCOMMANDID_PROP.get()));
				sb.append(" = ").append(stagingloadCommandID.toString()).append(")");
				sb.append(" AND ");
				sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.LOADCOMMANDID_PROP.get()));
				sb.append(" = ").append(stagingloadCommandID.toString()).append("), ");
			} else
				sb.append(")),");
	
			// (SELECT MAX(t.reservingcurrency) FROM cc_transaction t, cc_check primChk
			//           WHERE t.checkid = primChk.id AND primChk.groupid = tbpTbl.checkgroupid AND primChk.checktype = TC_PRIMARY)) ...
			//           AND t.<loadcommandid=strLoadCommandId>
			sb.append("(SELECT MAX(").append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.RESERVINGCURRENCY_PROP.get())).append(") ");
	
			// FROM cc_transaction t
			sb.append(" FROM ").append(getTableName(Transaction.TYPE.get())).append(" ").append(T_TBL_ALIAS);
	
			// WHERE t.checkid = (SELECT primChk.id FROM cc_check primChk
			//           WHERE primChk.groupid = tbpTbl.checkgroupid AND
			//                 primChk.checktype = TC_PRIMARY AND
			//                 primChk.<loadcommandid> = LOAD
			sb.append(" WHERE ").append(T_TBL_ALIAS).append(".").append(getColumnName(Payment.CHECK_PROP.get()));
			sb.append(" = ").append("(SELECT ").append(getColumnName(Check.ID_PROP.get())).append(" FROM ");
			sb.append(getTableName(Check.TYPE.get())).append(" ").append(ALIAS_PRIMCHECK).append(" WHERE ");
			sb.append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.GROUP_PROP.get()));
			sb.append(" = ").append(ALIAS_TMPTBL).append(".").append(getColumnName(TmpCheckRptCheckGroup.CHECKGROUPID_PROP.get()));
			sb.append(" AND ").append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.CHECKTYPE_PROP.get()));
			sb.append(" = ").append(getTypeKeyId(CheckType.TC_PRIMARY));
			// The reserving-currency lookup repeats the same primary-check search. It ends without
			// a comma because it is the last selected column.
			if (stagingloadCommandID != null) {
				sb.append(" AND ");
				sb.append(ALIAS_PRIMCHECK).append(".").append(getColumnName(Check.LOADCOMMANDID_PROP.get()));
				sb.append(" = ").append(stagingloadCommandID.toString()).append(")");
				sb.append(" AND ");
				sb.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.LOADCOMMANDID_PROP.get()));
				sb.append(" = ").append(stagingloadCommandID.toString()).append(")");
			} else
				sb.append("))");
		}

		// FROM cc_tmpcheckrptcheckgroup tbpTbl INNER JOIN cc_check chk ON ...
		sb.append("FROM ").append(getTableName(TmpCheckRptCheckGroup.TYPE.get())).append(" ").append(ALIAS_TMPTBL);
		sb.append(" INNER JOIN ").append(getTableName(Check.TYPE.get())).append(" ").append(CHK_TBL_ALIAS).append(" ON (");

		// ... chk.groupid = tbpTbl.checkgroupid AND chk.checktype = TC_SECONDARY
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.GROUP_PROP.get())).append(" = ");
		sb.append(ALIAS_TMPTBL).append(".").append(getColumnName(TmpCheckRptCheckGroup.CHECKGROUPID_PROP.get()));
		sb.append(" AND ");
		// Only TC_SECONDARY checks are inserted here; the primary check's row is added afterwards
		// from the remainder.
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.CHECKTYPE_PROP.get())).append(" = ");
		sb.append(getTypeKeyId(CheckType.TC_SECONDARY));
		// With a load id, only secondary checks from that staging load are included.
		if (stagingloadCommandID != null) {
			sb.append(" AND ");
			sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.LOADCOMMANDID_PROP.get()));
			sb.append(" = ").append(stagingloadCommandID.toString());
		}

		// ) INNER JOIN cc_checkportion chkpor ON (chk.portionid = chkpor.id ) ...
		// AND chkpor.<loadCommandId=strLoadCommandId>
		sb.append(")").append(" INNER JOIN ").append(getTableName(CheckPortion.TYPE.get())).append(" ").append(CHK_POR_TBL_ALIAS).append(" ON (");
		sb.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.PORTION_PROP.get())).append(" = ");
		sb.append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.ID_PROP.get()));
		if (stagingloadCommandID != null) {
			sb.append(" AND ");
			sb.append(CHK_POR_TBL_ALIAS).append(".").append(getColumnName(CheckPortion.LOADCOMMANDID_PROP.get()));
			sb.append(" = ").append(stagingloadCommandID.toString());
		}
		sb.append(")");

		return sb.toString();
	}

	/**
	 * Generates the sql required to populate the tmpCheckRpt table for the primary check of each group,
	 * using the group totals less the amounts already reported for the group's other checks.
	 */
	public String buildPopulateCheckRptTempTableFromPrimaryChecksTempTableSQL(Key stagingLoadCommandID) {
		// Gives each group's TC_PRIMARY check the group total less the temp-table gross amounts of
		// the group's non-retired checks; a check with no temp row counts as 0. A check's amount
		// is subtracted only when its portion has reissued = 0 and either the group is unflagged
		// or the check isn't void/stop. Example: total 1000 with secondaries of 300 and 200 gives
		// 500; with the 200 check voided in a mixed group, 700. The names are swapped in by
		// ordered plain substring replaces.
		String sqlTemplate = "INSERT INTO $cc_tmpcheckrpt$\n"
			+ "            ($grossclaimamount$,\n"
			+ "             $grossreservingamount$,\n"
			+ "             $grossamount$,\n"
			+ "             $currency$,\n"
			+ "             $reservingcurrency$,\n"
			+ "             $checkid$)\n"
			+ "SELECT a.grossclaimamount,\n"
			+ "       a.grossreservingamount,\n"
			+ "       a.grossamount,\n"
			+ "       a.currency,\n"
			+ "       a.reservingcurrency,\n"
			+ "       chk.id\n"
			+ "FROM   cc_check chk\n"
			+ "       INNER JOIN (SELECT tcrcg.checkgroupid groupid,\n"
			+ "                          MAX(tcrcg.$totalpayments$) - SUM(CASE WHEN rpt.$grossamount$ IS NULL THEN 0 ELSE (CASE WHEN p.reissued = 0 AND (tmcg.hasmixedchecks IS NULL OR c.status NOT IN (TC_PENDINGVOID, TC_VOIDED, TC_PENDINGSTOP, TC_STOPPED)) THEN rpt.$grossamount$ ELSE 0 END)END) grossamount,\n"
			+ "                          MAX(tcrcg.$totalpaymentsclaimamount$) - SUM(CASE WHEN rpt.$grossamount$ IS NULL THEN 0 ELSE (CASE WHEN p.reissued = 0 AND (tmcg.hasmixedchecks IS NULL OR c.status NOT IN (TC_PENDINGVOID, TC_VOIDED, TC_PENDINGSTOP, TC_STOPPED)) THEN rpt.$grossclaimamount$ ELSE 0 END)END) grossclaimamount,\n"
			+ "                          MAX(tcrcg.$totalpaymentsreservingamount$) - SUM(CASE WHEN rpt.$grossamount$ IS NULL THEN 0 ELSE (CASE WHEN p.reissued = 0 AND (tmcg.hasmixedchecks IS NULL OR c.status NOT IN (TC_PENDINGVOID, TC_VOIDED, TC_PENDINGSTOP, TC_STOPPED)) THEN rpt.$grossreservingamount$ ELSE 0 END)END) grossreservingamount,\n"
			+ "                          MAX(tcrcg.currency) currency,\n"
			+ "                          MAX(tcrcg.reservingcurrency) reservingcurrency\n"
			+ "                   FROM   cc_tmpcheckrptcheckgroup tcrcg\n"
			+ "                          LEFT OUTER JOIN cc_check c ON tcrcg.checkgroupid = c.groupid AND c.retired=0\n"
			+ "                          LEFT OUTER JOIN $cc_tmpcheckrpt$ rpt ON c.id = rpt.checkid\n"
			+ "                          LEFT OUTER JOIN cc_tmpmixedcheckgroups tmcg ON tmcg.checkgroupid = tcrcg.checkgroupid\n"
			+ "                          LEFT OUTER JOIN cc_checkportion p ON c.portionid = p.id\n"
			+ "                   GROUP  BY tcrcg.checkgroupid) a\n"
			+ "               ON chk.groupid = a.groupid AND chk.checktype = TC_PRIMARY"
			+ (stagingLoadCommandID == null ? "" : " WHERE chk.loadcommandid=LOAD");

		// Replace the placeholder table, column and typekey names with the actual ones
		return sqlTemplate.replace("$cc_tmpcheckrpt$", getTableName(TmpCheckRpt.TYPE.get()))
			.replace("$grossclaimamount$", getColumnName(TmpCheckRpt.GROSSCLAIMAMOUNT_PROP.get()))
			.replace("$grossreservingamount$", getColumnName(TmpCheckRpt.GROSSRESERVINGAMOUNT_PROP.get()))
			.replace("$grossamount$", getColumnName(TmpCheckRpt.GROSSAMOUNT_PROP.get()))
			.replace("$currency$", getColumnName(TmpCheckRpt.CURRENCY_PROP.get()))
			.replace("$reservingcurrency$", getColumnName(TmpCheckRpt.RESERVINGCURRENCY_PROP.get()))
			.replace("$checkid$", getColumnName(TmpCheckRpt.CHECKID_PROP.get()))
			.replace("tcrcg.currency", "tcrcg." + getColumnName(TmpCheckRptCheckGroup.CURRENCY_PROP.get()))
			.replace("tcrcg.reservingcurrency", "tcrcg." + getColumnName(TmpCheckRptCheckGroup.RESERVINGCURRENCY_PROP.get()))
			.replace("rpt.checkid", "rpt." + getColumnName(TmpCheckRpt.CHECKID_PROP.get()))
			.replace("chk.id", "chk." + getColumnName(Check.ID_PROP.get()))
			.replace("cc_check", getTableName(Check.TYPE.get()))
			.replace("c.groupid", "c." + getColumnName(Check.GROUP_PROP.get()))
			.replace("c.retired", "c." + Check.RETIRED_DYNPROP.getColumnName())
			.replace("status", getColumnName(Check.STATUS_PROP.get()))
			.replace("TC_PENDINGVOID", getTypeKeyId(TransactionStatus.TC_PENDINGVOID))
			.replace("TC_VOIDED", getTypeKeyId(TransactionStatus.TC_VOIDED))
			.replace("TC_PENDINGSTOP", getTypeKeyId(TransactionStatus.TC_PENDINGSTOP))
			.replace("TC_STOPPED", getTypeKeyId(TransactionStatus.TC_STOPPED))
			.replace("$totalpayments$", getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTS_PROP.get()))
			.replace("$totalpaymentsclaimamount$", getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTSCLAIMAMOUNT_PROP.get()))
			.replace("$totalpaymentsreservingamount$", getColumnName(TmpCheckRptCheckGroup.TOTALPAYMENTSRESERVINGAMOUNT_PROP.get()))
			.replace("cc_tmpcheckrptcheckgroup", getTableName(TmpCheckRptCheckGroup.TYPE.get()))
			.replace("cc_tmpmixedcheckgroups", getTableName(TmpMixedCheckGroups.TYPE.get()))
			.replace("tmcg.checkgroupid", "tmcg." + getColumnName(TmpMixedCheckGroups.CHECKGROUPID_PROP.get()))
			.replace("hasmixedchecks", getColumnName(TmpMixedCheckGroups.HASMIXEDCHECKS_PROP.get()))
			.replace("tcrcg.checkgroupid", "tcrcg." + getColumnName(TmpCheckRptCheckGroup.CHECKGROUPID_PROP.get()))
			.replace("cc_checkportion", getTableName(CheckPortion.TYPE.get()))
			.replace("portionid", getColumnName(Check.PORTION_PROP.get()))
			.replace("p.id", "p." + getColumnName(CheckPortion.ID_PROP.get()))
			.replace("reissued", getColumnName(CheckPortion.REISSUED_PROP.get()))
			.replace("checktype", getColumnName(Check.CHECKTYPE_PROP.get()))
			.replace("TC_PRIMARY", getTypeKeyId(CheckType.TC_PRIMARY))
			.replace("loadcommandid", getColumnName(Check.LOADCOMMANDID_PROP.get()))
			.replace("LOAD", stagingLoadCommandID == null ? "" : stagingLoadCommandID.toString());
	}

	/**
	 * Lists, per check, the payments that are not counted. These are payments with a submitting,
	 * submitted, pending recode or recoded status on non-retired checks that are in a void, stop
	 * or transfer status, whether pending or done. The two sum queries exclude these ids through
	 * NOT IN, so this table must be filled first.
	 */
	public String buildPopulatePmtsToIgnoreTempTableSQL(DBTable tmpTblForPaymentsToIgnore) {
		// Check statuses whose payments can end up in the ignore list.
		TransactionStatus[] checkStatuses = new TransactionStatus[] {
			TransactionStatus.TC_PENDINGVOID,
			TransactionStatus.TC_VOIDED,
			TransactionStatus.TC_PENDINGSTOP,
			TransactionStatus.TC_STOPPED,
			TransactionStatus.TC_PENDINGTRANSFER,
			TransactionStatus.TC_TRANSFERRED };

		// Payment statuses that, on such a check, put the payment in the ignore list.
		TransactionStatus[] paymentStatuses = new TransactionStatus[] {
			TransactionStatus.TC_SUBMITTED,
			TransactionStatus.TC_SUBMITTING,
			TransactionStatus.TC_PENDINGRECODE,
			TransactionStatus.TC_RECODED };

		StringBuilder sb = new StringBuilder();

		// Each row pairs a check id with one payment id, and the sum queries match on both. So a
		// payment is ignored only for the check it belongs to, and a check with several such
		// payments gets one row per payment.
		sb.append("INSERT INTO ").append(tmpTblForPaymentsToIgnore.getName()).append("(");
		sb.append(getColumnName(TmpCheckRptIgnorePmts.CHECKID_PROP.get())).append(", ");
		sb.append(getColumnName(TmpCheckRptIgnorePmts.OFFSETPAYMENTID_PROP.get())).append(")");
		// SELECT chk.id, t.id
		sb.append(" SELECT ")
			.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get())).append(", ")
			.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.ID_PROP.get()));
		// FROM cc_check chk INNER JOIN cc_transaction t ON t.checkid = chk.id
		sb.append(" FROM ").append(getTableName(Check.TYPE.get())).append(" ").append(CHK_TBL_ALIAS)
			.append(" INNER JOIN ").append(getTableName(Transaction.TYPE.get())).append(" ").append(T_TBL_ALIAS)
			.append(" ON ").append(T_TBL_ALIAS).append(".").append(getColumnName(Payment.CHECK_PROP.get()))
			.append(" = ").append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.ID_PROP.get()));
		// WHERE t.retired = 0 AND chk.retired = 0 AND chk.status IN (...) AND t.status IN (...)
		sb.append(" WHERE ")
			.append(getTransactionNotRetiredClause()).append(" AND ")
			.append(CHK_TBL_ALIAS).append(".").append(Retireable.RETIRED_DYNPROP).append(" = 0 AND ")
			.append(CHK_TBL_ALIAS).append(".").append(getColumnName(Check.STATUS_PROP.get()))
			.append(getTransactionStatusInClause(checkStatuses, false)).append(" AND ")
			.append(T_TBL_ALIAS).append(".").append(getColumnName(Transaction.STATUS_PROP.get()))
			.append(getTransactionStatusInClause(paymentStatuses, false));

		return sb.toString();
	}

	/**
	 * Alias of the check portion table, used only by the secondary-check insert.
	 */
	private static final String CHK_POR_TBL_ALIAS = "chkpor";

	/**
	 * Flags with the constant 1 each group that has at least one pending void, voided, pending
	 * stop or stopped check and at least one check in any other status. The primary-check insert
	 * treats a group with no row here (NULL) as not mixed.
	 */
	public String buildPopulateTempMixedCheckGroupsTableSQL(DBTable tmpTblForMixedCheckGroups) {
		// Two aliases let the correlated EXISTS scan the same check table a second time.
		String checkTblOuterAlias = "outerchk";
		String checkTblInnerAlias = "innerchk";
		TransactionStatus[] voidedStoppedStatuses = new TransactionStatus[] {
			TransactionStatus.TC_PENDINGVOID,
			TransactionStatus.TC_VOIDED,
			TransactionStatus.TC_PENDINGSTOP,
			TransactionStatus.TC_STOPPED };

		String checkTblName = getTableName(Check.TYPE.get());
		String checkGroupIDCol = getColumnName(Check.GROUP_PROP.get());

		StringBuilder sb = new StringBuilder();

		sb.append("INSERT INTO ").append(tmpTblForMixedCheckGroups.getName()).append("(");
		sb.append(getColumnName(TmpMixedCheckGroups.CHECKGROUPID_PROP.get())).append(", ");
		sb.append(getColumnName(TmpMixedCheckGroups.HASMIXEDCHECKS_PROP.get())).append(")");

		// DISTINCT keeps one row per group even when several of its checks are void or stop.
		sb.append(" SELECT DISTINCT ").append(checkTblOuterAlias).append(".").append(checkGroupIDCol).append(", ").append("1");

		sb.append(" FROM ").append(checkTblName).append(" ").append(checkTblOuterAlias);

		// Grab all the checks with a status of voided or stopped ...
		sb.append(" WHERE ").append(checkTblOuterAlias).append(".").append(getColumnName(Check.STATUS_PROP.get())).append(
			getTransactionStatusInClause(
				voidedStoppedStatuses,
				false));

		// ... combined with any checks in the same group status not equal to voided or stopped.
		sb.append(" AND EXISTS");
		// The subquery is correlated on group id, so it looks only at checks of the outer check's
		// group. A check with no group never matches, since groupid = NULL is never true.
		sb.append(" (SELECT * FROM ").append(checkTblName).append(" ").append(checkTblInnerAlias);
		sb.append(" WHERE ").append(checkTblInnerAlias).append(".").append(checkGroupIDCol).append(" = ").append(checkTblOuterAlias)
			.append(".").append(checkGroupIDCol);
		// NOT IN over the same status list selects the other checks of the group. Example: a group
		// with one voided and one issued check gets the row (group, 1); a group whose checks are
		// all voided gets none.
		sb.append(" AND ")
			.append(checkTblInnerAlias).append(".").append(getColumnName(Check.STATUS_PROP.get()))
			.append(getTransactionStatusInClause(
				voidedStoppedStatuses,
				true)).append(")");

		return sb.toString();
	}

	/**
	 * Generates TransactionStatus.typecode key ids and returns as a series of strings in an "IN"
	 * or "NOT IN" clause.
	 * @param statuses One or more transaction status values
	 * @param makeNotIn true if you want a NOT IN clause, false otherwise
	 */
	private StringBuilder getTransactionStatusInClause(TransactionStatus[] statuses, boolean makeNotIn) {
		// The text starts with a space so it can follow a column name directly. Example: two
		// statuses with makeNotIn true give " NOT IN (id1, id2)", with each id taken from
		// getTypeKeyId.
		StringBuilder sb = new StringBuilder();

		if (makeNotIn) {
			sb.append(" NOT");
		}

		sb.append(" IN (");

		// A comma goes before every element except the first. Every caller in this class passes a
		// non-empty array; an empty one would give " IN ()".
		for (int i = 0; i < statuses.length; i++) {
			TransactionStatus status = statuses[i];
			if (i != 0) {
				sb.append(", ");
			}
			sb.append(getTypeKeyId(status));
		}

		sb.append(")");

		// Returned as a StringBuilder. Callers append it to their own builder, which copies its
		// current text.
		return sb;
	}
}
