/*
 * Gives roles the new anytag permissions based on the address book permissions they already hold,
 * working on cc_privilege rows. There are four pairs, each made of an existing permission and the
 * new one to add. For each pair, the trigger copies every privilege row holding the existing
 * permission into a new row for the same role with the new permission. A pair is skipped entirely
 * if any row already holds its new permission. Permissions are stored and compared as
 * SystemPermissionType typekey IDs, not codes.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.google.gdata.util.common.base.Pair;

import gw.api.database.Relop;
import gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger;
import gw.api.database.upgrade.before.IBeforeUpgradeInsertSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeRestriction;
import gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder;
import gw.api.database.upgrade.before.IBeforeUpgradeTable;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.ArrayList;
import java.util.List;

public class UpdateContactTagPermissionsVersionTrigger extends BeforeUpgradeVersionTrigger {
  
  private static final String SYSTEM_PERMISSION_TYPE = "SystemPermissionType";
  private static final String PERMISSION = "Permission";
  private static final String ROLE_ID = "RoleID";
  private static final String PRIVILEGE_TABLE = "cc_privilege";
  /**
   * The constructor fills this list, and execute handles the pairs in list order.
   */
  private List<PermissionPair> _pairList = new ArrayList<PermissionPair>();
  
  /**
   * The first value is the permission a role already has, and the second is the permission to
   * grant.
   */
  private static class PermissionPair extends Pair<SystemPermissionType, SystemPermissionType> {
    public PermissionPair(SystemPermissionType permission1, SystemPermissionType permission2) {
      super(permission1, permission2);
    }
  }
  
  public UpdateContactTagPermissionsVersionTrigger(int minorVersionNumber) {
    super(minorVersionNumber);
    // Each pair maps an ab action to the anytag permission with the same action, for create,
    // delete, edit and view.
    _pairList.add(new PermissionPair((SystemPermissionType)SystemPermissionTypeConstants.TC_ABCREATE.get(), (SystemPermissionType)SystemPermissionTypeConstants.TC_ANYTAGCREATE.get())); 
    _pairList.add(new PermissionPair((SystemPermissionType)SystemPermissionTypeConstants.TC_ABDELETE.get(), (SystemPermissionType)SystemPermissionTypeConstants.TC_ANYTAGDELETE.get()));
    _pairList.add(new PermissionPair((SystemPermissionType)SystemPermissionTypeConstants.TC_ABEDIT.get(), (SystemPermissionType)SystemPermissionTypeConstants.TC_ANYTAGEDIT.get()));
    _pairList.add(new PermissionPair((SystemPermissionType)SystemPermissionTypeConstants.TC_ABVIEW.get(), (SystemPermissionType)SystemPermissionTypeConstants.TC_ANYTAGVIEW.get()));
  }
  
  @Override
  public void execute() {
    for (PermissionPair pair : _pairList) {
      addNewPermissionToAllRolesWithExistingPermission(pair.getFirst(), pair.getSecond());
    }
  }

  @Override
  public boolean hasVersionCheck() {
    return false;
  }

  @Override
  public String getDescription() {
    return "Ensures that every role having a permission with name of type \"ab<action>\"(e.g. \"abcreate\") also has a corresponding new permission with name of type \"anytag<action>\" (e.g. \"anytagcreate\")";
  }
  
  /**
   * The existence check covers the whole table, not each role. For example, if one role already
   * has anytagcreate, no other role that holds abcreate receives anytagcreate from this trigger.
   */
  private void addNewPermissionToAllRolesWithExistingPermission(SystemPermissionType existingPerm, SystemPermissionType newPerm) {
    IBeforeUpgradeTable privilegeTable = getTable(PRIVILEGE_TABLE);
    IBeforeUpgradeSelectBuilder query = privilegeTable.query();
    query.compare(PERMISSION, Relop.Equals, permissionID(newPerm.getCode()));
    if(!query.rowFound()) {
      // Source and target are both cc_privilege, so each matching existing row produces one new
      // row.
      IBeforeUpgradeInsertSelectBuilder builder = privilegeTable.insertSelect(privilegeTable);
      // RoleID is copied from the source row, while Permission is set to the constant ID of the
      // new permission.
      builder.mapColumn(ROLE_ID, builder.getSourceQueryableTable().getColumnRef(ROLE_ID));
      builder.mapColumn(PERMISSION, permissionID(newPerm.getCode()));
      IBeforeUpgradeRestriction where = builder.getSourceRestriction();
      where.compare(PERMISSION, Relop.Equals, permissionID(existingPerm.getCode()));
      // SQL logging is always on here, whereas the other triggers turn it on only when tests are
      // running.
      builder.withLogSQL(true).execute();
    }
  }
  
  /**
   * Converts a permission code into the SystemPermissionType typekey ID that the Permission column
   * holds.
   */
  private Integer permissionID(String permission) {
    return getTypeKeyID(SYSTEM_PERMISSION_TYPE, permission);
  }

}
