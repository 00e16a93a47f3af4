// Stand-in for the host platform's EntityInternalAccess: a bean's implementation of a named interface, and its internal interface.
package com.elnovio.pl.persistence.code;

public class EntityInternalAccess {
  public EntityInternalAccess() {}

  public static <T> T getImplementation(java.lang.Object bean, java.lang.String name) {
    return ((BeanBase) bean).delegates().getImplementation(name);
  }

  @SuppressWarnings("unchecked")
  public static <T> T getInternalInterface(java.lang.Object bean) {
    return bean == null ? null : (T) ((BeanBase) bean).internal();
  }
}
