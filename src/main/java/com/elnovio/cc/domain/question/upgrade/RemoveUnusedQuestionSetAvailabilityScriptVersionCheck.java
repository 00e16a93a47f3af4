/*
 * Blocks an upgrade while the QuestionSet table still has an AvailabilityScript column that the
 * data model no longer declares and that holds data. It checks in turn that the table exists, that
 * the database column exists, and that the data-model metadata lacks it. It then counts the rows
 * with a non-null value. If any are found, it records a version-check problem on the upgrader's
 * context, which asks for the column to be dropped by hand.
 */
package com.elnovio.cc.domain.question.upgrade;

import com.elnovio.cc.domain.question.QuestionSet;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.schema.AbstractVersionCheck;
import com.elnovio.pl.system.database.schema.Upgrader;

public class RemoveUnusedQuestionSetAvailabilityScriptVersionCheck extends AbstractVersionCheck
{
	public RemoveUnusedQuestionSetAvailabilityScriptVersionCheck(int compatibleToMajorVersion,
			int minimumRequiredVersionOfPlatformDataModel,
			int minimumRequiredVersionOfIntegrationDataModel)
	{
		super(compatibleToMajorVersion, minimumRequiredVersionOfPlatformDataModel, minimumRequiredVersionOfIntegrationDataModel);
	}
	
	@Override
	protected void verifyUpgradibilityCore(Upgrader upgrader)
	{
		String tableName = getTableName(QuestionSet.TYPE.get());
		String column = "AvailabilityScript";

		if(tableExists(tableName))
		{
            // The shared "FROM <table> WHERE " prefix is built early but only completed and run
            // when the column is absent from the data model.
            StringBuffer sql = new StringBuffer("FROM ");
            sql.append(tableName).append(" WHERE ");

            boolean columnExists = columnExists(tableName, column);
            if(columnExists)
            {
            	DBColumnMetadata column_in_datamodel = getDatabase().getDataModel()
		        											.getDBTableByName(tableName)
						                                    .getTableMetadata()
						                                    .getColumnByName(column);
            	// A column the data model still declares is left alone, so no query runs.
            	if (column_in_datamodel == null)
            	{
            		sql.append(column).append(" IS NOT NULL");

    	        	Integer count = getDatabase().selectInteger("SELECT COUNT(*) " + sql.toString());
    	        	// A null count is treated like zero; for example, ten rows with only two
    	        	// non-null values give 2 and raise the problem, while all-null rows give 0 and
    	        	// pass.
    	        	if(count != null && count > 0)
    	        	{
    	        		StringBuilder sb = new StringBuilder();
    	        		String descriptionOfSQLCheck  = sb.append(column).append(" in ").append(tableName).append(" table exists in the database but is missing")
    	                                          .append(" from the datamodel, the values of the columns are not all null so they cannot be dropped.")
    	                                          .append(" The ").append(tableName).append(" table is not extendable, so the data can not be retained.")
    	                                          .append(" Please manually drop this column.")
    	                                          .toString();
    	        		upgrader.getUpgraderContext().addVersionCheckProblem(descriptionOfSQLCheck);
    	        	}
            	}
            }
		}
	}
}
