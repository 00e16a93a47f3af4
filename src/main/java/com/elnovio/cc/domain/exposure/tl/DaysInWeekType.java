/*
 * Holds codes of the typekey.DaysInWeekType list as a final TypeKeyImpl. Every lookup by code, the
 * full listing and readResolve go through the one static TYPE cache, and the nested cache casts
 * its key to this type.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.DaysInWeekType")
final public class DaysInWeekType extends TypeKeyImpl 
{
 public static class DaysInWeekTypeCache extends TypeKeyCache {

    /**
     * The parameter named TYPE shadows the static field, so super receives the caller's cache.
     */
    public DaysInWeekTypeCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public DaysInWeekType get()
    {
      return (DaysInWeekType) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<DaysInWeekType> TYPE = new TypeListIntrinsicTypeCache <DaysInWeekType> ("DaysInWeekType");


  public DaysInWeekType( ITypeList list, String code )
  {
      super(list, code);
  }

  public static DaysInWeekType getTypeKey( String code )
  {
    return (DaysInWeekType) TYPE.get().getTypeKey(code);
  }
  public static List<DaysInWeekType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * After deserialization, Java keeps the key returned here in place of the copy it read.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
