package gw.bizrules;

public interface IRulePermissionProvider {
  default <V extends entity.RuleVersion> java.lang.String getNoApprovePermissionMsg(V p0) { return null; } /*pinned*/
}
