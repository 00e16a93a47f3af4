/*
 * Generates SQL fragments for loader integrity checks that find active, non-retired
 * ClaimContactRole rows in staging that carry a role marked PROHIBITED for some owner table.
 * buildLoaderIntegrityChecks passes every persistent table to the inherited
 * buildLoaderValidations. The generateSQLs override then splits the work: the Claim table is
 * reached through its claim contacts, and every other table is matched by its owner foreign key.
 * Each fragment starts at FROM and has no select list. The ClaimContactRole side is always read
 * from staging, while the owner, claim and claim contact sides read staging or live tables
 * depending on the loader context flag.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.datamodel.DBStagingTable;
import com.elnovio.pl.system.database.datamodel.LoaderIntegrityCheckContainerContext;
import com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.KeyableBean;

import gw.entity.IEntityPropertyInfo;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import typekey.ContactRole;

public class ProhibitedRolesDBCheckBuilder extends RoleConstraintDBCheckBuilderBase {
  @Override
  protected RoleConstraintType getConstraintType() {
    return RoleConstraintType.PROHIBITED;
  }

  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list,
      LoaderIntegrityCheckContainerContext lvcc) {
    // Walks every persistent table, not just the one matching the staging table, because a
    // prohibited role can hang off any owner table; the same staging table, list and context are
    // passed to every call.
    for (TableMetadata tableMetadata : DatabaseDependencies.getTableMetadataFactory().getPersistentTables()) {
      buildLoaderValidations(stagingTable, list, lvcc, tableMetadata);
    }
  }

  @Override
  protected List<String> generateSQLs(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata,
      Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role) {
    List<String> sqls;
    // Only the Claim entity's table takes the claim route, where roles are reached by joining
    // ClaimContact to Claim instead of through a direct owner foreign key.
    if (Claim.TYPE.get().equals(tableMetadata.getType())) {
      sqls = generateSQLsForClaimRoles(lvcc, tableMetadata, appliesToValues, role);
    } else {
      sqls = generateSQLsForNonClaimRoles(lvcc, tableMetadata, appliesToValues, role);
    }
    return sqls;
  }

  private List<String> generateSQLsForClaimRoles(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata,
      Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role) {
    List<String> sqls = new ArrayList<String>();
    sqls.add(generateSQLToFindProhibitedClaimRoles(tableMetadata, appliesToValues, role, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));
    // Staging claims with staging claim contacts are always checked. When existing rows may be
    // referenced, two fragments are added: live claims with staging claim contacts, and live
    // claims with live claim contacts. That gives one or three fragments, and the combination of
    // staging claims with live claim contacts is never built.
    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      sqls.add(generateSQLToFindProhibitedClaimRoles(tableMetadata, appliesToValues, role, StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));
      sqls.add(generateSQLToFindProhibitedClaimRoles(tableMetadata, appliesToValues, role, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE));
    }
    return sqls;
  }

  private List<String> generateSQLsForNonClaimRoles(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata, Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role) {
    List<String> sqls = new ArrayList<String>();
    sqls.add(generateSQLToFindProhibitedNonClaimRoles(tableMetadata, appliesToValues, role, StagingCheckerSQLBuilder.INSTANCE));
    // Staging owner rows are always checked and live owner rows only when existing non-admin rows
    // may be referenced, giving one or two fragments.
    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      sqls.add(generateSQLToFindProhibitedNonClaimRoles(tableMetadata, appliesToValues, role, StandardCheckerSQLBuilder.INSTANCE));
    }
    return sqls;
  }

  protected String generateSQLToFindProhibitedNonClaimRoles(TableMetadata ownerTableMetadata, Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role, CheckerSQLBuilder ownerTable) {
    RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(ownerTableMetadata);
    // The applies-to filter is written against alias ccrowner, matching the owner subquery below;
    // a null result drops the inner WHERE, so every owner row counts.
    String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, ownerTable, "ccrowner");
    String ccrTable = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));
    // Matches roles whose owner foreign-key column (named by the RoleConstraintBuilder for this
    // owner table) is in the public-ID set of the owner rows, that are not retired, are active (1)
    // and hold exactly this role's type key value.
    return "FROM " + ccrTable + " WHERE "
      + DBColumnMetadata.getColumn(roleConstraintBuilder.getClaimContactRoleFKName()).getColumnName() + " IN "
      + "(SELECT ccrowner." + KeyableBean.PUBLICID_DYNPROP + " "
      + "FROM " + ownerTable.transformTableName(ownerTableMetadata.getTableName()) + " ccrowner "
      + (appliesToCondition == null ? "" : " WHERE " + appliesToCondition) + ") "
      + "AND " + ccrTable + "." + ClaimContactRole.RETIRED_DYNPROP + " = 0 "
      + "AND " + ccrTable + "." + getColumnName(ClaimContactRole.ACTIVE_PROP.get()) + " = 1 "
      + "AND " + ccrTable + "." + getColumnName(ClaimContactRole.ROLE_PROP.get()) + " = "
      + StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role);
  }

  @Override
  public String getDescription(TableMetadata tableMetadata, ContactRole role) {
    return CCDisplayKeys.Java_Database_Check_ClaimProhibitedRoles.localize(
      StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get())), role
    );
  }

  // Prohibited Role on a Claim
  protected String generateSQLToFindProhibitedClaimRoles(TableMetadata claimTableMetadata,
      Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role,
      CheckerSQLBuilder claimTable, CheckerSQLBuilder claimContactTable) {
    RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(claimTableMetadata);
    // Alias c matches the claim alias in the subquery below, so the applies-to filter limits which
    // claims' contacts are examined.
    String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, claimTable, "c");

    // For each claim, find active, non-retired claim contact roles with the prohibited role
    // whose other owner properties are all unset.
    StringBuilder buf = new StringBuilder();
    String ccrTable = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));
    buf.append("FROM ").append(ccrTable);
    buf.append(" WHERE ").append(getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(" IN ");

    buf.append("(SELECT cc.").append(KeyableBean.PUBLICID_DYNPROP).append(" ");
    buf.append("FROM ");
    buf.append(claimTable.transformTableName(getTableName(Claim.TYPE.get()))).append(" c, ");
    buf.append(claimContactTable.transformTableName(getTableName(ClaimContact.TYPE.get()))).append(" cc ");
    // The claim join uses the ID field name from the claim contact builder, while the claim
    // builder only chooses the Claim table's name.
    buf.append("WHERE cc.").append(getColumnName(ClaimContact.CLAIM_PROP.get())).append(" = c.").append(claimContactTable.getIDFieldName()).append(" ");
    if (appliesToCondition != null) {
      buf.append(" AND ").append(appliesToCondition);
    }
    buf.append(")");
    buf.append(" AND ").append(ccrTable).append(".").append(ClaimContactRole.RETIRED_DYNPROP).append(" = 0 ");
    buf.append(" AND ").append(ccrTable).append(".").append(getColumnName(ClaimContactRole.ACTIVE_PROP.get())).append(" = 1 ");
    buf.append(" AND ").append(ccrTable).append(".").append(getColumnName(ClaimContactRole.ROLE_PROP.get())).append(" = ")
      .append(StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role)).append(" ");
    // Adds one IS NULL term for each owner property of ClaimContactRole, so a role attached
    // through any of those columns is left out and only roles held at claim level are reported.
    Iterator<IEntityPropertyInfo> iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
    while (iter.hasNext()) {
      IEntityPropertyInfo property = iter.next();
      buf.append(" AND ").append(ccrTable).append(".").append(getColumnName(property)).append(" IS NULL ");
    }
    return buf.toString();
  }

}
