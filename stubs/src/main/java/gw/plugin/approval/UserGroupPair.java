// Stand-in for the host platform's UserGroupPair: only what this project calls, derived from its callers.
package gw.plugin.approval;

public class UserGroupPair {
  public UserGroupPair() {}
  private java.lang.Object groupIDValue; // backs getGroupID/setGroupID
  private java.lang.Object userIDValue; // backs getUserID/setUserID
  public java.lang.String getGroupID() { return (java.lang.String) groupIDValue; }
  public java.lang.String getUserID() { return (java.lang.String) userIDValue; }
  public void setGroupID(java.lang.Object p0) { groupIDValue = p0; }
  public void setUserID(java.lang.Object p0) { userIDValue = p0; }
}
