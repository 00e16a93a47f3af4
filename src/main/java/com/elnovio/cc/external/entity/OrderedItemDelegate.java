/*
 * Exposes a single Integer ItemOrder property, readable and writable through accessors tagged with
 * Invocation, with CONSTRUCT.newInstance creating instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface OrderedItemDelegate  extends Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ItemOrder")
  Integer getItemOrder();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ItemOrder")
  void setItemOrder(Integer value);
  
  /**
   * The factory result is cast to this interface before it is returned.
   */
  public class CONSTRUCT {
    public static OrderedItemDelegate newInstance() {
      return (OrderedItemDelegate) EntityFactory.getInstance().newEntity(OrderedItemDelegate.class);
    }
  }
}
