// Stand-in for the host platform's DelegateLoader: makes each implementation of a bean's methods once, with the bean as its owner, and finds it by the interface (or class) it implements; for a host interface no project class implements, it answers the host's own bean methods.
package com.elnovio.pl.persistence.code;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DelegateLoader {
  private final Object bean;
  private final DelegateMap map;
  private final Map<Class<?>, Object> made = new LinkedHashMap<>();
  private final Map<String, Object> byName = new LinkedHashMap<>();

  public DelegateLoader() {
    this(null, new DelegateMap());
  }

  private DelegateLoader(Object bean, DelegateMap map) {
    this.bean = bean;
    this.map = map != null ? map : new DelegateMap();
  }

  public static DelegateLoader newInstance(Object bean, DelegateMap map) {
    return new DelegateLoader(bean, map);
  }

  /** The implementations made so far and those the map lists, in the map's order. */
  public List<Object> getImplementations() {
    List<Object> all = new ArrayList<>();
    for (Class<?> c : map.getImplementations()) {
      all.add(implementation(c));
    }
    return all;
  }

  @SuppressWarnings("unchecked")
  public <T> T getImplementation(String name) {
    Object found = byName.get(name);
    if (found != null) {
      return (T) found;
    }
    Class<?> wanted;
    try {
      wanted = Class.forName(name, true, DelegateLoader.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No such implementation interface: " + name, e);
    }
    for (Class<?> c : map.getImplementations()) {
      if (wanted.isAssignableFrom(c)) {
        found = implementation(c);
        break;
      }
    }
    if (found == null && wanted.isInstance(bean)) {
      found = bean;
    }
    if (found == null && wanted.isInterface()) {
      found = Proxy.newProxyInstance(wanted.getClassLoader(), new Class<?>[] {wanted}, new InternalInterface.HostMethods(bean));
    }
    if (found == null) {
      throw new IllegalArgumentException(bean.getClass().getName() + " has no implementation of " + name);
    }
    byName.put(name, found);
    return (T) found;
  }

  private Object implementation(Class<?> c) {
    Object impl = made.get(c);
    if (impl == null) {
      impl = construct(c);
      made.put(c, impl);
    }
    return impl;
  }

  private Object construct(Class<?> c) {
    for (Constructor<?> k : c.getDeclaredConstructors()) {
      if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(bean)) {
        try {
          k.setAccessible(true);
          return k.newInstance(bean);
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw new IllegalStateException("Making " + c.getName() + " for " + bean.getClass().getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalStateException(c.getName() + " takes no " + bean.getClass().getName() + " as its owner");
  }
}
