package gw.api.assignment.workload.classifications.conditions;

import gw.api.database.Query;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bean;

/**
 * Contains a set of predefined methods for handling conditions features.
 */
public interface ConditionMethods extends IGosuClassObject
{
  /**
   * Initializing this constant runs GosuClassPathThing.init() during interface initialization. The
   * value is always true.
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  /**
   * Return true if this condition is a match to the input entity.
   * @param entity The entity to be matched.
   * @return Return true if the condition matches the input entity.
   */
  public boolean isMatch(Object entity) ;
  /**
   * Filters a query using the condition's filters.
   * @param queryToFilter A reference to a query to which to add filters.
   */
  public void filterQuery(Query<Bean> queryToFilter) ;
  public void clearFilters() ;
  /**
   * Because of the is-prefix, Gosu sees this as the HasFilters property.
   */
  public boolean isHasFilters() ;
}
