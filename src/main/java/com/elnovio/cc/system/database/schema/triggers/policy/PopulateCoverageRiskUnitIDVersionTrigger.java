/*
 * Upgrade step that copies risk unit ids from the temporary coverage-to-risk-unit map table into
 * the coverage table's risk unit column. It relies on the map already holding rows keyed by
 * coverage id. isDMLNecessary decides whether to run, and getDMLStatements builds one
 * database-specific update-with-join through getDBSupport.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.Coverage;
import com.elnovio.cc.domain.policy.RUCoverage;
import com.elnovio.cc.domain.policy.TmpCoverageRiskUnitMap;
import com.elnovio.pl.system.database.datamodel.SourceTargetPair;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateCoverageRiskUnitIDVersionTrigger
    extends AbstractDMLVersionTrigger {

    private CreateRiskUnitsVersionTriggerGroup _vtGroup;

    public PopulateCoverageRiskUnitIDVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                                    int dataModelSchemaVersion,
                                                    CreateRiskUnitsVersionTriggerGroup createRiskUnitsVersionTriggerGroup) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
        _vtGroup = createRiskUnitsVersionTriggerGroup;
    }

    /**
     * Returns true only when no coverage row has a risk unit set. A single non-null row makes the
     * whole step skip.
     */
    protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
        String query = "FROM " + getTableName(Coverage.TYPE.get())
                + " WHERE "
                + getColumnName(RUCoverage.RISKUNIT_PROP.get()) + " " + getDBSupport().getValueIsNotNullSQL();
        return !rowFound(sqlInstrumentor, query, getTableName(Coverage.TYPE.get()));
    }

    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
        String tmpTableName = "tmp";
        // This is the join condition. The map's id column holds the coverage id it was built from,
        // so coverage id 42 picks up the map row with id 42.
        String where = getTableName(Coverage.TYPE.get()) + "." + Coverage.ID_DYNPROP.getColumnName() + " = " +
            tmpTableName + "." + TmpCoverageRiskUnitMap.ID_DYNPROP.getColumnName();
        // Uses one source-target pair: the map's risk unit column feeds the coverage risk unit
        // column, and each side carries the alias string that getUpdateJoinSQL receives.
        SourceTargetPair[] stp = new SourceTargetPair[]{
            new SourceTargetPair(getColumnName(TmpCoverageRiskUnitMap.RUID_PROP.get()), "tmpCovRUID",
                getColumnName(RUCoverage.RISKUNIT_PROP.get()), "covRUID")
        };
        // The map table is aliased as tmp so that it matches the where clause above. The two
        // trailing arguments are passed as null.
        String sql = getDBSupport().getUpdateJoinSQL(getTableName(Coverage.TYPE.get()),
            getTableName(TmpCoverageRiskUnitMap.TYPE.get()), stp,
            TmpCoverageRiskUnitMap.ID_DYNPROP.getColumnName(), tmpTableName, where, null, null);
        return new WrappedSQLStatement[]{new WrappedSQLStatement(sql, getDescription(), SQLStatementType.TC_UPDATE.get(), getTableName(Coverage.TYPE.get()))};
    }

    @Override
    public String getDescription() {
        return "Populate cc_coverage.riskunitid with foreign keys to riskunit";
    }
}
