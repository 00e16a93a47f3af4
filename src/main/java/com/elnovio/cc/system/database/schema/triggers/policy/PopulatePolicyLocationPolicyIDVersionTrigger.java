/*
 * Upgrade step that sets the policy foreign key on policy location rows from cc_policyproperty,
 * matching a location's own id against propertyid. isDMLNecessary gates the single UPDATE built by
 * getDMLStatements.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.PolicyLocation;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulatePolicyLocationPolicyIDVersionTrigger
    extends AbstractDMLVersionTrigger {

    public PopulatePolicyLocationPolicyIDVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                                        int dataModelSchemaVersion) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
    }

    /**
     * Needs cc_policyproperty to exist, because the update reads it, and needs at least one
     * location row with a null policy column. The table test comes first, so the row query runs
     * only when the join table is there.
     */
    protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
        String query = "FROM " + getTableName(PolicyLocation.TYPE.get())
            + " WHERE "
            + getColumnName(PolicyLocation.POLICY_PROP.get()) + " " + getDBSupport().getValueIsNullSQL();

        return tableExists("cc_policyproperty") && rowFound(sqlInstrumentor, query, getTableName(PolicyLocation.TYPE.get()));
    }

    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
        String plTable = getTableName(PolicyLocation.TYPE.get());
        String ppTable = "cc_policyproperty";
        // The join key is the location's id column, so a location with id 7 takes the policyid of
        // the cc_policyproperty row whose propertyid is 7. A location with no such row gets NULL.
        String update = "UPDATE " + plTable + " SET " + getColumnName(PolicyLocation.POLICY_PROP.get()) + " = "
            + "(SELECT policyid FROM " + ppTable
            + " WHERE " + plTable + "." + PolicyLocation.ID_DYNPROP.getColumnName() + " = " + ppTable + ".propertyid)";
        return new WrappedSQLStatement[]{
            new WrappedSQLStatement(update, getDescription(), SQLStatementType.TC_UPDATE.get(),
                getTableName(PolicyLocation.TYPE.get()))};
    }

    @Override
    public String getDescription() {
        return "Populate cc_policylocation.policyid with foreign keys to policy";
    }
}
