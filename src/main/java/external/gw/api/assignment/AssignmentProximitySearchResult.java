/*
 * Defines a read-only proximity search result whose three getters each map, by their annotation
 * names, to the Groups, Queues or Users property and each return an IQueryBeanResult. Instances
 * come only through the nested factory, which passes a criteria object to the shared Invoker.
 */
package external.gw.api.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.api.database.IQueryBeanResult;

public interface AssignmentProximitySearchResult {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Groups")
  public  IQueryBeanResult getGroups();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Queues")
  public  IQueryBeanResult getQueues();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Users")
  public  IQueryBeanResult getUsers();

  static class CONSTRUCT {
    /**
     * The two arrays run in parallel: the declared type AssignmentSearchCriteria describes the
     * criteria value at the same index. The cast throws ClassCastException if construct returns an
     * object that does not implement this interface.
     */
    public static AssignmentProximitySearchResult newInstance(final AssignmentSearchCriteria criteria){
      return (AssignmentProximitySearchResult) Invoker.getInstance().construct(AssignmentProximitySearchResult.class, new Class[]{AssignmentSearchCriteria.class}, new Object[]{criteria});
    }
  }
}
