// Stand-in for the host platform's ApprovalResult: only what this project calls, derived from its callers. It keeps its flags and messages.
package gw.plugin.approval;

public class ApprovalResult {
  public static gw.plugin.approval.ApprovalResult NO_APPROVAL_REQUIRED = new ApprovalResult(true, false, new java.lang.String[0]);
  public static gw.plugin.approval.ApprovalResult NO_AUTHORITY = new ApprovalResult(false, false, new java.lang.String[0]);
  public ApprovalResult() {}
  /** Whether the user has authority, whether approval is required, and why. */
  public ApprovalResult(boolean p0, boolean p1, java.lang.String[] p2) { hasAuthorityValue = p0; requiresApprovalValue = p1; messagesValue = p2; }
  private boolean hasAuthorityValue; // backs isHasAuthority/setHasAuthority
  private java.lang.String[] messagesValue; // backs getMessages/setMessages
  private boolean requiresApprovalValue; // backs isRequiresApproval/setRequiresApproval
  public java.lang.String[] getMessages() { return messagesValue; }
  public boolean isHasAuthority() { return hasAuthorityValue; }
  public boolean isRequiresApproval() { return requiresApprovalValue; }
  public void setHasAuthority(boolean p0) { hasAuthorityValue = p0; }
  public void setMessages(java.lang.String[] p0) { messagesValue = p0; }
  public void setRequiresApproval(boolean p0) { requiresApprovalValue = p0; }
}
