/*
 * Upgrade step that fills the policy foreign-key column of the class code table from
 * cc_policyproperty, matching on propertyid. isDMLNecessary lets the work run only when rowFound
 * reports a class code row whose policy column is still null, and getDMLStatements then supplies a
 * single UPDATE.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.ClassCode;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateClassCodePolicyIDVersionTrigger
    extends AbstractDMLVersionTrigger {

    public PopulateClassCodePolicyIDVersionTrigger(int schemaMajorVersion,
                                                   int platformDataModelSchemaVersion,
                                                   int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    /**
     * The check looks only for null policy values, so a class code row with no matching propertyid
     * stays null after the update and keeps this check true on a later run.
     */
    protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
        String query = "FROM " + getTableName(ClassCode.TYPE.get())
                + " WHERE "
                + getColumnName(ClassCode.POLICY_PROP.get()) + " " + getDBSupport().getValueIsNullSQL();

        return rowFound(sqlInstrumentor, query, getTableName(ClassCode.TYPE.get()));
    }

    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
        String ccTable = getTableName(ClassCode.TYPE.get());
        String ppTable = "cc_policyproperty";
        // The correlated subquery rewrites every class code row, not only the null ones. A row
        // whose propertyid has no match gets NULL, and each propertyid must match at most one
        // cc_policyproperty row, since a scalar subquery that returns several rows is an error.
        String update = "UPDATE " + ccTable + " SET " + getColumnName(ClassCode.POLICY_PROP.get()) + " = "
            + "(SELECT policyid FROM " + ppTable
            + " WHERE " + ccTable + ".propertyid = " + ppTable + ".propertyid)";
        return new WrappedSQLStatement[]{
            new WrappedSQLStatement(update, getDescription(), SQLStatementType.TC_UPDATE.get(),
                getTableName(ClassCode.TYPE.get()))};
    }

    @Override
    public String getDescription() {
        return "Populate cc_classcode.policyid with foreign keys to policy";
    }
}
