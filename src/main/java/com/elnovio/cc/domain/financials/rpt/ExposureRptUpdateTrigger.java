/*
 * Recomputes ExposureRpt denormalized columns with a single builder-generated UPDATE, and
 * bulk-loads ExposureRpt from TmpStagingExposureRpt. updateColumn maps the trigger's column to a
 * calc definition and a reporting flag. updateExposureRptColumn then pairs each sub-definition
 * with a calc column and lets ExposureRptQueryBuilder produce the SQL. updateTableFromStaging
 * deletes the ExposureRpt rows whose IDs appear in staging, reinserts them from staging, and only
 * then rebuilds indexes and refreshes statistics. The delete must run before the insert so reused
 * IDs do not collide with existing rows.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.exposure.impl.ExposureRptInternal;
import com.elnovio.cc.domain.financials.db.FinancialsCalcDef;
import com.elnovio.cc.domain.financials.db.FinancialsCalcSubDef;
import com.elnovio.cc.domain.financials.impl.TmpStagingExposureRptInternal;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.database.datamodel.DBTable;
import com.elnovio.pl.system.database.datamodel.upgrade.UpgradeContext;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.triggers.VersionTriggerUtil;

import entity.ExposureRpt;
import entity.TmpStagingExposureRpt;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.SQLStatementType;

public class ExposureRptUpdateTrigger extends FinancialsRptUpdateTrigger
{

	public ExposureRptUpdateTrigger(IEntityPropertyInfo exposureRptColumn, DatabaseOperationsUpdater databaseOperationsUpdater)
	{
		super(exposureRptColumn, databaseOperationsUpdater);
	}

	@Override
	public List<DBOperationResult> updateColumn(Date updateTime)
	{
		List<DBOperationResult> operationResults;
		FinancialsCalcDef calcDef = null;
		IEntityPropertyInfo columnEPI = getDenormalizedColumn();
		boolean isReportingColumn = false;

		// This is the same column-to-calc mapping as the staging trigger: base columns use claim
		// amounts and *REPORTING columns use reporting amounts.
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
		//NOTE: we completely ignore the updateTime here

		operationResults = updateExposureRptColumn(columnEPI, calcDef, isReportingColumn);

		return operationResults;
	}

	/**
	 * Returns two results, the delete result first and the insert result second.
	 */
	public List<DBOperationResult> updateTableFromStaging()
	{
		List<DBOperationResult> operationResults = new ArrayList<DBOperationResult>(2);
		String tableAlias = "tmp";

		Database db = DatabaseDependencies.getDatabase();
		// Only the ExposureRpt table is handed to the updater for index removal before the bulk
		// statements and index rebuild after them.
		DBTable[] tablesForIndexModifications = {db.getDataModel().getDBTable(ExposureRpt.TYPE.get())};
		_databaseOperationsUpdater.deleteIndexesIfAllowed(tablesForIndexModifications);

		//
		// first delete the rows from ExposureRpt that we're about ready to load up in bulk from
		// TmpStagingExposureRpt
		//
		StringBuffer sb = new StringBuffer();
		// Removes every ExposureRpt row whose ID appears in the staging table's ExposureRpt ID
		// column.
		sb.append("DELETE FROM ").append(tableName(ExposureRpt.TYPE.get()))
				.append(" WHERE ").append(ExposureRpt.ID_DYNPROP.getColumnName())
				.append(" IN (SELECT ").append(columnName(TmpStagingExposureRpt.EXPOSURERPTID_PROP.get()))
						.append(" FROM ").append(tableName(TmpStagingExposureRpt.TYPE.get())).append(")");
		WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(sb.toString(),
				"Delete existing rows from ExposureRpt for which transactions are only now being loaded.",
						 SQLStatementType.TC_DELETE,
						 db.getDataModel().getDBTable(ExposureRpt.TYPE.get()).getName());

		DBOperationResult result = executeUpdateRows(wrappedSQLStatement);
		operationResults.add(result);

		//
		// Now do the insert
		//
		sb = new StringBuffer();
		// list the target columns explicitly so they line up with the selected staging columns
		sb.append("INSERT INTO ").append(tableName(ExposureRpt.TYPE.get())).append(" (").append(ExposureRpt.ID_DYNPROP.getColumnName()).append(", ")
												.append(columnName(ExposureRpt.EXPOSURE_PROP.get())).append(", ")
												.append(columnName(ExposureRpt.CLAIM_PROP.get())).append(", ");
		// Target columns and selected columns are matched by position. The two COLUMNS_DENORM_ALL
		// lists must therefore name corresponding columns in the same order and count, or values
		// land in the wrong columns.
		for(EntityPropertyInfoReference<?> columnProp : ExposureRptInternal.COLUMNS_DENORM_ALL)
		{
			sb.append(columnName(columnProp.get())).append(", ");
		}
		VersionTriggerUtil.appendEditableRetireableFieldsExceptForID(sb);
		sb.append(") ");
		sb.append("SELECT ")
				.append(tableAlias).append(".").append(columnName(TmpStagingExposureRpt.EXPOSURERPTID_PROP.get())).append(", ")
				.append(tableAlias).append(".").append(columnName(TmpStagingExposureRpt.EXPOSUREID_PROP.get())).append(", ")
				.append(tableAlias).append(".").append(columnName(TmpStagingExposureRpt.CLAIMID_PROP.get())).append(", ");
		for(EntityPropertyInfoReference<?> columnProp : TmpStagingExposureRptInternal.COLUMNS_DENORM_ALL)
		{
			sb.append(tableAlias).append(".").append(columnName(columnProp.get())).append(", ");
		}

		appendEditableRetireableValuesExceptForID(sb, tableAlias, VersionTriggerUtil.getSystemUserId());

		// the appended values select "<alias>.PublicID,"; replace that with the staging table's
		// public ID column so the PublicID of the source rows is copied
		String publicIDColumn = ".PublicID,";
		// Only the first occurrence of ".PublicID," is replaced, with the staging table's public
		// ID column.
		int indexOfPublicIDColumn = sb.indexOf(publicIDColumn);
		sb.replace(indexOfPublicIDColumn, indexOfPublicIDColumn + publicIDColumn.length(),
				"." + columnName(TmpStagingExposureRpt.EXPOSURERPTPUBLICID_PROP.get())  + ",");

		// select from TmpStagingExposureRpt, restricted to rows that have an exposure
		sb.append(" FROM ").append(tableName(TmpStagingExposureRpt.TYPE.get())).append(" ").append(tableAlias);
		// Staging rows with a null exposure ID still had their ExposureRpt rows removed by the
		// delete above, but this insert does not restore them.
		sb.append(" WHERE ").append(tableAlias).append(".").append(columnName(TmpStagingExposureRpt.EXPOSUREID_PROP.get())).append(" IS NOT NULL");

		wrappedSQLStatement = new WrappedSQLStatement(sb.toString(),
				"Final Insert into ExposureRpt in order to populate denorm data.",
						 SQLStatementType.TC_INSERT,
						 db.getDataModel().getDBTable(ExposureRpt.TYPE.get()).getName());

		result = executeUpdateRows(wrappedSQLStatement);
		operationResults.add(result);

		// Indexes are rebuilt only after both bulk statements have run.
		_databaseOperationsUpdater.rebuildIndexesIfAllowed(tablesForIndexModifications);

		// Statistics are refreshed inside the transaction so later queries in the same run see the
		// newly inserted rows.
		UpgradeContext upgradeContext = new UpgradeContext();
		for(DBTable tablesForIndexModification : tablesForIndexModifications)
			db.getDBStatisticsSupport().updateStatisticsWithinTXAfterInsertSelect(tablesForIndexModification, upgradeContext);

		return operationResults;
	}

	/**
	 * Each sub-definition is keyed to the calc column from getCalcColumnName for the chosen amount
	 * type. The builder then combines them into one UPDATE. Because the map is keyed by
	 * sub-definition, duplicate sub-definitions collapse into one entry.
	 */
	private List updateExposureRptColumn(IEntityPropertyInfo columnEPI, FinancialsCalcDef calcDef, boolean isReportingColumn)
	{
		ExposureRptQueryBuilder builder = ExposureRptQueryBuilder.instance();
		String tableName = tableName(ExposureRpt.TYPE.get());
		FinancialsCalcSubDef[] subDefs = calcDef.getSubDefs();

		Map<FinancialsCalcSubDef, IColumnPropertyInfo> subDefToColumnMap = new HashMap<FinancialsCalcSubDef, IColumnPropertyInfo>();

		for (FinancialsCalcSubDef subDef : subDefs)
		{
			subDefToColumnMap.put(subDef, getCalcColumnName(subDef, isReportingColumn));
		}

		String updateSQL = builder.buildUpdateSQL(columnEPI, calcDef, subDefToColumnMap);

		// The description names the updated column and table for the wrapped statement.
		String desc = "Update '" + columnEPI.getName() + "' column in " + tableName;

		WrappedSQLStatement wrappedSQLStatement = new WrappedSQLStatement(updateSQL,
				desc, SQLStatementType.TC_UPDATE, tableName);
		DBOperationResult result = executeUpdateRows(wrappedSQLStatement);
		return Collections.singletonList(result);
	}
}
