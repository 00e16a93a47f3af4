/*
 * Decides whether a queue may be deleted by querying for activities assigned to it. The queue
 * counts as deletable only when that query finds no activity.
 */
package gw.entity;

import entity.AssignableQueue;

import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

/*
 *  Enhanced AssignableQueue methods.
 */
public class GWAssignableQueueEnhancement {

  private static AssignableQueue ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Supplies the Activity type through a LazyTypeResolver, so the type is looked up only when the
   * query code asks for it.
   */
  private static IType activityType() {
    return TypeSystem.getByFullName("entity.Activity", "_default_");
  }

  /*
   * Is this queue in use? If so, can't be deleted.
   */
  public static boolean queueCanBeDeleted(AssignableQueue assignableQueue) {
    Query queueInActivity = GWQueryCoreEnhancement.make(new LazyTypeResolver(GWAssignableQueueEnhancement::activityType),
      TypeSystem.getByFullName("entity.Activity", "_default_"));
    final AssignableQueue assigned_queue = assignableQueue;
    // Restricts the query to activities whose AssignedQueue equals the given queue.
    GWISimpleQueryBuilderCoreEnhancement.compare(queueInActivity, new LazyTypeResolver(GWAssignableQueueEnhancement::activityType),
      "AssignedQueue", Relop.Equals, assigned_queue);

    IQueryBeanResult activityResultsForQueue = queueInActivity.select();
    // A null result returns false, so the queue is treated as in use and is not deleted.
    if (activityResultsForQueue == null) {
      return false;
    } else {
      return activityResultsForQueue.isEmpty();
    }
  }
}
