package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.ConsistencyCheckList;
import com.elnovio.pl.system.database.checker.DBCheckBuilderBase;
import com.elnovio.pl.system.database.checker.SQLCheck;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Exposure;
import entity.Incident;
import entity.Matter;

import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.List;

import typekey.ConsistencyCheckType;

/**
 * Find rows in ClaimContactRole where the Incident/Exposure/Matter
 * (as indicated by bundle property) is on one Claim, and the
 * ClaimContact is on another. These are found by an inner join
 * between ClaimContactRole and the table for the bundle
 * property.
 */
public class ClaimContactRoleNoCrossClaimsDBCheckBuilder extends DBCheckBuilderBase<LoaderIntegrityCheckContainerContext>
{
  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final ClaimContactRoleNoCrossClaimsDBCheckBuilder INSTANCE = new ClaimContactRoleNoCrossClaimsDBCheckBuilder();

  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {
    buildConsistencyChecks(ccList, getChecks(StandardCheckerSQLBuilder.INSTANCE, false));
  }

  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc)
  {
    buildIntegrityChecks(list, getChecks(StagingCheckerSQLBuilder.INSTANCE, true));
  }

  /**
   * Builds one check per owner type, in the order Exposure, Matter, Incident.
   */
  List<SQLCheck> getChecks(CheckerSQLBuilder builder, boolean forStaging)
  {
      List<SQLCheck> checks = new ArrayList<SQLCheck>();
      checks.add(generateSQLForExposureTest(builder, forStaging));
      checks.add(generateSQLForMatterTest(builder, forStaging));
      checks.add(generateSQLForIncidentTest(builder, forStaging));
      return checks;
  }

  SQLCheck generateSQLForIncidentTest(CheckerSQLBuilder builder, boolean forStaging)
  {
      return generateSQLCheck(builder, Incident.TYPE.get(), forStaging);
  }

  SQLCheck generateSQLForMatterTest(CheckerSQLBuilder builder, boolean forStaging)
  {
      return generateSQLCheck(builder, Matter.TYPE.get(), forStaging);
  }

  SQLCheck generateSQLForExposureTest(CheckerSQLBuilder builder, boolean forStaging)
  {
      return generateSQLCheck(builder, Exposure.TYPE.get(), forStaging);
  }

  private SQLCheck generateSQLCheck(CheckerSQLBuilder builder, IEntityType typeToTest, boolean forStaging)
  {
    // given the typeToTest, find the name of the field on ClaimContactRole that joins to it.
    String nameOfTypeToTest = typeToTest.getRelativeName();
    // This relies on ClaimContactRole having a link property whose name equals the tested type's
    // relative name, e.g. Exposure for Exposure.
    ILinkPropertyInfo propToTest = (ILinkPropertyInfo) ClaimContactRole.TYPE.get().getTypeInfo().getProperty(nameOfTypeToTest);

    // convenience references for column names
    IColumnPropertyInfo idOfTypeToTest = (IColumnPropertyInfo) typeToTest.getTypeInfo().getProperty((builder.getIDFieldName()));
    
    // Shape of the result: SELECT ccr.ID FROM ccr INNER JOIN cc ON cc.ID = ccr.ClaimContact INNER
    // JOIN test ON test.ID = ccr.<fk> WHERE ccr.<fk> IS NOT NULL ... AND test.<claim> <>
    // cc.<claim>.
    StringBuilder sql = new StringBuilder();
    // Note: This column name is used for both ClaimContactRole.toIncident,
    //  ClaimContactRole.toMatter and ClaimContactRole.toExposure in CC.
    //  It may not be a valid technique for non-cc installations.
    //  However if required, the table aliases could be used.
    final String ccrFkToTestCol = builder.getColumnName(propToTest);
    // Note: Since toExposure, toIncident, and toMatter are all defined on ClaimContactRole
    // but beneath the Claim branch of Exposure, Incident, and Matter,
    // there is no straight-forward way in MOM to get at the claim link.
    final ILinkPropertyInfo claimLinkOnTypeToTest = (ILinkPropertyInfo) Exposure.CLAIM_PROP.get();
    final String ccrTableName = builder.getTableName(ClaimContactRole.TYPE.get());
    final String ccTableName = builder.getTableName(ClaimContact.TYPE.get());
    final String testTableName = builder.getTableName(typeToTest);

    // The staging form has no SELECT list and starts at " FROM".
    if (!forStaging)
    {
      sql.append("SELECT "). append(ccrTableName).append(".").append(builder.getIDFieldName());
    }

    // The inner joins drop roles whose ClaimContact or tested row is not found. The IS NOT NULL
    // test keeps only roles that point at this type.
    sql.append(" FROM ").
    append(ccrTableName).
    append(" INNER JOIN ").append(ccTableName).
    append(" ON (").append(ccTableName).append(".").append(builder.getIDFieldName()).
    append(" = ").append(ccrTableName).append(".").append(builder.getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(")").
    append(" INNER JOIN ").append(testTableName).
    append(" ON (").append(testTableName).append(".").append(builder.getColumnName(idOfTypeToTest)).
    append(" = ").append(ccrTableName).append(".").append(ccrFkToTestCol).append(")").
    append(" WHERE ").append(ccrTableName).append(".").append(ccrFkToTestCol).append(" IS NOT NULL");

    // Retired rows are filtered only in the consistency form. The staging query gets no retired
    // conditions.
    if (!forStaging)
    {
      // Filter out any retired rows...
      sql.append(" AND ").append(ccrTableName).append(".").append(builder.getColumnName(ClaimContactRole.RETIRED_DYNPROP.getProperty(ClaimContactRole.TYPE.get()))).append(" = 0").
      append(" AND ").append(ccTableName).append(".").  append(builder.getColumnName(ClaimContact.RETIRED_DYNPROP.getProperty(ClaimContact.TYPE.get()))).append(" = 0").
      append(" AND ").append(testTableName).append(".").append("retired = 0");
    }

    // Any row that survives links a role to an owner on one claim and a ClaimContact on another.
    // If either claim column is NULL, <> is not true, so such rows are not reported.
    sql.
    append( " AND "). append(testTableName).append(".").append(getColumnName(claimLinkOnTypeToTest)).append(" <> ").append(ccTableName).append(".").append(builder.getColumnName(ClaimContact.CLAIM_PROP.get()));


    // The type name fills both placeholders of the message. The check is filed under the
    // consistent-children category with ClaimContactRole as the checked type.
    return new SQLCheck(sql.toString(),
      CCDisplayKeys.Java_Database_Check_ClaimContactRoleNoCrossClaims.localize(
        nameOfTypeToTest,
        nameOfTypeToTest
      ),
      !forStaging, false, ConsistencyCheckType.TC_CONSISTENTCHILDREN, null, ClaimContactRole.TYPE.get(), null);
  }
}
