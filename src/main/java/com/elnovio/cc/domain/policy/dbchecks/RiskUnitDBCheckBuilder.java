/*
 * Builds SQL queries that find risk units whose policy, policy location or building links disagree
 * with the rows they point at. Both entry points assemble the same six checks through
 * getCommonChecks and differ only in the CheckerSQLBuilder they pass in: the standard builder for
 * consistency checks, the staging builder for loader integrity checks. Each query selects the IDs
 * of offending rows, so every returned row is one violation. Table names and the ID column come
 * from the builder, which lets one piece of SQL text address either set of tables.
 */
package com.elnovio.cc.domain.policy.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.SQLUtil;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Building;
import entity.LocationBasedRU;
import entity.PolicyLocation;
import entity.PropertyOwner;
import entity.RUCoverage;
import entity.RiskUnit;
import entity.VehicleRU;

import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.List;

public class RiskUnitDBCheckBuilder extends DBCheckBuilderBase {

  /**
   * Builds the checks with the standard builder and hands them to the base class overload, which
   * takes care of adding them to ccList.
   */
  public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = getCommonChecks(builder);

    buildConsistencyChecks(ccList, sqlList);
  }


  /**
   * Builds the same checks as buildConsistencyChecks, but with the staging builder, and passes
   * them to buildIntegrityChecks to fill the given list.
   */
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable,
      List<LoaderSQLIntegrityCheck> list,
      LoaderIntegrityCheckContainerContext lvcc) {
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = getCommonChecks(builder);

    buildIntegrityChecks(list, sqlList);
  }

  /**
   * Each call builds fresh query text from the given builder, so the standard and staging lists
   * never share SQL strings. The list always holds six checks in this order.
   */
  private List<SQLCheck> getCommonChecks(CheckerSQLBuilder builder) {
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    sqlList.add(getRiskUnitPolicyDBCheck(builder));
    sqlList.add(getLocationBasedRiskUnitBuildingLocationDBCheck(builder));
    sqlList.add(getRiskUnitPolicyLocationDBCheck(builder));
    sqlList.add(getVehicleRiskUnitPolicyLocationDBCheck(builder));
    sqlList.add(getPolicyLocationPolicyNullWhenLocationBasedRUPolicyLocationNull(builder));
    sqlList.add(getLocationRUPolicyLocationEqualsPropertyOwnersPropertiesDBCheck(builder));
    return sqlList;
  }

  /**
   * Finds non-retired risk units with a non-retired coverage referencing them (ct.RiskUnit =
   * ru.ID) whose Policy column differs from the unit's own. For example, risk unit 10 on policy 5
   * with one coverage on policy 7 returns 10. A unit is returned once for each mismatching
   * coverage.
   */
  private SQLCheck getRiskUnitPolicyDBCheck(CheckerSQLBuilder builder) {
    String coverageTableName = getTableName(builder, RUCoverage.TYPE.get());
    String riskUnitTableName = getTableName(builder, RiskUnit.TYPE.get());
    StringBuilder sb = new StringBuilder();
    sb
            .append("SELECT ru.").append(builder.getIDFieldName()).append(" FROM ");
    sb.append(coverageTableName).append(" ct");
    sb.append(", ").append(riskUnitTableName).append(" ru ");
    sb.append(" WHERE ");
    sb.append("ct").append(".").append(RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    // SQLUtil renders the false literal in the database's form; together with the next condition
    // this keeps retired rows on both sides out of the join.
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("ru").append(".").append(RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("ru").append(".").append(builder.getIDFieldName()).append(" = ");
    sb.append("ct").append(".").append(getColumnName(RUCoverage.RISKUNIT_PROP.get()));
    sb.append(" AND ");
    // If either Policy column is NULL, the != comparison is not true in SQL, so such rows are not
    // reported.
    sb.append("ru").append(".").append(TableMetadata.getColumnName(RiskUnit.POLICY_PROP.get())).append(" != ");
    sb.append("ct").append(".").append(TableMetadata.getColumnName(RUCoverage.POLICY_PROP.get()));
    // Only the query, the localized message and RiskUnit's type vary between checks here; the
    // flags and nulls stay in the same constructor positions throughout.
    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_RiskUnitPolicy.localize(),
            true, false, null, null, RiskUnit.TYPE.get(), null);
  }

  /**
   * Finds non-retired location-based risk units whose Policy differs from the Policy of the policy
   * location they reference. Units with a NULL policy location never match the join condition and
   * so are not reported.
   */
  private SQLCheck getRiskUnitPolicyLocationDBCheck(CheckerSQLBuilder builder) {
    String locationRUTableName = getTableName(builder, LocationBasedRU.TYPE.get());
    String policyLocationTableName = getTableName(builder, PolicyLocation.TYPE.get());
    StringBuilder sb = new StringBuilder();
    sb
            .append("SELECT ru.").append(builder.getIDFieldName()).append(" FROM ");
    sb.append(locationRUTableName).append(" ru");
    sb.append(", ").append(policyLocationTableName).append(" pl");
    sb.append(" WHERE ");
    sb.append("ru").append(".").append(RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl").append(".").append(RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl").append(".").append(builder.getIDFieldName()).append(" = ");
    sb.append("ru").append(".").append(TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get()));
    sb.append(" AND ");
    sb.append("pl").append(".").append(TableMetadata.getColumnName(PolicyLocation.POLICY_PROP.get())).append(" != ");
    sb.append("ru").append(".").append(TableMetadata.getColumnName(LocationBasedRU.POLICY_PROP.get()));
    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_RiskUnitPolicyLocation.localize(),
            true, false, null, null, RiskUnit.TYPE.get(), null);
  }

  /**
   * Same pattern as the location-based check, but joins through the vehicle risk unit's
   * VehicleLocation column and compares the unit's policy against that location's policy.
   */
  private SQLCheck getVehicleRiskUnitPolicyLocationDBCheck(CheckerSQLBuilder builder) {
    String vehicleRUTableName = getTableName(builder, VehicleRU.TYPE.get());
    String policyLocationTableName = getTableName(builder, PolicyLocation.TYPE.get());
    StringBuilder sb = new StringBuilder();
    sb
            .append("SELECT ru.").append(builder.getIDFieldName()).append(" FROM ");
    sb.append(vehicleRUTableName).append(" ru");
    sb.append(", ").append(policyLocationTableName).append(" pl");
    sb.append(" WHERE ");
    sb.append("ru").append(".").append(RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl").append(".").append(RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl").append(".").append(builder.getIDFieldName()).append(" = ");
    sb.append("ru").append(".").append(TableMetadata.getColumnName(VehicleRU.VEHICLELOCATION_PROP.get()));
    sb.append(" AND ");
    sb.append("ru").append(".").append(TableMetadata.getColumnName(VehicleRU.POLICY_PROP.get())).append(" != ");
    sb.append("pl").append(".").append(TableMetadata.getColumnName(PolicyLocation.POLICY_PROP.get()));
    return new SQLCheck(sb.toString(),
            CCDisplayKeys.Java_Database_Check_VehicleRiskUnitPolicyLocation.localize(),
            true, false, null, null, RiskUnit.TYPE.get(), null);
  }

  /**
   * Package-visible, unlike the private builders. Finds location-based units whose own policy
   * location differs from the policy location of the building they reference. For example, a unit
   * pointing at building 3 and location 8, where building 3 sits on location 9, is returned.
   */
  SQLCheck getLocationBasedRiskUnitBuildingLocationDBCheck(CheckerSQLBuilder builder) {
    String locationBasedRUTableName = getTableName(builder, LocationBasedRU.TYPE.get());
    String buildingTableName = getTableName(builder, Building.TYPE.get());
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ru.").append(builder.getIDFieldName()).append(" FROM ");
    sb.append(locationBasedRUTableName).append(" ru");
    sb.append(", ").append(buildingTableName).append(" bt");
    sb.append(" WHERE ");
    sb.append("ru").append(".").append(RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("bt").append(".").append(RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("bt").append(".").append(builder.getIDFieldName()).append(" = ");
    sb.append("ru").append(".").append(TableMetadata.getColumnName(LocationBasedRU.BUILDING_PROP.get()));
    sb.append(" AND ");
    sb.append("ru").append(".").append(TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get())).append(" != ");
    sb.append("bt").append(".").append(TableMetadata.getColumnName(Building.POLICYLOCATION_PROP.get()));
    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_LocationBasedRiskUnitBuildingLocation.localize(),
            true, false, null, null, RiskUnit.TYPE.get(), null);
  }

  /**
   * Selects non-retired location-based units with a non-NULL policy location whose referenced,
   * non-retired policy location has a NULL Policy.
   */
  private SQLCheck getPolicyLocationPolicyNullWhenLocationBasedRUPolicyLocationNull(CheckerSQLBuilder builder) {
    String locationBasedRUTableName = getTableName(builder, LocationBasedRU.TYPE.get());
    String policyLocationTableName = getTableName(builder, PolicyLocation.TYPE.get());
    StringBuilder sb = new StringBuilder();
    sb.append("SELECT ru.").append(builder.getIDFieldName()).append(" FROM ");
    sb.append(locationBasedRUTableName).append(" ru");
    sb.append(", ").append(policyLocationTableName).append(" pl");
    sb.append(" WHERE ");
    sb.append("ru").append(".").append(RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl").append(".").append(RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("ru").append(".").append(TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get()));
    sb.append(" = ");
    sb.append("pl").append(".").append(builder.getIDFieldName());
    sb.append(" AND ");
    // The NULL and NOT NULL fragments come from getDBSupport(), so their syntax follows the
    // database in use rather than being hard-coded.
    sb.append("ru").append(".").append(TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get())).
            append(getDBSupport().getValueIsNotNullSQL());
    sb.append(" AND ");
    sb.append("pl").append(".").append(TableMetadata.getColumnName(PolicyLocation.POLICY_PROP.get())).
            append(getDBSupport().getValueIsNullSQL());
    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_PolicyLocationPolicyNullWhenLocationBasedRUPolicyLocationNull.localize(),
            true, false, null, null, RiskUnit.TYPE.get(), null);
  }

  /**
   * Reports property owner IDs rather than risk unit IDs, which is why PropertyOwner's type is
   * passed to SQLCheck below. An owner is returned when its Property column differs from the
   * policy location of the risk unit it references.
   */
  SQLCheck getLocationRUPolicyLocationEqualsPropertyOwnersPropertiesDBCheck(CheckerSQLBuilder builder)
  {
    StringBuilder sb = new StringBuilder();
    // Passes the entity type straight to transformTableName instead of going through getTableName,
    // and uses an explicit INNER JOIN, so owners with no matching risk unit row drop out.
    sb.append("SELECT ")
            .append("po.").append(builder.getIDFieldName())
            .append(" FROM ").append(builder.transformTableName(PropertyOwner.TYPE.get())).append(" po")
            .append(" INNER JOIN ").append(builder.transformTableName(RiskUnit.TYPE.get())).append(" ru")
            .append(" ON ").append("po").append(".").append(TableMetadata.getColumnName(PropertyOwner.LOCATIONBASEDRU_PROP.get()))
            .append(" = ").append("ru").append(".").append(builder.getIDFieldName())
            .append(" WHERE ").append("po").append(".").append(TableMetadata.getColumnName(PropertyOwner.PROPERTY_PROP.get()))
            .append(" <> ").append("ru").append(".").append(TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get()))
            .append(" AND ").append("ru").append(".").append(RiskUnit.RETIRED_DYNPROP).append("=0");

    return new SQLCheck(
            sb.toString(),
            CCDisplayKeys.Java_Database_Check_LocationRUPolicyLocationEqualsPropertyOwnersProperties.localize(),
            true, false, null, null, PropertyOwner.TYPE.get(), null);
  }

  /**
   * Resolves the table name from entity metadata first, then lets the builder transform it, so
   * each check addresses whichever table set the builder targets.
   */
  private String getTableName(CheckerSQLBuilder builder, IEntityType tableEIT) {
    return builder.transformTableName(TableMetadata.getTableName(tableEIT));
  }
}
