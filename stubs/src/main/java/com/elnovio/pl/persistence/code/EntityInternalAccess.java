// Stand-in for the host platform's EntityInternalAccess: a bean's implementation of a named interface, and its internal interface.
package com.elnovio.pl.persistence.code;

public class EntityInternalAccess {
  public EntityInternalAccess() {}

  /** The implementations of the bean's methods its entity lists, each made once. */
  public static java.util.List<java.lang.Object> getImplementations(java.lang.Object bean) {
    return bean instanceof BeanBase ? ((BeanBase) bean).delegates().getImplementations() : new java.util.ArrayList<>();
  }

  public static <T> T getImplementation(java.lang.Object bean, java.lang.String name) {
    return ((BeanBase) bean).delegates().getImplementation(name);
  }

  /** The bean's internal view as the given interface: the bean itself if it is one. */
  public static <T> T getInternalInterface(java.lang.Object bean, java.lang.Class<T> type) {
    if (bean == null || type.isInstance(bean)) {
      return type.cast(bean);
    }
    java.lang.Object internal = ((BeanBase) bean).internal();
    return type.isInstance(internal) ? type.cast(internal) : ((BeanBase) bean).internal(type);
  }

  @SuppressWarnings("unchecked")
  public static <T> T getInternalInterface(java.lang.Object bean) {
    return bean == null ? null : (T) ((BeanBase) bean).internal();
  }
}
