/*
 * Builds export bean iterators from database queries over one entity type, sorted by one or more
 * of its properties. The two public entry points differ only in the deep flag passed on to the
 * iterator. The entity type is taken from the first property, and every later property must belong
 * to that type. For example, orderedBy(Holiday.NAME_PROP.get(), Holiday.OCCURRENCEDATE_PROP.get())
 * selects all Holiday rows sorted by name, then by occurrence date.
 */
package com.elnovio.cc.system.exim;

import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

public class BeanIterators
{

  public static BeanIterator orderedBy(IEntityPropertyInfo first, IEntityPropertyInfo... orderedBy)
  {
    return internalOrderedBy(false, first, orderedBy);
  }

  public static BeanIterator deepOrderedBy(IEntityPropertyInfo first, IEntityPropertyInfo... orderedBy)
  {
    return internalOrderedBy(true, first, orderedBy);
  }

  /**
   * Each call creates a fresh query, so the returned iterators share no state.
   */
  private static BeanIterator internalOrderedBy(boolean goDeep, IEntityPropertyInfo first, IEntityPropertyInfo... orderedBy)
  {
    // The first property alone fixes which entity is queried.
    IEntityType type = first.getOwnersType_Entity();

    Query query = Queries.createQuery(type);
    IQueryBeanResult result = query.select();
    result.orderBy(first);
    for (IEntityPropertyInfo entityPropertyInfo : orderedBy)
    {
      // A mismatched property throws before the iterator is built, so no partially ordered
      // iterator is returned.
      if (!TypeUtil.isNominallyOrStructurallyAssignable(type, entityPropertyInfo.getOwnersType()))
      {
        throw new IllegalArgumentException("Owner type of " + entityPropertyInfo + " does not match that of " + first);
      }
      // Secondary orderings are applied in argument order, and each one only breaks ties left by
      // the ones before it.
      result.thenBy(entityPropertyInfo);
    }

    return new BeanIterator(type, result, goDeep);
  }
}
