/*
 * Gives codes of the typekey.ContentLineItemSchedule list a dedicated final TypeKeyImpl type. Code
 * lookups, the full list and deserialization all resolve through the shared static TYPE cache, and
 * the nested cache returns its key as a ContentLineItemSchedule.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>Schedule of a content line item</p>
 */
@TypeListName(name = "typekey.ContentLineItemSchedule")
final public class ContentLineItemSchedule extends TypeKeyImpl 
{
 /**
  * Couples a cache with one code string and exposes the resolved key typed as
  * ContentLineItemSchedule.
  */
 public static class ContentLineItemScheduleCache extends TypeKeyCache {

    public ContentLineItemScheduleCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public ContentLineItemSchedule get()
    {
      return (ContentLineItemSchedule) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<ContentLineItemSchedule> TYPE = new TypeListIntrinsicTypeCache <ContentLineItemSchedule> ("ContentLineItemSchedule");


  public ContentLineItemSchedule( ITypeList list, String code )
  {
      super(list, code);
  }

  public static ContentLineItemSchedule getTypeKey( String code )
  {
    return (ContentLineItemSchedule) TYPE.get().getTypeKey(code);
  }
  public static List<ContentLineItemSchedule> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * Java deserialization calls this and substitutes the key getTypeKey gives for the stored code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
