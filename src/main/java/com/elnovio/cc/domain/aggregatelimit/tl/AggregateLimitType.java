/*
 * Typekey class for the AggregateLimitType type list, with two named codes, lossdate and
 * reporteddate. The static TYPE cache identifies the list by name, and each TC_ constant binds one
 * code to that cache. Lookups by name and the full listing both go through TYPE.get(), and
 * readResolve sends deserialized instances back through the same lookup.
 */
package com.elnovio.cc.domain.aggregatelimit.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Defines Aggregate Limit Types for an {@link com.elnovio.cc.domain.aggregatelimit.AggregateLimit}
 *
 */
@TypeListName(name = "typekey.AggregateLimitType")
public final class AggregateLimitType extends TypeKeyImpl
{
  /**
   * Typed holder for one code: get() only narrows what getKey() resolves, so the cast fails if the
   * list maps the code to another class.
   */
  public static class AggregateLimitTypeCache extends TypeKeyCache {
    public AggregateLimitTypeCache(final TypeListIntrinsicTypeCache cache, final String code)
    {
      super(cache, code);
    }

    public AggregateLimitType get()
    {
      return (AggregateLimitType) super.getKey();
    }
  }
  public static final TypeListIntrinsicTypeCache<AggregateLimitType> TYPE = new TypeListIntrinsicTypeCache<AggregateLimitType>("AggregateLimitType");
  public static final AggregateLimitTypeCache TC_LOSSDATE = new AggregateLimitTypeCache(AggregateLimitType.TYPE, "lossdate");
  public static final AggregateLimitTypeCache TC_REPORTEDDATE = new AggregateLimitTypeCache(AggregateLimitType.TYPE, "reporteddate");

  
  public AggregateLimitType(final ITypeList typelist, final String code)
  {
    super(typelist, code);
  }

  public static AggregateLimitType getTypeKey(String name)
  {
    return (AggregateLimitType) TYPE.get().getTypeKey(name);
  }

  public static List<AggregateLimitType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public Object readResolve()
  {
    // Java serialization calls this after reading an object, so the copy is swapped for the
    // instance the type list returns for the same code.
    return getTypeKey(getCode());
  }
}
