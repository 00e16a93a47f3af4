/*
 * Fills the temporary coverage-to-risk-unit map with two INSERT ... SELECT statements. One goes
 * through cc_policyproperty for coverages on a property, and one goes through cc_policyvehicle for
 * coverages on a vehicle. genInsertSelect builds both from one template, changing only the join
 * table, the coverage's risk item column and the matching risk unit column. Each map row stores
 * the coverage id as its id, the same id as a string for its public id, and the risk unit id. The
 * coverage risk unit trigger joins on that id.
 */
package com.elnovio.cc.system.database.schema.triggers.policy;

import com.elnovio.cc.domain.policy.Coverage;
import com.elnovio.cc.domain.policy.LocationBasedRU;
import com.elnovio.cc.domain.policy.RiskUnit;
import com.elnovio.cc.domain.policy.TmpCoverageRiskUnitMap;
import com.elnovio.cc.domain.policy.VehicleRU;
import com.elnovio.pl.system.database.instrumentation.SQLInstrumentor;
import com.elnovio.pl.system.database.instrumentation.WrappedSQLStatement;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.triggers.AbstractDMLVersionTrigger;
import com.elnovio.pl.system.typelist.tl.SQLStatementType;

public class PopulateCoverageRiskUnitMapTmpTableVersionTrigger
    extends AbstractDMLVersionTrigger {

    protected CreateRiskUnitsVersionTriggerGroup _triggerGroup;

    public PopulateCoverageRiskUnitMapTmpTableVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion,
                                                             int dataModelSchemaVersion,
                                                             CreateRiskUnitsVersionTriggerGroup triggerGroup) {
        super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
        _triggerGroup = triggerGroup;
    }

    /**
     * Runs only if both legacy join tables still exist and the map table has no rows. A rerun
     * after the inserts does nothing, and if either join table is gone, neither insert is
     * attempted.
     */
    protected boolean isDMLNecessary(Upgrader upgrader, SQLInstrumentor sqlInstrumentor) {
        String query = "FROM " + getTableName(TmpCoverageRiskUnitMap.TYPE.get());
        return tableExists("cc_policyproperty") && tableExists("cc_policyvehicle")
            && !rowFound(sqlInstrumentor, query, getTableName(TmpCoverageRiskUnitMap.TYPE.get()));
    }

    protected WrappedSQLStatement[] getDMLStatements(Upgrader upgrader) {
        // In the property pass, coverages reach a property through propertyid, and the risk unit
        // side is the column behind LocationBasedRU's policy location property.
        String riskItemIDCol = "propertyid";
        String ruTableRiskItemIDCol = getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get());
        String joinTableName = "cc_policyproperty";

        StringBuffer propQuery = genInsertSelect(joinTableName, riskItemIDCol, ruTableRiskItemIDCol);
        WrappedSQLStatement propStmt = new WrappedSQLStatement(propQuery.toString(), "Populate mapping to property riskunits", SQLStatementType.TC_INSERT.get(),
            getTableName(TmpCoverageRiskUnitMap.TYPE.get()));

        // The vehicle pass reuses these locals. propQuery was already built from the earlier
        // values, so reassigning the locals leaves it unchanged.
        riskItemIDCol = "vehicleid";
        ruTableRiskItemIDCol = getColumnName(VehicleRU.VEHICLE_PROP.get());
        joinTableName = "cc_policyvehicle";

        StringBuffer vehQuery = genInsertSelect(joinTableName, riskItemIDCol, ruTableRiskItemIDCol);
        WrappedSQLStatement vehStmt = new WrappedSQLStatement(vehQuery.toString(), "Populate mapping to vehicle riskunits", SQLStatementType.TC_INSERT.get(),
            getTableName(TmpCoverageRiskUnitMap.TYPE.get()));
        // Property rows are listed first. Both statements insert into the same map table.
        return new WrappedSQLStatement[]{propStmt, vehStmt};
    }

    /**
     * Returns an empty array until the map table exists. Once it does, the array names the map,
     * coverage and risk unit tables.
     */
    protected String[] getParallelTables() {
        String tmpTableName = getTableName(TmpCoverageRiskUnitMap.TYPE.get());
        if (!tableExists(tmpTableName)) {
            return new String[0];
        } else {
            return new String[]{tmpTableName, getTableName(Coverage.TYPE.get()), getTableName(RiskUnit.TYPE.get())};
        }
    }

    /**
     * For the property pass, the where clause reads: cov.propertyid = jointable.propertyid AND
     * cov.propertyid <not-null test> AND jointable.propertyid = ru.<location column> AND
     * jointable.<policy column> = ru.<policy column>. Matching the policy column too stops a risk
     * unit of one policy from pairing with a coverage on the same property under another policy.
     */
    private StringBuffer genInsertSelect(String joinTableName, String riskItemIDCol, String ruTableRiskItemIDCol) {
        String cov = "cov";
        String riskunit = "ru";
        String jointable = "jointable";
        // The append hint text from getDBSupport goes between INSERT and INTO.
        StringBuffer query = new StringBuffer("INSERT " + getDBSupport().getAppendHintForInsert() + " INTO ");
        query.append(getTableName(TmpCoverageRiskUnitMap.TYPE.get())).append(" (");
        query.append(TmpCoverageRiskUnitMap.ID_DYNPROP.getColumnName()).append(", ");
        query.append(TmpCoverageRiskUnitMap.PUBLICID_DYNPROP.getColumnName()).append(", ");
        query.append(getColumnName(TmpCoverageRiskUnitMap.RUID_PROP.get()));
        query.append(") SELECT ").append(cov).append(".").append(Coverage.ID_DYNPROP.getColumnName());
        // The public id is the coverage id cast to a string by the database's cast expression, so
        // coverage id 42 gets public id '42'.
        query.append(", ").append(getDBSupport().getCastIntExpressionToStringSQL(cov + "." + Coverage.ID_DYNPROP.getColumnName()));
        query.append(", ").append(riskunit).append(".").append(RiskUnit.ID_DYNPROP.getColumnName());
        query.append(" FROM ").append(joinTableName).append(" ").append(jointable).append(", ");
        query.append(getTableName(Coverage.TYPE.get())).append(" ").append(cov).append(", ");
        query.append(getTableName(RiskUnit.TYPE.get())).append(" ").append(riskunit);
        // Coverages with no risk item id are excluded. A coverage that matches several risk units
        // yields several map rows with the same id.
        query.append(" WHERE ").append(cov).append(".").append(riskItemIDCol).append(" = ");
        query.append(jointable).append(".").append(riskItemIDCol);
        query.append(" AND ").append(cov).append(".").append(riskItemIDCol);
        query.append(" ").append(getDBSupport().getValueIsNotNullSQL());
        query.append(" AND ").append(jointable).append(".").append(riskItemIDCol).append(" = ");
        query.append(riskunit).append(".").append(ruTableRiskItemIDCol).append(" AND ");
        query.append(jointable).append(".").append(getColumnName(RiskUnit.POLICY_PROP.get()));
        query.append(" = ").append(riskunit).append(".").append(getColumnName(RiskUnit.POLICY_PROP.get()));
        return query;
    }

    @Override
    public String getDescription() {
        return "Populate the tmp table tmpcoverageriskunitmap with coverage to riskunit mapping";
    }
}
