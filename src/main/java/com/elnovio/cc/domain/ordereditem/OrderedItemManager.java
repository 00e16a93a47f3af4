/*
 * Returns the items of an owner bean's array property sorted ascending by item order, and appends
 * new items numbered one past the highest order. Both paths go through getOrderedItems, so an item
 * with a null order makes either one throw an IllegalStateException naming the array and its
 * element type.
 */
package com.elnovio.cc.domain.ordereditem;

import com.elnovio.pl.system.internal.InternalMethods;

import entity.OrderedItemDelegate;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bean;

import java.util.Arrays;
import java.util.Comparator;

public class OrderedItemManager<T extends OrderedItemDelegate> {
  private Bean _itemOwner;
  private IArrayPropertyInfo _arrayPropertyInfo;

  public OrderedItemManager(Bean itemOwner, IArrayPropertyInfo arrayPropertyInfo) {
    _itemOwner = itemOwner;
    _arrayPropertyInfo = arrayPropertyInfo;
  }

  public T[] getOrderedItems() {
    @SuppressWarnings({"unchecked"})
    T[] items = (T[]) (OrderedItemDelegate[]) _itemOwner.getFieldValue(_arrayPropertyInfo);
    // Arrays.sort never hands a single element to the comparator, so a lone item's null order has
    // to be checked here.
    if (items.length == 1) {
      if (items[0].getItemOrder() == null) {
        throwNullItemOrderException();
      }
    } else {
      Arrays.sort(items, new Comparator<OrderedItemDelegate>() {
        @Override
        public int compare(OrderedItemDelegate o1, OrderedItemDelegate o2) {
          try {
            return o1.getItemOrder().compareTo(o2.getItemOrder());
          } catch (NullPointerException e) {
            // A null order on either side raises a NullPointerException, which is turned into the
            // helper's exception here; the helper always throws, and its int return type only lets
            // it sit in a return statement.
            return throwNullItemOrderException();
          }
        }
      });
    }
    return items;
  }

  public T createOrderedItem() {
    @SuppressWarnings({"RedundantCast", "unchecked"})
    T newItem = (T) _itemOwner.<gw.pl.persistence.core.Bundle>getBundle().newBeanInstance(
        InternalMethods.asIArrayPropInfoInternal(_arrayPropertyInfo).getComponentEntityType());
    T[] orderedItems = getOrderedItems();
    // The array is sorted ascending, so the last item has the highest order: orders 1, 2, 5 give
    // the new item 6, and an empty array gives 1.
    int maxOrder = orderedItems.length > 0
        ? orderedItems[orderedItems.length - 1].getItemOrder().intValue()
        : 0;
    newItem.setItemOrder(maxOrder + 1);
    InternalMethods.asBeanInternal(_itemOwner).addArrayElement(_arrayPropertyInfo, newItem);
    return newItem;
  }

  private int throwNullItemOrderException() {
    throw new IllegalStateException(
      "getOrdered" + _arrayPropertyInfo.getName() + " called when one of the items has a null ItemOrder." +
          " This problem can probably be avoided by using createOrdered" +
          InternalMethods.asIArrayPropInfoInternal(_arrayPropertyInfo).getComponentEntityType().getRelativeName() + " to create any new items");
  }
}
