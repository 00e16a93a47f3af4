/*
 * Exposes one Integer ExecutionOrder property, with a getter and a setter mapped by Invocation
 * annotations. CONSTRUCT.newInstance obtains new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface OrdereddLoaderObject extends Entity {
  /**
   * The property is an Integer rather than an int, so its type admits null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExecutionOrder")
  Integer getExecutionOrder();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExecutionOrder")
  void setExecutionOrder(Integer value);
  
  public class CONSTRUCT {
    public static OrdereddLoaderObject newInstance() {
      return (OrdereddLoaderObject) EntityFactory.getInstance().newEntity(OrdereddLoaderObject.class);
    }
  }
}
