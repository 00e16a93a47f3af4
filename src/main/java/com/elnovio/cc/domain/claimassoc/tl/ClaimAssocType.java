/*
 * Typekey class for the "typekey.ClaimAssocType" typelist. The static TYPE cache supplies the
 * typelist, and the static lookups resolve codes through it, so callers share one instance per
 * code.
 */
package com.elnovio.cc.domain.claimassoc.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ClaimAssocType")
public final class ClaimAssocType extends TypeKeyImpl
{
  /**
   * Holds one typelist code and returns its typekey as a ClaimAssocType, through the untyped
   * getKey of the base cache.
   */
  public static class ClaimAssocTypeCache extends TypeKeyCache
  {
    public ClaimAssocTypeCache(TypeListIntrinsicTypeCache cache, String code)
    {
      super(cache, code);
    }

    public ClaimAssocType get()
    {
      return (ClaimAssocType) super.getKey();
    }
  }

  /**
   * Shared handle to the ClaimAssocType typelist, used by both static lookups.
   */
  public static final TypeListIntrinsicTypeCache<ClaimAssocType> TYPE = new TypeListIntrinsicTypeCache<>("ClaimAssocType");

  public ClaimAssocType(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimAssocType getTypeKey(String code)
  {
    return (ClaimAssocType)TYPE.get().getTypeKey(code);
  }

  public static List<ClaimAssocType> getAllTypeKeys()
  {
    // Passes true to getTypeKeys; that flag's meaning is defined by the typelist, not here.
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * On deserialization, swaps the new object for the instance registered under the same code, so
   * identity comparisons between typekeys keep working.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
