/*
 * Builds loader integrity checks that flag staging rows of an owner table that lack a claim
 * contact holding a given required role. buildLoaderIntegrityChecks hands the staging table's
 * metadata to the base class's buildLoaderValidations, which loops over roles and calls back into
 * generateSQLs and getDescription. getConstraintType returns REQUIRED, so applies-to values are
 * looked up only for required-role constraints. Each generated statement starts with FROM and has
 * no select clause of its own.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.claim.impl.ClaimContactSQLBuilder;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.ClaimContact;
import entity.ClaimContactRole;

import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import typekey.ContactRole;

public class RequiredRolesDBCheckBuilder extends RoleConstraintDBCheckBuilderBase {

  @Override
  public String getDescription(TableMetadata tableMetadata, ContactRole role) {
    // The table name goes through the same staging transform used in the check's FROM clause, so
    // the message names the table the loader actually inspects; the role is passed as the second
    // message argument.
    return CCDisplayKeys.Java_Database_Check_ClaimRequiredRoles.localize(StagingCheckerSQLBuilder.INSTANCE.transformTableName(tableMetadata.getTableName()),
        role);
  }

  @Override
  protected RoleConstraintType getConstraintType() {
    return RoleConstraintType.REQUIRED;
  }

  @Override
  protected List<String> generateSQLs(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata,
      Map<TypeKey,IPropertyInfo> appliesToValues, ContactRole role) {

    // buildLoaderValidations calls generateSQLs only after RoleConstraintBuilder.get returned
    // non-null for this same metadata, so this builder is not null here.
    RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(tableMetadata);
    // A null prefix leaves the discriminator columns unqualified, so they bind to the outer
    // staging table. An empty map yields null and no extra condition; a map with one subtype key
    // yields "(<property> = <key value>)", which is ANDed before the NOT EXISTS.
    String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, StagingCheckerSQLBuilder.INSTANCE, null);
    
    // Selects owner rows in staging for which no staging ClaimContact and ClaimContactRole pair
    // matches; ClaimContactSQLBuilder.STAGING supplies the join condition for this owner type and
    // role.
    String sql =
      "FROM "+ StagingCheckerSQLBuilder.INSTANCE.transformTableName(tableMetadata.getTableName()) + " " +
      "WHERE " + (appliesToCondition == null? "" : appliesToCondition + " AND ")+
      " NOT EXISTS (" +
      "  SELECT * " +
      "  FROM " + StagingCheckerSQLBuilder.INSTANCE.transformTableName(TableMetadata.getTableName(ClaimContact.TYPE.get())) + " cc, " +
                  StagingCheckerSQLBuilder.INSTANCE.transformTableName(TableMetadata.getTableName(ClaimContactRole.TYPE.get())) +" ccr " +
      "  WHERE " +
      ClaimContactSQLBuilder.STAGING.generateFindClaimContactWhereClause(tableMetadata.getType(), role) +
      ")";

    // When the load may reference existing non-admin rows and the owner builder allows it, a
    // second NOT EXISTS joins the live ClaimContact table with the staging role table. A row then
    // fails only if neither source supplies the role.
    if (lvcc.isOkayToReferenceExistingNonAdminRows() && roleConstraintBuilder.canLoadNewOwnersAgainstExistingClaimContacts()) {
      sql += " AND NOT EXISTS (" +
              "  SELECT * " +
              "  FROM " + StandardCheckerSQLBuilder.INSTANCE.transformTableName(TableMetadata.getTableName(ClaimContact.TYPE.get()))+" cc, " +
                  StagingCheckerSQLBuilder.INSTANCE.transformTableName(TableMetadata.getTableName(ClaimContactRole.TYPE.get()))+" ccr " +
              "  WHERE " +
              new ClaimContactSQLBuilder(StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE).generateFindClaimContactWhereClause(tableMetadata.getType(), role) +
            ")";
    }
    // One statement per role; the base class registers each returned string as its own check.
    return Collections.singletonList(sql);
  }
  
  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc) {

    buildLoaderValidations(stagingTable, list, lvcc, stagingTable.getDBTable().getTableMetadata());
  }

}
