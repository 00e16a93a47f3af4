package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.domain.contact.config.CCContactRoleConstraintManagerImpl;
import com.elnovio.cc.domain.contact.config.ContactRoleConstraintManager;
import com.elnovio.cc.domain.contact.config.ExceptionConstraintNode;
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
import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import typekey.Contact;
import typekey.ContactRole;

/**
 * Generates the individual checks related to each contact subtype and each typekey related to
 * the ClaimcontactRole entity.  Checks are "prohibit" or "require" checks just like
 * for appliesTo field constraints
 */
class ContactSubtypeRolesDBCheckBuilder extends RoleConstraintDBCheckBuilderBase
{
  /**
   * Create the checks for a particular subtype
   *
   * @param subtype the contact subtype the checks are generated for
   */
  ContactSubtypeRolesDBCheckBuilder(Contact subtype)
  {
    // The subtype decides which contacts every generated check looks at, and it appears in each
    // description.
    _subtype = subtype;
  }

  public void buildLoaderIntegrityChecks(DBStagingTable stagingTable, List<LoaderSQLIntegrityCheck> list,
      LoaderIntegrityCheckContainerContext lvcc)
  {
    // Every persistent table is offered as a possible role owner. The per-role callbacks below
    // decide whether a check is produced for it.
    for(TableMetadata tableMetadata: DatabaseDependencies.getTableMetadataFactory().getPersistentTables()) {
      buildLoaderValidations(stagingTable, list, lvcc, tableMetadata);
    }
  }

  @Override
  protected RoleConstraintType getConstraintType()
  {
    return null;  // We generate prohibits and requires constraints
  }

  /**
   * Generate SQL checks based on the metadata, the AppliesTo values and the ContactRole value
   *
   * @param lvcc the loader integrity check context
   * @param tableMetadata the table the role constraint applies to
   * @param appliesToValues Map of the process-specific appliesTo more defined constraint information
   * @param role the ContactRole value the checks are generated for
   * @return a list of SQL strings, representing the checks to be created
   */
  @Override
  protected List<String> generateSQLs(LoaderIntegrityCheckContainerContext lvcc,
      TableMetadata tableMetadata, Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role)
  {
    List<String> sqls;
    // If role constraints apply to a table that does NOT have a claimcontactrole-like 'owner',
    // then the constraint applies to ALL claimcontactroles that involve the contact.
    if(Claim.TYPE.get().equals(tableMetadata.getType())) {
      sqls = generateSQLsForClaimRoles(lvcc, tableMetadata, appliesToValues, role);
    }
    else {
      sqls = generateSQLsForNonClaimRoles(lvcc, tableMetadata, appliesToValues, role);
    }
    return sqls;
  }

  /**
   * Generates the checks for "CLAIM" roles
   *
   * @return the SQL for claim roles
   */
  private List<String> generateSQLsForClaimRoles(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata,
      Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role)
  {
    List<String> sqls = new ArrayList<>();

    // Builders are passed as claim, claim contact, contact. This variant reads all three from
    // staging. The role table itself is always staging, so every variant checks only rows being
    // loaded.
    sqls.add(generateSQLToFindClaimRolesAssignedToInvalidContacts(tableMetadata, appliesToValues, role,
        StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));

    // The mixed variants read live tables, so they are added only when the context allows
    // referencing existing non-admin rows.
    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      // Live claim, with staging claim contact and contact.
      sqls.add(generateSQLToFindClaimRolesAssignedToInvalidContacts(tableMetadata, appliesToValues, role,
          StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));
      // Claim, claim contact and contact are all live.
      sqls.add(generateSQLToFindClaimRolesAssignedToInvalidContacts(tableMetadata, appliesToValues, role,
          StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE));
      // Live claim and contact, with a staging claim contact.
      sqls.add(generateSQLToFindClaimRolesAssignedToInvalidContacts(tableMetadata, appliesToValues, role,
          StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE));
    }

    return  sqls;
  }

  /**
   * Generates the checks for "NON-CLAIM" roles
   *
   * @return the SQL for non-claim roles
   */
  private List<String> generateSQLsForNonClaimRoles(LoaderIntegrityCheckContainerContext lvcc, TableMetadata tableMetadata,
      Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role)
  {
    List<String> sqls = new ArrayList<>();

    // Builders are passed as owner, claim contact, contact. This variant reads all three from
    // staging. There are six combinations here and four for claim roles.
    sqls.add(generateSQLToFindNonClaimRolesAssignedToProhibitedContacts(tableMetadata, appliesToValues, role,
      StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));

    if (lvcc.isOkayToReferenceExistingNonAdminRows()) {
      // Live owner, with staging claim contact and contact.
      sqls.add(generateSQLToFindNonClaimRolesAssignedToProhibitedContacts(tableMetadata, appliesToValues, role,
          StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE));
      // Live owner and contact, with a staging claim contact.
      sqls.add(generateSQLToFindNonClaimRolesAssignedToProhibitedContacts(tableMetadata, appliesToValues, role,
          StandardCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE));
      // Owner, claim contact and contact are all live.
      sqls.add(generateSQLToFindNonClaimRolesAssignedToProhibitedContacts(tableMetadata, appliesToValues, role,
          StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE));
      // Staging owner, with live claim contact and contact.
      sqls.add(generateSQLToFindNonClaimRolesAssignedToProhibitedContacts(tableMetadata, appliesToValues, role,
          StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE));
      // Staging owner and claim contact, with a live contact.
      sqls.add(generateSQLToFindNonClaimRolesAssignedToProhibitedContacts(tableMetadata, appliesToValues, role,
          StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE));
    }
    return sqls;
  }

  /**
   * Formulate the SQL for a single non-claim role owned by a row of the given owner table
   *
   * @return SQL finding the roles assigned to contacts of the prohibited subtype
   */
  private String generateSQLToFindNonClaimRolesAssignedToProhibitedContacts(TableMetadata ownerTableMetadata,
      Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role, CheckerSQLBuilder ownerTable,
      CheckerSQLBuilder claimContactTable, CheckerSQLBuilder contactTable)
  {
    // The owner table's constraint builder supplies both the role's foreign-key column and the
    // appliesTo filter, written against alias ccrowner.
    RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(ownerTableMetadata);
    String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, ownerTable, "ccrowner");

    //noinspection StringConcatenationMissingWhitespace
    String ccrTable = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));
    // Matches active, non-retired staging roles of this role code. The owner public ID must pass
    // the appliesTo filter, and the claim contact must point to a contact of the subtype, narrowed
    // further by the exception constraints. A null appliesTo condition means every owner row
    // qualifies.
    return "FROM " + ccrTable +
        " WHERE " + DBColumnMetadata.getColumn(roleConstraintBuilder.getClaimContactRoleFKName()).getColumnName() +
        " IN " +
        "(SELECT ccrowner." + KeyableBean.PUBLICID_DYNPROP + " " +
        "FROM " + ownerTable.transformTableName(ownerTableMetadata.getTableName()) + " ccrowner " +
        (appliesToCondition == null? "" : " WHERE " + appliesToCondition) + ") " +
        "AND "+ getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get()) + " IN " +
        "(SELECT cc." + KeyableBean.PUBLICID_DYNPROP + " " +
        "FROM " + claimContactTable.transformTableName(getTableName(ClaimContact.TYPE.get())) + " cc, " +
          contactTable.transformTableName(getTableName(entity.Contact.TYPE.get())) + " co " +
        "WHERE cc." + getColumnName(ClaimContact.CONTACT_PROP.get()) + " = co." + claimContactTable.getIDFieldName() + " " +
        "AND " + contactTable.buildSubtypeRestriction(entity.Contact.TYPE.get(), _subtype.getEntityType(), "co", false) + " " +
        buildExceptionConstraintSQL(ownerTableMetadata, role, contactTable) + ") " +
        "AND " + ccrTable + "." + ClaimContactRole.RETIRED_DYNPROP + " = 0 " +
        "AND " + ccrTable + "." + getColumnName(ClaimContactRole.ACTIVE_PROP.get()) + " = 1 " +
        "AND " + ccrTable + "." + getColumnName(ClaimContactRole.ROLE_PROP.get()) + " = " +
          StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role);
  }

  /**
   * Gets a brief description of this check, which could be used in error messages, etc.
   *
   * @param tableMetadata the tableMetadata that we're checking
   *
   * @param role role-type
   * @return string description
   */
  @Override
  public String getDescription(TableMetadata tableMetadata, ContactRole role)
  {
    // The message arguments are the staging role table name, the subtype code and the role.
    return CCDisplayKeys.Java_Database_Check_ContactSubtypeRoles.localize(
        StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get())),
        _subtype.getCode(), role);
  }

  private Contact _subtype;


   /**
   * For this class, we expect to be generating 'prohibit' and 'require' constraints both,
   * so this generates the common SQL before prohibit + require checks.
   * <p>
   * So it's sort of a filter-class - it passes through the values if any exist in order for a check to
   * be generated and blocks it otherwise
   * @param role the role-type that we're looking at
   * @return returns either an empty Map - to allow the check to be created or a null object to prohibit it.
   */
  @Override
  protected Map<TypeKey, IPropertyInfo> getAppliesToValues(RoleConstraintBuilder roleConstraintBuilder, ContactRole role)
  {
    // Only a role and subtype pair with a type constraint without exception produces checks. For
    // every other pair, null stops generation.
    ContactRoleConstraintManager crcm = CCContactRoleConstraintManagerImpl.getInstance();
    if(crcm.hasContactRoleTypeConstraintWithoutException(role, _subtype.getEntityType())) {
      return Collections.emptyMap();  // cruise past prohibits and requires generation
    }
    else {
      return null;  // abort constraint
    }
  }

  /**
   * Formulate the SQL for a single "claim" role
   *
   * @param tableMetadata the tableMetadata upon which to generate a subquery
   * @param appliesToValues field/value filter criteria on a entity table
   * @param role the role-type which is used to focus the phrase to apply to a specific role
   * @return SQL finding the claim roles assigned to contacts of an invalid subtype
   */
  private String generateSQLToFindClaimRolesAssignedToInvalidContacts(TableMetadata tableMetadata,
      Map<TypeKey, IPropertyInfo> appliesToValues, ContactRole role, CheckerSQLBuilder claimTable,
      CheckerSQLBuilder claimContactTable, CheckerSQLBuilder contactTable)
  {
    RoleConstraintBuilder roleConstraintBuilder = RoleConstraintBuilder.get(tableMetadata);
    // The appliesTo filter is written against alias c, which is the claim table in the subquery
    // built below.
    String appliesToCondition = roleConstraintBuilder.generateAppliesToSQL(appliesToValues, claimTable, "c");

    StringBuilder buf = new StringBuilder();
    //noinspection StringConcatenationMissingWhitespace
    String ccrTable = StagingCheckerSQLBuilder.INSTANCE.transformTableName(getTableName(ClaimContactRole.TYPE.get()));

    // The role table is always staging, whatever the three builders are.
    buf.append("FROM ").append(ccrTable);
    buf.append(" WHERE ").append(getColumnName(ClaimContactRole.CLAIMCONTACT_PROP.get())).append(" IN ");
    buf.append("(SELECT cc.").append(KeyableBean.PUBLICID_DYNPROP).append(" ");
    buf.append("FROM ").append(claimTable.transformTableName(getTableName(Claim.TYPE.get()))).append(" c, ");
    buf.append(claimContactTable.transformTableName(getTableName(ClaimContact.TYPE.get()))).append(" cc, ");
    buf.append(contactTable.transformTableName(getTableName(entity.Contact.TYPE.get()))).append(" co ");
    buf.append("WHERE cc.").append(getColumnName(ClaimContact.CLAIM_PROP.get()))
       .append(" = c.").append(claimContactTable.getIDFieldName()).append(" ");
    buf.append("AND cc.").append(getColumnName(ClaimContact.CONTACT_PROP.get()))
       .append(" = co.").append(claimContactTable.getIDFieldName()).append(" ");
    buf.append("AND ").append(contactTable.buildSubtypeRestriction(entity.Contact.TYPE.get(),
        _subtype.getEntityType(), "co", false)).append(" ");
    buf.append(buildExceptionConstraintSQL(tableMetadata, role, contactTable));

    // Without an appliesTo condition, every claim row in the join qualifies.
    if (appliesToCondition != null) {
      buf.append(" AND ").append(appliesToCondition);
    }
    buf.append(")");
    buf.append("AND ").append(ccrTable).append(".").append(ClaimContactRole.RETIRED_DYNPROP).append(" = 0 ");
    buf.append("AND ").append(ccrTable).append(".").append(getColumnName(ClaimContactRole.ACTIVE_PROP.get())).append(" = 1 ");
    buf.append("AND ").append(ccrTable).append(".").append(getColumnName(ClaimContactRole.ROLE_PROP.get())).append(" = ")
      .append(StagingCheckerSQLBuilder.INSTANCE.getTypeKeyValue(role)).append(" ");

    // Every owner property of ClaimContactRole must be null. That way only roles held directly at
    // claim level match here; roles with an owner fall to the non-claim checks.
    Iterator<IEntityPropertyInfo> iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get());

    while(iter.hasNext()) {
      IEntityPropertyInfo property = iter.next();
      buf.append("AND ").append(ccrTable).append(".").append(getColumnName(property)).append(" IS NULL ");
    }

    return buf.toString();
  }

  /**
   * Helper method for generating the portion of the SQL related to looking for a Contact of certain a subtype
   *
   * @return the subtype restrictions for the exception constraints of the given table and role
   */
  private String buildExceptionConstraintSQL(TableMetadata tableMetadata, ContactRole role,
      CheckerSQLBuilder contactTable)
  {
    // An empty exception list yields an empty string, which leaves only the subtype restriction.
    // Each node adds a negated restriction on alias co joined with AND, so a contact of any
    // exempt subtype is excluded.
    StringBuilder buf = new StringBuilder();
    ContactRoleConstraintManager crcm = CCContactRoleConstraintManagerImpl.getInstance();
    List<ExceptionConstraintNode> exceptionConstraintNodes =
        crcm.getExceptionConstraintNodes(tableMetadata.getType(), role, _subtype);
    for(ExceptionConstraintNode ecn: exceptionConstraintNodes) {
      String contactSubtype = ecn.getAttributeValue(ExceptionConstraintNode.CONTACT_SUBTYPE);
      // The node holds the subtype as a typecode string, which is turned into the entity type that
      // the restriction needs.
      IEntityType subtypeType = Contact.getTypeKey(contactSubtype).getEntityType();
      buf.append("AND NOT (").append(contactTable.buildSubtypeRestriction(entity.Contact.TYPE.get(),
          subtypeType, "co", false)).append(") ");
    }
    return buf.toString();
  }
}
