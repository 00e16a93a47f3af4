package external.gw.api.assignment;

import com.elnovio.cc.external.entity.Assignable;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * Declaring RuntimeException adds no checked exception, so callers are not forced to catch
 * anything.
 */
public interface Assignee {
  /**
   * Assigns the assignable provided to the assignee that performs the assignToThis.
   */
  @Invocation(type = InvocationType.METHOD, name = "assignToThis")
  public  void assignToThis(final Assignable object) throws RuntimeException;

}
