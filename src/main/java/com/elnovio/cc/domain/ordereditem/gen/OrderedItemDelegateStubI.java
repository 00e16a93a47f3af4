/*
 * Declares the bean contract for entity.OrderedItemDelegate: a type reference naming that entity,
 * a column property descriptor for ItemOrder, and the accessor pair for that value.
 */
package com.elnovio.cc.domain.ordereditem.gen;

import com.elnovio.cc.domain.ordereditem.OrderedItemDelegate;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;

@EntityName(name="entity.OrderedItemDelegate")
public interface OrderedItemDelegateStubI extends Bean
{
  public static final EntityIntrinsicTypeReference<OrderedItemDelegate> TYPE = new EntityIntrinsicTypeReference<OrderedItemDelegate>("entity.OrderedItemDelegate");

  public static final ColumnDynPropertyInfo ITEMORDER_DYNPROP = new ColumnDynPropertyInfo( "ItemOrder" );

  /**
   * The result is a boxed Integer, so an unset order can come back as null.
   */
  public Integer getItemOrder();
  public void setItemOrder( Integer value);
}
