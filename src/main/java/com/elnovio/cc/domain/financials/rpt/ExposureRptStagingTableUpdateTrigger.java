/*
 * Keeps a denormalized ExposureRpt money column current by adding or subtracting sums of
 * transaction line-item amounts onto the value already stored. updateColumn maps the trigger's
 * column to a FinancialsCalcDef, plus a flag that picks the reporting amount or the claim amount.
 * updateExposureRptCalc then issues one UPDATE per sub-definition. createUpdateSQL builds each
 * UPDATE, and both its SET expression and its WHERE EXISTS guard come from createSelectSQL. When
 * updateTime is non-null, only transactions updated at or after it contribute, so the column is
 * adjusted by recent activity rather than recomputed.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.financials.db.FinancialsCalcDef;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSQLUtil;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;

import entity.ExposureRpt;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.SQLStatementType;

/**
 * Denormalization trigger which updates the denormalized columns stored in a financials-reporting
 * ExposureRpt row by adding or subtracting the sums of the matching transaction line items.
 */
public class ExposureRptStagingTableUpdateTrigger extends FinancialsRptUpdateTrigger
{
	/**
	 * The subquery refers to the outer UPDATE's row through ALIAS_EXPOSURERPT, so that correlation
	 * works only if this value matches the table name that tableName produces for ExposureRpt.
	 */
	private static final String ALIAS_LINEITEM = "tli";
	private static final String ALIAS_TRANSACTION = "t";
	private static final String ALIAS_EXPOSURERPT = "cc_exposurerpt";


	public ExposureRptStagingTableUpdateTrigger(IEntityPropertyInfo exposureRptColumn, DatabaseOperationsUpdater databaseOperationsUpdater)
	{
		super(exposureRptColumn, databaseOperationsUpdater);
	}

	@Override
	public List<DBOperationResult> updateColumn(Date updateTime)
	{
		// The system user's key is written into the update-user column of every row these
		// statements touch.
		Key userId = VersionTriggerUtil.getSystemUserId();
		List<DBOperationResult> operationResults;
		IEntityPropertyInfo columnEPI = getDenormalizedColumn();
		FinancialsCalcDef calcDef = null;
		boolean isReportingColumn = false;

		// The first seven columns sum the line-item claim amount. Each *REPORTING twin uses the
		// same calc definition but sums the reporting amount instead.
		if (ExposureRpt.OPENRESERVES_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.OPENRESERVES;
		}
		else if (ExposureRpt.AVAILABLERESERVES_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.AVAILABLERESERVES;
		}
		else if (ExposureRpt.FUTUREPAYMENTS_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.FUTUREPAYMENTS;
		}
		else if (ExposureRpt.TOTALPAYMENTS_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.TOTALPAYMENTS;
		}
		else if (ExposureRpt.TOTALRECOVERIES_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.TOTALRECOVERIES;
		}
		else if (ExposureRpt.REMAININGRESERVES_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.REMAININGRESERVES;
		}
		else if (ExposureRpt.OPENRECOVERYRESERVES_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.OPENECOVERYRESERVES;
		}
		else if (ExposureRpt.OPENRESERVESREPORTING_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.OPENRESERVES;
			isReportingColumn = true;
		}
		else if (ExposureRpt.AVAILABLERESERVESREPORTING_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.AVAILABLERESERVES;
			isReportingColumn = true;
		}
		else if (ExposureRpt.FUTUREPAYMENTSREPORTING_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.FUTUREPAYMENTS;
			isReportingColumn = true;
		}
		else if (ExposureRpt.TOTALPAYMENTSREPORTING_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.TOTALPAYMENTS;
			isReportingColumn = true;
		}
		else if (ExposureRpt.TOTALRECOVERIESREPORTING_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.TOTALRECOVERIES;
			isReportingColumn = true;
		}
		else if (ExposureRpt.REMAININGRESERVESREPORTING_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.REMAININGRESERVES;
			isReportingColumn = true;
		}
		else if (ExposureRpt.OPENRECOVERYRESERVESREPORTING_PROP.get().equals(columnEPI))
		{
			calcDef = FinancialsCalcDef.OPENECOVERYRESERVES;
			isReportingColumn = true;
		}

		operationResults = updateExposureRptCalc(getDenormalizedColumn(), calcDef, updateTime, userId, isReportingColumn);

		return operationResults;
	}

	/**
	 * Runs one UPDATE per sub-definition and returns one result per statement, in sub-definition
	 * order. The sign comes from calcDef.isNegate for each sub-definition. For example, with
	 * sub-definitions A and B where only B is negated, the column becomes col + sumA and then col
	 * - sumB.
	 */
	List updateExposureRptCalc(IEntityPropertyInfo columnEPI, FinancialsCalcDef calcDef, Date updateTime, Key userId, boolean isReportingColumn)
	{
		List results = new ArrayList();

		FinancialsCalcSubDef[] subDefs = calcDef.getSubDefs();

		for (FinancialsCalcSubDef subDef : subDefs)
		{
			String updateSQL = createUpdateSQL(columnEPI, subDef, calcDef.isNegate(subDef), userId, updateTime, isReportingColumn);
			WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(updateSQL,
					"desc", SQLStatementType.TC_UPDATE, ALIAS_EXPOSURERPT);
			DBOperationResult result = executeUpdateRows(wrappedSQLStatement);
			results.add(result);
		}

		return results;
	}

	/**
	 * Builds SQL of the form UPDATE exposurerpt SET updateuser=?, updatetime=?, col = col ±
	 * (SELECT SUM ...) WHERE EXISTS (SELECT * ...). Both subqueries share the same transaction
	 * filters.
	 */
	private String createUpdateSQL(IEntityPropertyInfo columnEPI, FinancialsCalcSubDef subDef, boolean negate, Key userId, Date updateTime, boolean isReportingColumn)
	{
		Database db = DatabaseDependencies.getDatabase();
		// Update time is taken from the database session start expression, not the Java clock, so
		// every row touched in the session gets the same stamp.
		String timeStamp = db.getDBSupport().getSessionStartTimeExprSQL();
		StringBuilder sb = new StringBuilder();

		// generate Update statement
		sb.append("UPDATE ").append(tableName(ExposureRpt.TYPE.get()));
		sb.append(" SET ").append(columnName(ExposureRpt.UPDATEUSER_DYNPROP.get(ExposureRpt.TYPE.get()))).append("=").append(userId.getValue());
		sb.append(", ").append(columnName(ExposureRpt.UPDATETIME_DYNPROP.get(ExposureRpt.TYPE.get()))).append("=").append(timeStamp);
		sb.append(", ").append(columnName(columnEPI)).append("=").append(columnName(columnEPI)).append(negate ? "-" : "+");
		sb.append(" (");
		sb.append(createSelectSQL(true, subDef, updateTime, db, isReportingColumn));

		// SQL SUM over no rows yields NULL. The EXISTS guard limits the update to exposures with
		// at least one matching transaction, so other rows keep their value instead of having NULL
		// added.
		sb.append(") WHERE EXISTS (");
		sb.append(createSelectSQL(false, subDef, updateTime, db, isReportingColumn));
		sb.append(")");

		return sb.toString();
	}

	/**
	 * With includeTLI true, it returns the SUM of line-item amounts joined to their transactions.
	 * With false, it returns a bare SELECT * over transactions, which is used only as the
	 * existence test.
	 */
	private String createSelectSQL(boolean includeTLI, FinancialsCalcSubDef subDef, Date updateTime, Database db, boolean isReportingColumn)
	{
		StringBuilder sb = new StringBuilder();

		if (includeTLI)
		{
			// generate select statement for transaction line items
			sb.append("SELECT SUM(").append(ALIAS_LINEITEM).append(".");
			if (isReportingColumn)
			{
				sb.append(columnName(TransactionLineItem.REPORTINGAMOUNT_PROP.get()));
			}
			else
			{
				sb.append(columnName(TransactionLineItem.CLAIMAMOUNT_PROP.get()));
			}
			sb.append(") FROM ");
			sb.append(tableName(TransactionLineItem.TYPE.get())).append(" ").append(ALIAS_LINEITEM).append(", ");
		}
		else
		{
			sb.append("SELECT * FROM ");
		}

		sb.append(tableName(Transaction.TYPE.get())).append(" ").append(ALIAS_TRANSACTION);
		// Only transactions with retired = 0 count.
		sb.append(" WHERE ").append(ALIAS_TRANSACTION).append(".").append(columnName(Transaction.RETIRED_DYNPROP.get(Transaction.TYPE.get()))).append("=0");
		if (includeTLI)
		{
			// The line-item join is added only for the SUM query, since the existence query has no
			// line-item table in its FROM clause.
			sb.append(" AND ").append(ALIAS_LINEITEM).append(".").append(columnName(TransactionLineItem.TRANSACTION_PROP.get())).append("=").append(ALIAS_TRANSACTION).append(".").append(columnName(Transaction.ID_DYNPROP.get(Transaction.TYPE.get())));
		}
		// Correlates the subquery with the outer ExposureRpt row by matching exposure.
		sb.append(" AND ").append(ALIAS_EXPOSURERPT).append(".").append(columnName(ExposureRpt.EXPOSURE_PROP.get())).append("=").append(ALIAS_TRANSACTION).append(".").append(columnName(Transaction.EXPOSURE_PROP.get()));

		// add where fragment for calc to query
		sb.append(" AND ").append(FinancialsCalcSQLUtil.getWhereClauseSQL(subDef, ALIAS_TRANSACTION, db.getTypeKeyIDResolver()));

		// add filter for updateTime
		if (updateTime != null)
		{
			// The comparison is inclusive, so a transaction updated exactly at updateTime is
			// counted. The date becomes a SQL literal through the datetime persistent type.
			sb.append(" AND ").append(ALIAS_TRANSACTION).append(".").append(columnName(Transaction.UPDATETIME_DYNPROP.get(Transaction.TYPE.get()))).append(" >= ");
			String timeStr = PLDataTypes.datetime().asPersistentDataType().toSqlLiteral(updateTime);
			sb.append(timeStr);
		}

		return sb.toString();
	}

}
