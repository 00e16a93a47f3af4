/*
 * Keeps no state: initFromOldResponse and every setter ignore their arguments.
 */
package gw.plugin.assignment;

public class AssignmentResponse {
  public AssignmentResponse() {}
  public void initFromOldResponse(gw.plugin.assignment.AssignmentResponse p0) {}
  public void setGroupID(java.lang.Object p0) {}
  public void setReviewAssignment(boolean p0) {}
  public void setReviewerId(java.lang.Object p0) {}
}
