// Stand-in for the host platform's IRulePermissionProvider: the message the project's provider gives for a rule version the user may not approve.
package gw.bizrules;

public interface IRulePermissionProvider {
  <V extends entity.RuleVersion> java.lang.String getNoApprovePermissionMsg(V p0);
}
