/*
 * Models codes of the typekey.ContentLineItemCategory list as a final TypeKeyImpl. A single static
 * TYPE cache handles lookup by code, listing all keys and readResolve, and the nested cache class
 * casts the key it resolves to ContentLineItemCategory.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>Category of a content line item</p>
 */
@TypeListName(name = "typekey.ContentLineItemCategory")
final public class ContentLineItemCategory extends TypeKeyImpl 
{
 public static class ContentLineItemCategoryCache extends TypeKeyCache {

    /**
     * This TYPE parameter shadows the static field; the cache given to super comes only from the
     * caller.
     */
    public ContentLineItemCategoryCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public ContentLineItemCategory get()
    {
      return (ContentLineItemCategory) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<ContentLineItemCategory> TYPE = new TypeListIntrinsicTypeCache <ContentLineItemCategory> ("ContentLineItemCategory");


  public ContentLineItemCategory( ITypeList list, String code )
  {
      super(list, code);
  }

  public static ContentLineItemCategory getTypeKey( String code )
  {
    // The cast raises ClassCastException if the cached key belongs to another class.
    return (ContentLineItemCategory) TYPE.get().getTypeKey(code);
  }
  public static List<ContentLineItemCategory> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
