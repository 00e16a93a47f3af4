package com.elnovio.cc.domain.aggregatelimit.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Defines the types of aggregates for use in the {@link com.elnovio.cc.domain.aggregatelimit.AggregateUsage}
 * entity.  It is used to indicate whether an aggregate has a limit or a deductible.  For instance, you might use
 * a set of aggregate limits to record a total indemnity amount, and a separate set of aggregate limits to indicate
 * whether a deductible has been reached or not.
 *
 */
@TypeListName(name = "typekey.AggregateType")
public final class AggregateType extends TypeKeyImpl
{
  /**
   * This is a typed handle for one code in the AggregateType typelist; get() casts the key it
   * resolves to this class.
   */
  public static class AggregateTypeCache extends TypeKeyCache {
    public AggregateTypeCache(final TypeListIntrinsicTypeCache cache, final String code)
    {
      super(cache, code);
    }

    public AggregateType get()
    {
      return (AggregateType) super.getKey();
    }
  }
  public static final TypeListIntrinsicTypeCache<AggregateType> TYPE = new TypeListIntrinsicTypeCache<AggregateType>("AggregateType");
  /**
   * These two codes mark whether an aggregate tracks a deductible or a limit.
   */
  public static final AggregateTypeCache TC_DEDUCTIBLE = new AggregateTypeCache(AggregateType.TYPE, "deductible");
  public static final AggregateTypeCache TC_LIMIT = new AggregateTypeCache(AggregateType.TYPE, "limit");

  
  public AggregateType(final ITypeList typelist, final String code)
  {
    super(typelist, code);
  }

  /**
   * Looks up the key for the given code in the AggregateType typelist.
   */
  public static AggregateType getTypeKey(String name)
  {
    return (AggregateType) TYPE.get().getTypeKey(name);
  }

  public static List<AggregateType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization calls this after reading, replacing the new copy with the key the typelist
   * returns for the same code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
