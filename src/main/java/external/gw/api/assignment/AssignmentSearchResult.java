/*
 * Offers the same three annotated getters (Groups, Queues and Users, each an IQueryBeanResult) as
 * the proximity result, plus a clear method mapped by name. The nested factory builds an instance
 * from an AssignmentSearchCriteria through the shared Invoker.
 */
package external.gw.api.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.api.database.IQueryBeanResult;

public interface AssignmentSearchResult {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Groups")
  public  IQueryBeanResult getGroups();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Queues")
  public  IQueryBeanResult getQueues();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Users")
  public  IQueryBeanResult getUsers();

  @Invocation(type = InvocationType.METHOD, name = "clear")
  public  void clear();

  static class CONSTRUCT {
    /**
     * One parameter type and one matching argument are passed. The cast throws ClassCastException
     * if the Invoker returns an object that is not an AssignmentSearchResult.
     */
    public static AssignmentSearchResult newInstance(final AssignmentSearchCriteria criteria){
      return (AssignmentSearchResult) Invoker.getInstance().construct(AssignmentSearchResult.class, new Class[]{AssignmentSearchCriteria.class}, new Object[]{criteria});
    }
  }
}
