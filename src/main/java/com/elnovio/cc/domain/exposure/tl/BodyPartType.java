/*
 * Represents codes of the typekey.BodyPartType list as a final TypeKeyImpl. Getting one key by
 * code, all keys, or the key after deserialization always goes through the static TYPE cache.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>A typelist which specifies areas of the body.</p>
 */
@TypeListName(name = "typekey.BodyPartType")
final public class BodyPartType extends TypeKeyImpl 
{
 public static class BodyPartTypeCache extends TypeKeyCache {

    /**
     * The TYPE argument shadows the static field; super is handed the caller's cache, not
     * necessarily this class's.
     */
    public BodyPartTypeCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public BodyPartType get()
    {
      return (BodyPartType) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<BodyPartType> TYPE = new TypeListIntrinsicTypeCache <BodyPartType> ("BodyPartType");


  public BodyPartType( ITypeList list, String code )
  {
      super(list, code);
  }

  /**
   * Throws ClassCastException if the cache yields a key that is not a BodyPartType.
   */
  public static BodyPartType getTypeKey( String code )
  {
    return (BodyPartType) TYPE.get().getTypeKey(code);
  }
  public static List<BodyPartType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
