/*
 * Wraps codes of the typekey.CollisionPoint list in a final TypeKeyImpl. Every lookup by code, the
 * full key list and readResolve resolve through the single static TYPE cache.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CollisionPoint")
final public class CollisionPoint extends TypeKeyImpl 
{
 public static class CollisionPointCache extends TypeKeyCache {

    /**
     * The parameter TYPE hides the static field, so the superclass gets whatever cache is passed
     * in.
     */
    public CollisionPointCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public CollisionPoint get()
    {
      return (CollisionPoint) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<CollisionPoint> TYPE = new TypeListIntrinsicTypeCache <CollisionPoint> ("CollisionPoint");


  public CollisionPoint( ITypeList list, String code )
  {
      super(list, code);
  }

  public static CollisionPoint getTypeKey( String code )
  {
    return (CollisionPoint) TYPE.get().getTypeKey(code);
  }
  public static List<CollisionPoint> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * On deserialization, the read copy is exchanged for the key getTypeKey returns for the same
   * code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
