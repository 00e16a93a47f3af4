/*
 * Plain class, not a bean, whose two getters always return null.
 */
package entity;

public class AssignedQueue {
  public AssignedQueue() {}
  public java.lang.String getDisplayName() { return null; }
  public <T> T getName() { return null; }
}
