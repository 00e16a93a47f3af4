/*
 * Builds SQL WHERE-clause fragments that join a claim-contact-role row (alias ccr) to its claim
 * contact (alias cc) and to the entity that owns the role, which is either the claim itself or
 * another role-owner entity. The two shared instances, STANDARD and STAGING, put the same
 * CheckerSQLBuilder variant in all three slots. Those builders decide the ID column name, the
 * stored value of a role typekey and how the owner table's name is written.
 * generateFindClaimContactWhereClause always starts from the base clause and appends either the
 * claim-specific clause or the sub-object clause.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder;
import com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.util.Assert;

import java.util.Iterator;

import typekey.ContactRole;

public class ClaimContactSQLBuilder {

  /**
   * The fields are set only in the constructor, so one shared instance can serve every caller.
   */
  public static final ClaimContactSQLBuilder STANDARD = new ClaimContactSQLBuilder(
      StandardCheckerSQLBuilder.INSTANCE,
      StandardCheckerSQLBuilder.INSTANCE,
      StandardCheckerSQLBuilder.INSTANCE);

  public static final ClaimContactSQLBuilder STAGING = new ClaimContactSQLBuilder(
      StagingCheckerSQLBuilder.INSTANCE,
      StagingCheckerSQLBuilder.INSTANCE,
      StagingCheckerSQLBuilder.INSTANCE);

  /**
   * Writes the owner table's name (claim or sub-object) in the appended join conditions.
   */
  private CheckerSQLBuilder _primaryTable;
  /**
   * Used only for the ID column name on the claim side of the claim join.
   */
  private CheckerSQLBuilder _claimContactTable;
  /**
   * Gives the ID column name on the right-hand side of the base and sub-object joins, and renders
   * the role typekey as a SQL value.
   */
  private CheckerSQLBuilder _claimContactRoleTable;

  public ClaimContactSQLBuilder(CheckerSQLBuilder primaryTable, CheckerSQLBuilder claimContactTable, CheckerSQLBuilder claimContactRoleTable)
  {
    _primaryTable = primaryTable;
    _claimContactTable = claimContactTable;
    _claimContactRoleTable = claimContactRoleTable;
  }

  public String generateFindClaimContactWhereClause(IEntityType claimContactRoleOwnerEIT, ContactRole role) {
    String whereClause;
    // Any owner type other than Claim must equal the feature type of one of the role's owner
    // properties; the first match supplies the foreign-key column for the sub-object join.
    if (!Claim.TYPE.get().equals(claimContactRoleOwnerEIT)) {
      whereClause = null;
      for (
          Iterator iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
          iter.hasNext();
          ) {
        IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
        if (property.getFeatureType().equals(claimContactRoleOwnerEIT)) {
          whereClause = getBaseWhereClause(role)
              + getSubObjectSpecificWhereClause(TableMetadata.getTableName(claimContactRoleOwnerEIT), property);
          break;
        }
      }
      // Passes null when a clause was built, otherwise a message naming the unmatched owner type.
      Assert.check(whereClause != null ? null
          : "claimContactRoleOwnerClass must be a ClaimContactRoleOwner, but got: " + claimContactRoleOwnerEIT);
    } else {
      // For a claim-owned role, the contact is joined through its claim column, and every owner
      // foreign key on the role must be null.
      whereClause = getBaseWhereClause(role) + getClaimSpecificWhereClause();
    }
    return whereClause;
  }

  public CheckerSQLBuilder getPrimaryTableCheckerSQLBuilder() {
    return _primaryTable;
  }


  /**
   * Return a where clause that will reduce to: <br/>
   * (ccr.claimcontact = cc.{id} AND ccr.active = 1 AND ccr.role = {role} AND cc.retired = 0 AND ccr.retired = 0)
   */
  private String getBaseWhereClause(ContactRole contactRole) {
    // Active is compared to 1 and both retired columns to 0, so only active, unretired contact and
    // role rows match; the role value comes from _claimContactRoleTable.getTypeKeyValue.
    return " ccr."
        + DBColumnMetadata.getColumn(ClaimContactRole.CLAIMCONTACT_PROP.get()).getColumnName()
        + " = cc."
        + _claimContactRoleTable.getIDFieldName()
        + " AND ccr."
        + DBColumnMetadata.getColumn(ClaimContactRole.ACTIVE_PROP.get()).getColumnName()
        + " = 1"
        + " AND ccr."
        + DBColumnMetadata.getColumn(ClaimContactRole.ROLE_PROP.get()).getColumnName()
        + " = "
        + _claimContactRoleTable.getTypeKeyValue(contactRole)
        + " AND cc."
        + ClaimContact.RETIRED_DYNPROP
        + " = 0"
        + " AND ccr."
        + ClaimContactRole.RETIRED_DYNPROP
        + " = 0 ";
  }


  /**
   * Return a where clause that will reduce to: <br/>
   * AND cc.claim = claim.{id} followed by AND ccr.{ownerProperty} IS NULL for each claim contact role owner property
   */
  @SuppressWarnings({"ConstantConditions"})
  private String getClaimSpecificWhereClause()
  {
    // The claim join comes first, and each following fragment begins with AND, so the pieces join
    // up without extra separators.
    StringBuilder buf = new StringBuilder();
    buf.append(" AND cc.")
        .append(DBColumnMetadata.getColumn(ClaimContact.CLAIM_PROP.get()).getColumnName())
        .append(" = ")
        .append(_primaryTable.transformTableName(TableMetadata.getTableName(Claim.TYPE.get())))
        .append(".")
        .append(_claimContactTable.getIDFieldName())
        .append(" ");
    // Appending IS NULL for every owner property limits claim-owned matches to roles that are not
    // attached to any sub-object.
    for (
        Iterator iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());
        iter.hasNext();
        ) {
      IEntityPropertyInfo property = (IEntityPropertyInfo) iter.next();
      buf.append("AND ccr.")
          .append(DBColumnMetadata.getColumn(property).getColumnName())
          .append(" IS NULL ");
    }
    return buf.toString();
  }

  /**
   * Return a where clause that will reduce to: <br/>
   * AND ccr.{subObjectFK} = {subObjectTable}.{id}
   */
  private String getSubObjectSpecificWhereClause(String subObjectTable, IEntityPropertyInfo subObjectFK) {
    // Starts with AND so it can be appended directly after the base clause.
    return " AND ccr."
        + DBColumnMetadata.getColumn(subObjectFK).getColumnName()
        + " = "
        + _primaryTable.transformTableName(subObjectTable)
        + "."
        + _claimContactRoleTable.getIDFieldName();
  }
}
