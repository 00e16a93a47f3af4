package gw.api.assignment.workload.classifications;

import entity.GroupUser;

import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.entity.IEntityType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import java.util.Map;

/**
 * Contains a set of predefined methods for handling workload classification features.
 */
public interface WorkloadClassificationMethods extends IGosuClassObject
{
  /**
   * Initializing this constant calls begin$(), so GosuClassPathThing.init() runs as part of
   * interface initialization. The stored value is always true.
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  /**
   * Return true if this workload classification is a match to the input entity.
   * @param entity The entity to be matched.
   * @return Return true if the workload classification matches the input entity.
   */
  public boolean isMatch(Object entity) ;
  /**
   * Find entities that match criteria for this classification
   * @return An IQueryBeanResult containing the entities that match the classification.
   */
  public IQueryBeanResult<Bean> findMatches() ;
  /**
   * Takes the group user whose workload is being considered. It returns bean results in the same
   * form as findMatches.
   */
  public IQueryBeanResult<Bean> findMatchesThatAffectWorkload(GroupUser groupUser) ;
  /**
   * Generate a query for an entity.
   * @return Generate a query for this classification's assignable type.
   */
  public Query<Bean> generateQuery() ;
  /**
   * Calculate the workload map for the input group user.
   * @param groupUser The group user for which to calculate workload.
   * @return A map keyed by entity key, containing the respective workload counts.
   */
  public Map<Key,Integer> calculateWorkloadMap(GroupUser groupUser) ;
  /**
   * Returns the IEntityType for this classification.
   * @return An IEntityType.
   */
  public IEntityType getAssignableType() ;
}
