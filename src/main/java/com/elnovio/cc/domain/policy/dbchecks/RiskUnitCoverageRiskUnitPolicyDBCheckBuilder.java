/*
 * Builds five SQL checks that find risk unit rows whose policy or policy location disagrees with a
 * related coverage, policy location or building row. Each private method assembles one SELECT of
 * risk unit IDs over a comma join of two tables, keeps only rows that are not retired on both
 * sides, and wraps the query in an SQLCheck. The two overridden entry points build the same five
 * checks in the same order. They differ only in the CheckerSQLBuilder they pass down: the standard
 * builder for consistency checks and the staging builder for loader integrity checks. That builder
 * supplies the ID column name and, through getTableName, the final table names.
 */
package com.elnovio.cc.domain.policy.dbchecks;

import com.elnovio.cc.domain.policy.Building;
import entity.LocationBasedRU;
import com.elnovio.cc.domain.policy.PolicyLocation;
import entity.RUCoverage;
import com.elnovio.cc.domain.policy.RiskUnit;
import entity.VehicleRU;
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

import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.List;

public class RiskUnitCoverageRiskUnitPolicyDBCheckBuilder extends DBCheckBuilderBase
{

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {
    CheckerSQLBuilder builder = StandardCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    // This list must stay in step with the one in buildLoaderIntegrityChecks. A check added to
    // only one of them would run in one mode but not the other.
    sqlList.add(getRiskUnitPolicyDBCheck(builder));
    sqlList.add(getLocationBasedRiskUnitBuildingLocationDBCheck(builder));
    sqlList.add(getRiskUnitPolicyLocationDBCheck(builder));
    sqlList.add(getVehicleRiskUnitPolicyLocationDBCheck(builder));
    sqlList.add(getPolicyLocationPolicyNullWhenLocationBasedRUPolicyLocationNull(builder));
    // Passes every check at once to the inherited overload together with ccList.
    buildConsistencyChecks(ccList, sqlList);
  }
  
  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list,
      LoaderIntegrityCheckContainerContext lvcc)
  {
    // The same five checks as the consistency path, but built through the staging builder, so
    // getTableName and getIDFieldName resolve against that builder instead.
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    List<SQLCheck> sqlList = new ArrayList<SQLCheck>();
    sqlList.add(getRiskUnitPolicyDBCheck(builder));
    sqlList.add(getLocationBasedRiskUnitBuildingLocationDBCheck(builder));
    sqlList.add(getRiskUnitPolicyLocationDBCheck(builder));
    sqlList.add(getVehicleRiskUnitPolicyLocationDBCheck(builder));
    sqlList.add(getPolicyLocationPolicyNullWhenLocationBasedRUPolicyLocationNull(builder));
    // The stagingTable and lvcc arguments are not read here. Only list and the built checks reach
    // the inherited call.
    buildIntegrityChecks(list, sqlList);
  }
  
  /**
   * Selects IDs of active risk units that have an active coverage row pointing at them whose
   * policy differs from the risk unit's own policy. Example: risk unit 5 on policy 10 with a
   * coverage row for risk unit 5 on policy 11 returns 5. Each mismatching coverage yields its own
   * row, so one risk unit can be reported more than once.
   */
  private SQLCheck getRiskUnitPolicyDBCheck(CheckerSQLBuilder builder)
  {
    String coverageTableName = getTableName(builder, RUCoverage.TYPE.get());
    String riskUnitTableName = getTableName(builder, RiskUnit.TYPE.get());
    
    StringBuffer sb = new StringBuffer();
    sb.append("SELECT ru." + builder.getIDFieldName() + " FROM ");
    sb.append(coverageTableName + " " + "ct");
    sb.append(", " + riskUnitTableName + " " + "ru ");
    sb.append(" WHERE ");
    sb.append("ct" + "." + RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    // The retired filter compares against the SQL text SQLUtil produces for Boolean.FALSE. The
    // same text is used on both aliases, so a retired row on either side drops the pair.
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("ru" + "." + RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    // The comma join plus this equality acts as an inner join, so coverages with a NULL risk unit
    // never match.
    sb.append("ru" + "." + builder.getIDFieldName() + " = ");
    sb.append("ct" + "." + getColumnName(RUCoverage.RISKUNIT_PROP.get()));
    sb.append(" AND ");
    // Under SQL comparison rules, a NULL policy on either side makes != unknown rather than true.
    // Pairs with a missing policy are therefore not reported by this check.
    sb.append("ru" + "." + TableMetadata.getColumnName(RiskUnit.POLICY_PROP.get()) + " != ");
     sb.append("ct" + "." + TableMetadata.getColumnName(RUCoverage.POLICY_PROP.get()));
    
    String desc = "Making sure that the riskunit's policy is the same as the risk unit coverage's policy";
    // Every check in this class is reported against the RiskUnit type, including those whose query
    // reads the LocationBasedRU or VehicleRU tables.
    return new SQLCheck(sb.toString(), desc, true, false, null, null, RiskUnit.TYPE.get(), null);
  }
  
  /**
   * Selects IDs of active location-based risk units whose policy differs from the policy of the
   * active policy location they reference. Example: a risk unit on policy 7 pointing at a location
   * held on policy 8 is returned.
   */
  private SQLCheck getRiskUnitPolicyLocationDBCheck(CheckerSQLBuilder builder)
  {
    String locationRUTableName = getTableName(builder, LocationBasedRU.TYPE.get());
    String policyLocationTableName = getTableName(builder, PolicyLocation.TYPE.get());
    
    StringBuffer sb = new StringBuffer();
    sb.append("SELECT ru." + builder.getIDFieldName() + " FROM ");
    sb.append(locationRUTableName + " " + "ru");
    sb.append(", " + policyLocationTableName + " " + "pl");
    sb.append(" WHERE ");
    sb.append("ru" + "." + RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl" + "." + RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl" + "." + builder.getIDFieldName() + " = ");
    sb.append("ru" + "." + TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get()));
    sb.append(" AND ");
    sb.append("pl" + "." + TableMetadata.getColumnName(PolicyLocation.POLICY_PROP.get()) + " != ");
    sb.append("ru" + "." + TableMetadata.getColumnName(LocationBasedRU.POLICY_PROP.get()));
    
    String desc = "Making sure that the locationRU's policy is the same as the policyLocation's policy";
    return new SQLCheck(sb.toString(), desc, true, false, null, null, RiskUnit.TYPE.get(), null);
  }
  
  /**
   * Same shape as the location-based check. The join runs through the vehicle location column of
   * the vehicle risk unit table, and both sides must hold a non-NULL policy for a mismatch to
   * show.
   */
  private SQLCheck getVehicleRiskUnitPolicyLocationDBCheck(CheckerSQLBuilder builder)
  {
    String vehicleRUTableName = getTableName(builder, VehicleRU.TYPE.get());
    String policyLocationTableName = getTableName(builder, PolicyLocation.TYPE.get());
    
    StringBuffer sb = new StringBuffer();
    sb.append("SELECT ru." + builder.getIDFieldName() + " FROM ");
    sb.append(vehicleRUTableName + " " + "ru");
    sb.append(", " + policyLocationTableName + " " + "pl");
    sb.append(" WHERE ");
    sb.append("ru" + "." + RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl" + "." + RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl" + "." + builder.getIDFieldName() + " = ");
    sb.append("ru" + "." + TableMetadata.getColumnName(VehicleRU.VEHICLELOCATION_PROP.get()));
    sb.append(" AND ");
    sb.append("ru" + "." + TableMetadata.getColumnName(VehicleRU.POLICY_PROP.get()) + " != ");
    sb.append("pl" + "." + TableMetadata.getColumnName(PolicyLocation.POLICY_PROP.get()));
    
    String desc = "Making sure that the vehicleRU's policy is the same as the vehicleLocation's policy";
    return new SQLCheck(sb.toString(), desc, true, false, null, null, RiskUnit.TYPE.get(), null);
  }
  
  /**
   * Selects active location-based risk units whose policy location differs from the policy
   * location of the building they reference. Example: a risk unit at location 3 whose building is
   * recorded at location 4 is returned.
   */
  private SQLCheck getLocationBasedRiskUnitBuildingLocationDBCheck(CheckerSQLBuilder builder)
  {
    String locationBasedRUTableName = getTableName(builder, LocationBasedRU.TYPE.get());
    String buildingTableName = getTableName(builder, Building.TYPE.get());
    
    StringBuffer sb = new StringBuffer();
    sb.append("SELECT ru." + builder.getIDFieldName() + " FROM ");
    sb.append(locationBasedRUTableName + " " + "ru");
    sb.append(", " + buildingTableName + " " + "bt");
    sb.append(" WHERE ");
    sb.append("ru" + "." + RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("bt" + "." + RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("bt" + "." + builder.getIDFieldName() + " = ");
    sb.append("ru" + "." + TableMetadata.getColumnName(LocationBasedRU.BUILDING_PROP.get()));
    sb.append(" AND ");
    sb.append("ru" + "." + TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get()) + " != ");
    sb.append("bt" + "." + TableMetadata.getColumnName(Building.POLICYLOCATION_PROP.get()));
    
    String desc = "Making sure that the locationBasedRU's policy location is the same as the building's policy location";
    return new SQLCheck(sb.toString(), desc, true, false, null, null, RiskUnit.TYPE.get(), null);
  }
  
  /**
   * Selects active location-based risk units that reference an active policy location whose policy
   * column is NULL. This is the case the != comparisons elsewhere cannot catch.
   */
  private SQLCheck getPolicyLocationPolicyNullWhenLocationBasedRUPolicyLocationNull(CheckerSQLBuilder builder)
  {
    String locationBasedRUTableName = getTableName(builder, LocationBasedRU.TYPE.get());
    String policyLocationTableName = getTableName(builder, PolicyLocation.TYPE.get());
    
    StringBuffer sb = new StringBuffer();
    sb.append("SELECT ru." + builder.getIDFieldName() + " FROM ");
    sb.append(locationBasedRUTableName + " " + "ru");
    sb.append(", " + policyLocationTableName + " " + "pl");
    sb.append(" WHERE ");
    sb.append("ru" + "." + RUCoverage.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("pl" + "." + RiskUnit.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append("ru" + "." + TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get()));
    sb.append(" = ");
    // Joining on this equality already excludes NULL policy location values, so the IS NOT NULL
    // test that follows adds no rows of its own.
    sb.append("pl" + "." + builder.getIDFieldName() );
    sb.append(" AND ");
    sb.append("ru" + "." + TableMetadata.getColumnName(LocationBasedRU.POLICYLOCATION_PROP.get()) );
    // The fragment from getDBSupport is appended with no space before it, so the text it returns
    // must begin with its own whitespace for the SQL to stay valid.
    sb.append(getDBSupport().getValueIsNotNullSQL());
    sb.append(" AND ");
    sb.append("pl" + "." + TableMetadata.getColumnName(PolicyLocation.POLICY_PROP.get()) );
    sb.append(getDBSupport().getValueIsNullSQL());
    
    String desc = "Making sure that if the locationBasedRU's PolicyLocation is null, the policyLocation's policy is not null";
    return new SQLCheck(sb.toString(), desc, true, false, null, null, RiskUnit.TYPE.get(), null);
  }
  
  /**
   * Looks up the entity type's table name through TableMetadata, then lets the builder transform
   * it. This is how one query text targets either the standard or the staging tables.
   */
  private String getTableName(CheckerSQLBuilder builder, IEntityType tableEIT)
  {
    return builder.transformTableName(TableMetadata.getTableName(tableEIT));
  }
}
