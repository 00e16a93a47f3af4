/*
 * Builds integrity checks on a policy's TotalVehicles value as hand-written SQL strings assembled
 * from table and column metadata. One check queries the live tables and goes into a consistency
 * check list. Three more go into a list of loader validations for a staging table, and these mix
 * staging tables, named through StagingCheckerSQLBuilder, with live tables. Live rows link
 * vehicles to policies by ID, while staged rows link them by public ID, so each query picks its
 * join column by the table it reads.
 */
package com.elnovio.cc.domain.policy.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.metadata.datatype.PLDataTypes;
import com.elnovio.pl.system.database.SQLUtil;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.HandCodedNoMatchConsistencyCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderHandCodedSQLValidation;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Policy;
import entity.RiskUnit;
import entity.VehicleRU;

import java.util.List;

/*
  Checks that the TotalVehicles property of a verified policy is never less than the number of
  VehicleRUs attached to it, both in the database and for data being loaded from staging tables.
 */
public class PolicyTotalVehiclesDBCheckBuilder extends DBCheckBuilderBase {
  /**
   * Counts non-retired, verified policies whose TotalVehicles is below a correlated count of
   * non-retired VehicleRU rows whose policy column equals the policy's ID and whose subtype is
   * VehicleRU.
   */
  public void buildConsistencyChecks(ConsistencyCheckList ccList) {
    // The subtype key is rendered as a SQL literal for comparison against the live subtype column;
    // the staging queries use builder.getTypeKeyValue for the same purpose.
    Object vehicleRUSubtypeIntValue = PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(
        VehicleRU.TYPE.get().getSubtypeTypeKey());

    // DBCheck 1: Check that the TotalVehicles on a verified policy is not less than the number of non-retired vehicles
    // on the policy
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT COUNT(*) FROM ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get()));
    sb.append(" WHERE ");
    // Retired and ID are appended by their dynamic property names, while Verified and
    // TotalVehicles are resolved to column names through DBColumnMetadata.
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(Policy.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");

    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(
        DBColumnMetadata.getColumn(Policy.VERIFIED_PROP.get()).getColumnName());
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.TRUE));
    sb.append(" AND ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(
        DBColumnMetadata.getColumn(Policy.TOTALVEHICLES_PROP.get()).getColumnName());
    // The comparison is strict: a policy with TotalVehicles 2 and three matching vehicles is
    // counted, while one with TotalVehicles 3 and three vehicles is not.
    sb.append(" < ");
    sb.append("(SELECT COUNT(*) FROM ");
    sb.append(TableMetadata.getTableName(VehicleRU.TYPE.get()));
    sb.append(" WHERE ");
    sb.append(TableMetadata.getTableName(VehicleRU.TYPE.get())).append(".").append(VehicleRU.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append(TableMetadata.getTableName(VehicleRU.TYPE.get())).append(".").append(
        DBColumnMetadata.getColumn(VehicleRU.POLICY_PROP.get()).getColumnName());
    sb.append(" = ");
    // This join to the outer Policy row re-evaluates the subquery for each policy.
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(Policy.ID_DYNPROP);
    sb.append(" AND ");
    // The subtype filter limits the count to VehicleRU rows, so other subtypes in the table do not
    // raise the count.
    sb.append(TableMetadata.getTableName(VehicleRU.TYPE.get())).append(".").append(
        getColumnName(VehicleRU.SUBTYPE_PROP.get()));
    sb.append(" = ").append(vehicleRUSubtypeIntValue);
    sb.append(")");

    // The finished query is paired with a localized description and the Policy entity type.
    HandCodedNoMatchConsistencyCheck cc = new HandCodedNoMatchConsistencyCheck(
        sb.toString(),
        CCDisplayKeys.Java_Database_Check_TotalvehiclesFieldOnAVerifiedPolicyMustBeGreaterThanOrEqualToTheNumberOfVehiclesInTheJoinArray.localize(),
        Policy.TYPE.get(),
        null,
        true, 
        null);

    ccList.add(cc);
  }

  /**
   * Appends three staging validations to the list in a fixed order, each built from its own SQL
   * string.
   */
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list,
      LoaderIntegrityCheckContainerContext lvcc) {

    buildLVTotalVehiclesSetCorrectly(stagingTable, list);
    buildLVVehiclesAddedToVerifiedPolicy(stagingTable, list);
    buildLVTotalVehiclesUpdatedBeforeVehiclesAdded(stagingTable, list);
  }

  /**
   * Selects staged, verified policies whose TotalVehicles is below the number of staged
   * VehicleRU-subtype risk units that reference the policy's public ID.
   */
  private void buildLVTotalVehiclesSetCorrectly(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list) {
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT * FROM ");
    // transformTableName gives the staging form of the live table name, so this query reads only
    // staged rows.
    sb.append(builder.transformTableName(TableMetadata.getTableName(Policy.TYPE.get())));
    sb.append(" WHERE ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(Policy.TYPE.get()))).append(".").append(
        DBColumnMetadata.getColumn(Policy.VERIFIED_PROP.get()).getColumnName());
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.TRUE));
    sb.append(" AND ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(Policy.TYPE.get()))).append(".").append(
        DBColumnMetadata.getColumn(Policy.TOTALVEHICLES_PROP.get()).getColumnName());
    sb.append(" < ");
    sb.append("(SELECT COUNT(*) FROM ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(RiskUnit.TYPE.get())));
    sb.append(" WHERE ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(RiskUnit.TYPE.get()))).append(".").append(
        DBColumnMetadata.getColumn(VehicleRU.POLICY_PROP.get()).getColumnName());
    sb.append(" = ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(Policy.TYPE.get()))).append(".").append(
        Policy.PUBLICID_DYNPROP);
    sb.append(" AND ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get()))).append(".").append(
        getColumnName(RiskUnit.SUBTYPE_PROP.get()));
    // getTypeKeyValue supplies the subtype value in the form StagingCheckerSQLBuilder uses, not
    // the SQL literal the live check uses.
    sb.append(" = ").append(builder.getTypeKeyValue(VehicleRU.TYPE.get().getSubtypeTypeKey()));
    sb.append(")");

    String desc =
        "The TotalVehicles field on a verified policy must be greater than or equal to the number of vehicles in the join array";
    // Staging validations take a plain English description rather than a localized display key.
    LoaderHandCodedSQLValidation lv = new LoaderHandCodedSQLValidation(stagingTable, sb.toString(), desc, null);
    list.add(lv);
  }

  /**
   * Selects staged VehicleRU rows whose policy public ID is among the public IDs of live policies
   * that are non-retired and verified.
   */
  private void buildLVVehiclesAddedToVerifiedPolicy(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list) {
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    StringBuilder sb = new StringBuilder();

    sb.append("SELECT * FROM ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get())));
    sb.append(" WHERE ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get()))).append(".").append(
        getColumnName(RiskUnit.SUBTYPE_PROP.get()));
    sb.append(" = ").append(builder.getTypeKeyValue(VehicleRU.TYPE.get().getSubtypeTypeKey()));
    sb.append(" AND ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get()))).append(".").append(
        DBColumnMetadata.getColumn(VehicleRU.POLICY_PROP.get()).getColumnName());
    sb.append(" IN ");
    // The subquery reads the live Policy table without transformTableName, so staged vehicles are
    // compared against policies already in the database.
    sb.append("(SELECT ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(Policy.PUBLICID_DYNPROP);
    sb.append(" FROM ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get()));
    sb.append(" WHERE ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(Policy.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(
        DBColumnMetadata.getColumn(Policy.VERIFIED_PROP.get()).getColumnName());
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.TRUE));
    sb.append(")");

    String desc = "Vehicles may only be added to an existing policy which is non-retired and verified";
    LoaderHandCodedSQLValidation lv = new LoaderHandCodedSQLValidation(stagingTable, sb.toString(), desc, null);
    list.add(lv);
  }

  /*
    select 1 as one from from vehicle_staging, current.policy where vehicle.policy_public_id = policy.id
    and policy.retired = 0 and policy.verified = 1 and vehicle.subtype = "VehicleRU" and policy.totalvehicles <
      (select count(vehicle.id) from current.vehicle where (vehicle.subtype = "VehicleRU" and vehicle.policy_id = policy.id))
      +
      (select count(vehicle_staging.public_id) from vehicle_staging where (vehicle_staging.subtype = "VehicleRU" and vehicle_staging.policy_public_id = policy.id))
   */
  private void buildLVTotalVehiclesUpdatedBeforeVehiclesAdded(DBStagingTable stagingTable,
      List<LoaderSQLIntegrityCheck> list) {
    // Returns a row for each staged VehicleRU tied to a live, non-retired, verified policy whose
    // TotalVehicles is below the live VehicleRU count plus the staged VehicleRU count for that
    // policy. For example, TotalVehicles 3 with 2 live and 2 staged vehicles gives 3 < 4, so each
    // of the two staged rows yields a row.
    Object vehicleRUSubtypeIntValue = PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(
        VehicleRU.TYPE.get().getSubtypeTypeKey());
    CheckerSQLBuilder builder = StagingCheckerSQLBuilder.INSTANCE;
    StringBuilder sb = new StringBuilder();

    // Only the constant 1 is selected, so the result has one row per offending staged vehicle and
    // carries no data from it.
    sb.append("SELECT 1 as one FROM ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get())));
    // The staging vehicle table and the live policy table are joined by a comma, with the join
    // condition placed first in the WHERE clause.
    sb.append(", ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get()));
    sb.append(" WHERE ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get()))).append(".").append(
        DBColumnMetadata.getColumn(VehicleRU.POLICY_PROP.get()).getColumnName());
    sb.append(" = ");
    // Staged vehicles reference the policy by public ID, not by internal ID.
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(Policy.PUBLICID_DYNPROP);
    sb.append(" AND ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(Policy.RETIRED_DYNPROP);
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.FALSE));
    sb.append(" AND ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(
        DBColumnMetadata.getColumn(Policy.VERIFIED_PROP.get()).getColumnName());
    sb.append(" = ");
    sb.append(SQLUtil.getSQLStringValue(Boolean.TRUE));
    sb.append(" AND ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get()))).append(".").append(
        getColumnName(RiskUnit.SUBTYPE_PROP.get()));
    sb.append(" = ").append(builder.getTypeKeyValue(VehicleRU.TYPE.get().getSubtypeTypeKey()));
    sb.append(" AND ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(
        DBColumnMetadata.getColumn(Policy.TOTALVEHICLES_PROP.get()).getColumnName());
    sb.append(" < ");
    // The first count covers live vehicles; it uses the SQL literal for the subtype and joins on
    // the policy's internal ID.
    sb.append("(SELECT COUNT(*) FROM ");
    sb.append(TableMetadata.getTableName(VehicleRU.TYPE.get()));
    sb.append(" WHERE ");
    sb.append(TableMetadata.getTableName(VehicleRU.TYPE.get())).append(".").append(getColumnName(RiskUnit.SUBTYPE_PROP.get()));
    sb.append(" = ").append(vehicleRUSubtypeIntValue);
    sb.append(" AND ");
    sb.append(TableMetadata.getTableName(VehicleRU.TYPE.get())).append(".").append(
        DBColumnMetadata.getColumn(VehicleRU.POLICY_PROP.get()).getColumnName());
    sb.append(" = ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(Policy.ID_DYNPROP);
    // The two scalar subqueries are added, so the threshold is the total of live and staged
    // vehicles.
    sb.append(") + ");
    // The second count covers staged vehicles, matched by the policy's public ID, and uses the
    // staging form of the subtype value.
    sb.append("(SELECT COUNT(*) FROM ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get())));
    sb.append(" WHERE ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get()))).append(".").append(
        getColumnName(RiskUnit.SUBTYPE_PROP.get()));
    sb.append(" = ").append(builder.getTypeKeyValue(VehicleRU.TYPE.get().getSubtypeTypeKey()));
    sb.append(" AND ");
    sb.append(builder.transformTableName(TableMetadata.getTableName(VehicleRU.TYPE.get()))).append(".").append(
        DBColumnMetadata.getColumn(VehicleRU.POLICY_PROP.get()).getColumnName());
    sb.append(" = ");
    sb.append(TableMetadata.getTableName(Policy.TYPE.get())).append(".").append(Policy.PUBLICID_DYNPROP);
    sb.append(")");

    String desc =
        "The TotalVehicles property of a existing policy must be updated before new vehicles are loaded for it";
    LoaderHandCodedSQLValidation lv = new LoaderHandCodedSQLValidation(stagingTable, sb.toString(), desc, null);
    list.add(lv);
  }
}
