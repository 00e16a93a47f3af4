/*
 * Builds SQL checks that find claim contact roles that are not retired and carry a policy
 * reference that differs from the policy on their claim. The consistency check reads only live
 * tables and returns the public IDs of failing roles. Loader checks always start with a fully
 * staged variant. They add two variants that mix staging and live tables only when the context
 * allows references to existing non-admin rows. Every variant goes through buildCheck, which takes
 * one SQL builder per table and derives the joins and the comparison from whether the role and
 * claim builders match.
 */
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
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Policy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Checks for ClaimContactRole records which are tied to a policy, whose policy doesn't match the policy on the claims.
 */
public class ConsistentClaimContactRolePolicyDBCheckBuilder extends DBCheckBuilderBase
{
  @Override
  public void buildConsistencyChecks(ConsistencyCheckList ccList)
  {
    // Only one check is registered, and it uses live tables for the roles, claim contacts and
    // claims.
    buildConsistencyChecks(ccList, Collections.singletonList(buildConsistencyCheck()));
  }

  @Override
  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list, LoaderIntegrityCheckContainerContext lvcc)
  {
    List<SQLCheck> sqlChecks = new ArrayList<>();

    sqlChecks.add(buildLoaderValidation());
    // Without this permission only the fully staged check runs, so staged roles are never joined
    // to rows that were loaded earlier.
    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      sqlChecks.add(buildLoaderValidationReferencingExistingClaims());
      sqlChecks.add(buildLoaderValidationReferencingExistingClaimContacts());
    }

    buildIntegrityChecks(list, sqlChecks);
  }

  private SQLCheck buildLoaderValidationReferencingExistingClaimContacts()
  {
    // Staged roles whose claim contacts and claims already exist in the live tables.
    return buildCheck(StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, true);
  }

  private SQLCheck buildLoaderValidationReferencingExistingClaims()
  {
    // Staged roles and claim contacts whose claims already exist in the live tables.
    return buildCheck(StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, true);
  }

  private SQLCheck buildLoaderValidation()
  {
    return buildCheck(StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, true);
  }

  private SQLCheck buildConsistencyCheck()
  {
    return buildCheck(StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, false);
  }

  /**
   * The forStaging flag decides whether a SELECT list is emitted and whether the check returns a
   * count or role IDs. For example, all staging builders give equal role and claim builders, so
   * there is no policy join. Staging roles with live claims give unequal builders, which adds the
   * policy join.
   */
  private SQLCheck buildCheck(CheckerSQLBuilder claimContactRoleTable, CheckerSQLBuilder claimContactTable, CheckerSQLBuilder claimTable, boolean forStaging)
  {
    String sql = "";

    String ccrTableName = claimContactRoleTable.getTableName(ClaimContactRole.TYPE.get());
    String ccTableName  = claimContactTable.getTableName(ClaimContact.TYPE.get());
    String claimTableName = claimTable.getTableName(Claim.TYPE.get());
    // The policy table comes from the claim's builder, so the policy is always read from the same
    // kind of table as the claim.
    String policyTableName = claimTable.getTableName(Policy.TYPE.get());

    // Staging variants have no select list, so their SQL starts with " FROM".
    if (!forStaging) {
      sql += "SELECT " + ccrTableName + "." + getClaimContactRolePublicIDColumnName();
    }

    // Build the basic query
    sql += " FROM " + ccrTableName + ", " + ccTableName + ", " + claimTableName;

    // Join the policy table, but only if necessary (ie, not in itself).
    if (!claimTable.equals(claimContactRoleTable)) {
      // The policy table joins only when the role and claim builders differ, because only then
      // does the comparison go through the policy's public ID.
      sql += ", " + policyTableName;
    }

    // Add where clauses to spell out relationships between the CCR and Claim
    sql = sql + " WHERE " + ccrTableName + "." + getClaimContactRoleRetiredColumnName() + " = 0 " +
                "  AND " + ccrTableName + "." + getClaimContactRolePolicyIDColumnName() + " IS NOT NULL " +
                "  AND " + ccrTableName + "." + getClaimContactRoleClaimContactIDColumnName() + " = " + ccTableName + "." + claimContactRoleTable.getIDFieldName() + " " +
                "  AND " + ccTableName + "." + getClaimContactClaimIDColumnName() + " = " + claimTableName + "." + claimContactTable.getIDFieldName() + " ";

    // If sourced from itself, then we have to find which ones don't match the claim's policy_id.
    if (claimTable.equals(claimContactRoleTable)) {
      // With the same builder on both sides, the claim's policy column and the role's policy
      // column are compared directly, and unequal pairs are reported.
      sql += "  AND " + claimTableName  + "." + getClaimPolicyIDColumnName() + " <> " + ccrTableName + "." + getClaimContactRolePolicyIDColumnName();
    }
    // Otherwise, we have a policy to join so we can do a policy_id to publicid comparison instead.
    else {
      // The claim's policy foreign key is joined to the policy ID field, and the policy public ID
      // is then compared with the role's policy column.
      sql = sql + " AND " + claimTableName + "." + getClaimPolicyIDColumnName() + " = " + policyTableName + "." + claimTable.getIDFieldName() + " " +
                  " AND " + policyTableName + "." + getPolicyPublicIDColumnName() + " <> " + ccrTableName + "." + getClaimContactRolePolicyIDColumnName();
    }


    return new SQLCheck(sql,
        CCDisplayKeys.Java_Database_Check_ConsistentClaimcontactrolePolicyDesc.localize(),
        !forStaging,  // for staging checks, we get a count, otherwise, we get ClaimContactRole IDs
        false,
        null,
        null,
        ClaimContactRole.TYPE.get(),
        null
        );

  }

  /**
   * Each column helper resolves the physical column name from entity property metadata through
   * TableMetadata.
   */
  private String getClaimContactRolePublicIDColumnName()
  {
    return TableMetadata.getColumnMetadata(ClaimContactRole.PUBLICID_DYNPROP.get(ClaimContactRole.TYPE.get())).getColumnName();
  }

  private String getPolicyPublicIDColumnName()
  {
    return TableMetadata.getColumnMetadata(Policy.PUBLICID_DYNPROP.get(Policy.TYPE.get())).getColumnName();
  }

  private String getClaimPolicyIDColumnName()
  {
    return TableMetadata.getColumnMetadata(Claim.POLICY_PROP.get()).getColumnName();
  }

  private String getClaimContactClaimIDColumnName()
  {
    return TableMetadata.getColumnMetadata(ClaimContact.CLAIM_PROP.get()).getColumnName();
  }

  private String getClaimContactRoleClaimContactIDColumnName()
  {
    return TableMetadata.getColumnMetadata(ClaimContactRole.CLAIMCONTACT_PROP.get()).getColumnName();
  }

  private String getClaimContactRolePolicyIDColumnName()
  {
    return TableMetadata.getColumnMetadata(ClaimContactRole.POLICY_PROP.get()).getColumnName();
  }

  /**
   * The WHERE clause uses this column to keep only roles whose retired value is 0.
   */
  private String getClaimContactRoleRetiredColumnName()
  {
    return TableMetadata.getColumnMetadata(ClaimContactRole.RETIRED_DYNPROP.get(ClaimContactRole.TYPE.get())).getColumnName();
  }
}
