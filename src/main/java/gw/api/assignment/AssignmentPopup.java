/*
 * Declares a class with two constructors that both ignore their arguments and store nothing.
 */
package gw.api.assignment;

public class AssignmentPopup {
  public AssignmentPopup() {}
  public AssignmentPopup(gw.entity.IEntityType p0, java.lang.Object p1, java.lang.Object p2) {}
}
