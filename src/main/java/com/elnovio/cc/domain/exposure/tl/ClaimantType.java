/*
 * Gives codes of the typekey.ClaimantType list their own final TypeKeyImpl type. The static TYPE
 * cache is shared by code lookup, the full listing and readResolve, and the nested cache casts its
 * key to ClaimantType.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>ClaimantType typelist, used in exposures</p>
 */
@TypeListName(name = "typekey.ClaimantType")
final public class ClaimantType extends TypeKeyImpl 
{
 /**
  * Binds a cache and one code string, then returns the resolved key cast to ClaimantType.
  */
 public static class ClaimantTypeCache extends TypeKeyCache {

    public ClaimantTypeCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public ClaimantType get()
    {
      return (ClaimantType) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<ClaimantType> TYPE = new TypeListIntrinsicTypeCache <ClaimantType> ("ClaimantType");


  public ClaimantType( ITypeList list, String code )
  {
      super(list, code);
  }

  public static ClaimantType getTypeKey( String code )
  {
    return (ClaimantType) TYPE.get().getTypeKey(code);
  }
  public static List<ClaimantType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * Java deserialization hook that returns the key getTypeKey yields for this code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
