package external.gw.api.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * The token from getAssignmentToken is an opaque Object. Pass that same instance, with the same
 * assignable, to rollbackAssignment.
 */
public interface DynamicAssignmentStrategy {
  /**
   * Acquires a token to the assignment strategy represented by this strategy.
   *
   * @return The returned object represents a token for the implemented assignment strategy. It is up to this implementation whether that is a special token or a
   * general &quot;lock&quot; on the assignable provided.
   */
  @Invocation(type = InvocationType.METHOD, name = "getAssignmentToken")
  public  Object getAssignmentToken(final com.elnovio.cc.external.entity.Assignable assignable);

  /**
   * Performs a rollback of an assignment strategy.
   *
   * @param assignable
   * The entity the assignment strategy was being performed on.
   * @param token
   * The returned value from a call to acquire the token.
   *
   * @return true if the assignment strategy was rolled back, otherwise false.
   */
  @Invocation(type = InvocationType.METHOD, name = "rollbackAssignment")
  public  boolean rollbackAssignment(final com.elnovio.cc.external.entity.Assignable assignable, final Object token);

}
