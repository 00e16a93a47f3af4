/*
 * Supplies the permission keys that guard viewing, editing, importing, deploying and approving
 * activity rules, and builds the localized message shown when the approve permission is lacking.
 * Callers share the single instance from getInstance; each getter returns a fixed key, so the
 * object holds no state.
 */
package gw.cc.bizrules;

import com.elnovio._generated.security.ActivityRulePermKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.PermissionKey;

import entity.RuleVersion;

import gw.bizrules.IRulePermissionProvider;

/**
 * Implementation of {@link IRulePermissionProvider} used to provide CC-specific
 * permissions for performing actions on CC rules.
 */
public class ActivityRulesPermissionProvider implements IRulePermissionProvider {

  private static final ActivityRulesPermissionProvider INSTANCE = new ActivityRulesPermissionProvider();

  public static ActivityRulesPermissionProvider getInstance() {
    return INSTANCE;
  }

  public PermissionKey getViewPermission(){
    return ActivityRulePermKeys.VIEW;
  }

  public PermissionKey getEditPermission() {
    return ActivityRulePermKeys.EDIT;
  }

  public PermissionKey getImportPermission() {
    return ActivityRulePermKeys.IMPORT;
  }

  public PermissionKey getDeployPermission() {
    return ActivityRulePermKeys.DEPLOY;
  }

  public PermissionKey getApprovePermission() {
    return ActivityRulePermKeys.APPROVE;
  }

  @Override
  public <V extends RuleVersion> String getNoApprovePermissionMsg(V ruleVersion) {
    // The message arguments are the approve key's string form followed by the rule version's ID; a
    // null ruleVersion, or a null ID, throws NullPointerException here.
    return CCDisplayKeys.Java_ActivityRules_Permissions_InsufficientPermissionForRuleVersion.localize(
      new String[]{getApprovePermission().toString(), ruleVersion.getID().toString()});
  }
}
