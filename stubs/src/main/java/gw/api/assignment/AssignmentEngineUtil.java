// Stand-in for the host platform's AssignmentEngineUtil: no rule execution session sets a default group here, so there is none.
package gw.api.assignment;

public class AssignmentEngineUtil {
  public AssignmentEngineUtil() {}
  public static entity.Group getDefaultGroupFromExecutionSession() { return null; }
  public static gw.pl.persistence.core.Key getDefaultGroupIDFromExecutionSession() { return null; }
}
