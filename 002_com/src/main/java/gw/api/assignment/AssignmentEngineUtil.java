package gw.api.assignment;

public class AssignmentEngineUtil {
  public AssignmentEngineUtil() {}
  public static entity.Group getDefaultGroupFromExecutionSession() { return null; }
  public static gw.pl.persistence.core.Key getDefaultGroupIDFromExecutionSession() { return null; }
}
