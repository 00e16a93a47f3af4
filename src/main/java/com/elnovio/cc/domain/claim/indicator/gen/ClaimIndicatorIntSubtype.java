/*
 * Typed subtype key for the ClaimIndicator type list: lookups and deserialization resolve codes
 * through the shared TYPE cache, and TC_CLAIMINDICATOR wraps that cache.
 */
package com.elnovio.cc.domain.claim.indicator.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimIndicator")
public final class ClaimIndicatorIntSubtype extends SubtypeKey
{
  public static final ClaimIndicatorIntSubtypeCache TC_CLAIMINDICATOR;
  public static final TypeListIntrinsicTypeCache<ClaimIndicatorIntSubtype> TYPE;

  public ClaimIndicatorIntSubtype(final ITypeList typelist, final String code)
  {
    super(typelist, code);
  }

  public static ClaimIndicatorIntSubtype getTypeKey(final String code)
  {
    // Casts the generic key that the type list returns for this code to this subtype.
    return (ClaimIndicatorIntSubtype)ClaimIndicatorIntSubtype.TYPE.get().getTypeKey(code);
  }

  public static List<ClaimIndicatorIntSubtype> getAllTypeKeys()
  {
    return ClaimIndicatorIntSubtype.TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization hook: the deserialized copy is replaced by the key looked up for its code.
   */
  public Object readResolve()
  {
    return getTypeKey(this.getCode());
  }

  /**
   * TYPE must be assigned first, because the cache constructor receives it; reversing the order
   * would pass null.
   */
  static
  {
    TYPE = new TypeListIntrinsicTypeCache<ClaimIndicatorIntSubtype>("ClaimIndicator");
    TC_CLAIMINDICATOR = new ClaimIndicatorIntSubtypeCache(ClaimIndicatorIntSubtype.TYPE, "ClaimIndicator");
  }

  public static class ClaimIndicatorIntSubtypeCache extends TypeKeyCache
  {
    public ClaimIndicatorIntSubtypeCache(final TypeListIntrinsicTypeCache cache, final String name)
    {
      super(cache, name);
    }

    /**
     * Narrows the base cache's key to this subtype.
     */
    public ClaimIndicatorIntSubtype get()
    {
      return (ClaimIndicatorIntSubtype)this.getKey();
    }
  }
}
