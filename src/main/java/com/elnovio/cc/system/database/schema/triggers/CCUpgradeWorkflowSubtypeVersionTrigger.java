/*
 * Sets the Workflow table's subtype column to the MetroReportWorkflow typekey ID and runs after
 * the main upgrade. getDMLStatements resolves the typekey ID and the column name when it is
 * called, builds the statement with the inherited getUpdateSubTypeStatement, and returns it as one
 * UPDATE labelled with this trigger's description.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.ExecutionTime;
import com.elnovio.pl.system.database.schema.triggers.UpdateSubtypeVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;
import com.elnovio.pl.system.workflow.Workflow;
import com.elnovio.pl.system.workflow.gen.WorkflowIntSubtype;

public class CCUpgradeWorkflowSubtypeVersionTrigger extends UpdateSubtypeVersionTrigger {
    public CCUpgradeWorkflowSubtypeVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int minorSchemaVersion) {
        // Arguments to super(...) are evaluated before the instance exists, so the getTableName
        // called here cannot be an instance method.
        super(schemaMajorVersion, platformDataModelSchemaVersion, minorSchemaVersion, getTableName(Workflow.TYPE.get()));
    }

    public String getDescription() {
        return "Updates Workflow field 'Subtype' so Athena Workflows become Workflows with subtype MetroReportWorkflow in Nozomi";
    }

    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
        // The ID comes from the typekey resolver, not from a literal.
        Integer subtypeKey = DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(WorkflowIntSubtype.getTypeKey("MetroReportWorkflow"));
        String subtypeCol = getColumnName(Workflow.SUBTYPE_DYNPROP.get(Workflow.TYPE.get()));

        return new WrappedSQLStatement[]{
          new WrappedSQLStatement(getUpdateSubTypeStatement(subtypeCol, subtypeKey), getDescription(), SQLStatementType.TC_UPDATE.get(), tableName)
        };
    }

    @Override
    protected ExecutionTime getExecuteTime() {
        return ExecutionTime.AFTER_UPGRADE;
    }
}
