/*
 * Before the data upgrade, inserts a new "Contact Subtype Changer" row into cc_role. It then
 * grants two system permissions, ChangeContactSubtype and SOAPAdmin, to both that role and the
 * Superuser role by inserting cc_privilege rows. Role keys are looked up by name and permission
 * IDs by typekey code. Each grant is inserted only when no matching privilege row exists already.
 * The role insert comes first in execute so that the later name lookup can find the new role.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.pl.system.logging.PLLoggerCategory;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;

import java.util.ArrayList;
import java.util.List;

import typekey.SystemPermissionType;

/**
 *
 * Add contact subtype change and SOAPAdminstration permissions to Superuser
 * Also add a new role for changing contact subtypes, which gets the same permissions
 */
public class AddChangingSubtypePermissionsVersionTrigger extends BeforeUpgradeVersionTrigger {
  /**
   * Minor version given to the superclass. The constructor takes no version argument.
   */
  private static final int AB_MINOR_VERSION = 176;
  private static final String SYSTEM_PERMISSION_TYPE = "SystemPermissionType";
  private static final String PERMISSION = "Permission";
  private static final String ROLE_ID = "RoleID";
  private static final String NAME = "Name";
  private static final String SUPERUSER_ROLE_NAME = "Superuser";

  private static final String PRIVILEGE_TABLE = "cc_privilege";
  private static final String ROLE_TABLE = "cc_role";
  private static final String KEY_COLUMN_NAME = "ID";
  private static final String SUBTYPECHANGER_ROLE_NAME = "Contact Subtype Changer";

  /**
   * Static, so all instances share it. The contains checks in the constructor stop a second
   * construction from adding the same permission twice.
   */
  private static final List<SystemPermissionType> permissionsToAdd = new ArrayList<SystemPermissionType>();
  
  public AddChangingSubtypePermissionsVersionTrigger() {
    super(AB_MINOR_VERSION);
    if (!permissionsToAdd.contains(SystemPermissionType.TC_CHANGECONTACTSUBTYPE)) {
      permissionsToAdd.add(SystemPermissionType.TC_CHANGECONTACTSUBTYPE);
    }
    if (!permissionsToAdd.contains(SystemPermissionType.TC_SOAPADMIN)) {
      permissionsToAdd.add(SystemPermissionType.TC_SOAPADMIN);
    }
  }

  @Override
  public void execute() {
    // Must run before the grants, because addPermissionToRole finds the new role by looking it up
    // by name.
    addSubtypeChangerRoleToSystem();
    // Two permissions times two roles gives four grant attempts, each checked and inserted on its
    // own.
    for (SystemPermissionType permission : permissionsToAdd) {
      addPermissionToRole(permission, SUPERUSER_ROLE_NAME);
      addPermissionToRole(permission, SUBTYPECHANGER_ROLE_NAME);
    }
  }
  
  private void addPermissionToRole(SystemPermissionType newPerm, String roleName) {
    Object roleKey = getKeyForRoleWithName(roleName);

    // A role that is not found by name is logged and skipped instead of failing the upgrade.
    if (roleKey == null) {
      PLLoggerCategory.SERVER_DATABASE_UPGRADE.info("Skipping adding of " + newPerm.getDisplayName() + " permission to " + roleName + " role as that role has not been found in the database.");
    } else {
      IBeforeUpgradeTable privilegeTable = getTable(PRIVILEGE_TABLE);
      IBeforeUpgradeSelectBuilder query = privilegeTable.query();
      // Matches on the Permission and RoleID pair, so the grant is skipped when that pair already
      // has a row.
      query.compare(PERMISSION, Relop.Equals, permissionID(newPerm.getCode()));
      query.compare(ROLE_ID, Relop.Equals, roleKey);

      if (!query.rowFound()) {
        IBeforeUpgradeInsertBuilder builder = privilegeTable.insert();
        // Only RoleID and Permission are given values in the new privilege row.
        builder.mapColumn(privilegeTable.getColumn(ROLE_ID), roleKey);
        builder.mapColumn(PERMISSION, permissionID(newPerm.getCode()));
        builder.withLogSQL(true).execute();
        PLLoggerCategory.SERVER_DATABASE_UPGRADE.info("Adding " + newPerm.getDisplayName() + " permission to " + roleName + " role.");

      } else {
        PLLoggerCategory.SERVER_DATABASE_UPGRADE.info("Skipping adding of " + newPerm.getDisplayName() + " permission to " + roleName + " role as that permission is already on the role.");
      }
    }
  }

  private void addSubtypeChangerRoleToSystem() {
    IBeforeUpgradeTable roleTable = getTable(ROLE_TABLE);
    IBeforeUpgradeInsertBuilder builder = roleTable.insert();
    // The role row gets a name, a description, and CarrierInternalRole set to true.
    builder.mapColumn(roleTable.getColumn(NAME), SUBTYPECHANGER_ROLE_NAME);
    builder.mapColumn(roleTable.getColumn("Description"), "Permissions to change contact subtype");
    builder.mapColumn(roleTable.getColumn("CarrierInternalRole"), true);
    builder.execute();
  }

  /**
   * Returns the ID of the first row whose Name equals the given name. It returns null when the
   * read gives null, no rows, or an empty or null first row. If several roles share the name, only
   * the first row read is used.
   */
  private Object getKeyForRoleWithName(String name) {

    Object roleKey = null;
    IBeforeUpgradeTable roleTable = getTable(ROLE_TABLE);
    IBeforeUpgradeSelectBuilder roleQuery = roleTable.query();
    roleQuery.compare(NAME, Relop.Equals, name);

    List<Object[]> rowsFound = roleQuery.read(roleTable.getColumn(KEY_COLUMN_NAME));

    if ((rowsFound != null) && !rowsFound.isEmpty()) {
      Object[] keys = rowsFound.get(0);

      if ((keys != null) && (keys.length > 0)) roleKey = keys[0];
    }
    return roleKey;
  }

  /**
   * Converts a SystemPermissionType code into the integer typekey ID that the Permission column
   * stores.
   */
  private Integer permissionID(String permission) {
    return getTypeKeyID(SYSTEM_PERMISSION_TYPE, permission);
  }

  @Override
  public boolean hasVersionCheck() {
    return false;
  }

  @Override
  public String getDescription() {
    return "Ensures that the superuser and contact subtype changer role has the ChangeContactSubtype permissions.";
  }
}
