// Stand-in for the internal interfaces the host generates for each entity (com.elnovio._generated.entity.XInternal): the bean's fields, read and written as they are kept, and its methods, answered by the project's implementation that declares them.
package com.elnovio.pl.persistence.code;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Optional;

final class InternalInterface implements InvocationHandler {
  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
  /** Implementation methods this thread is in through an internal interface: one that hands back to the interface reaches the next implementation or the field, not itself again. */
  private static final ThreadLocal<java.util.Set<List<Object>>> ACTIVE = ThreadLocal.withInitial(java.util.HashSet::new);

  private final BeanBase bean;
  private final boolean withImplementations;

  private InternalInterface(Object bean, boolean withImplementations) {
    this.bean = (BeanBase) bean;
    this.withImplementations = withImplementations;
  }

  /** The internal interfaces of the bean's entity, its supertypes and the entity interfaces they implement (as the host's generated ones extend each other); null if none has one. */
  static Object create(BeanBase bean) {
    java.util.Set<Class<?>> internals = new java.util.LinkedHashSet<>();
    for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      internals.add(internalOf(c));
      for (Class<?> i : c.getInterfaces()) {
        internals.add(internalOf(i));
      }
    }
    internals.remove(null);
    if (internals.isEmpty()) {
      return null;
    }
    try {
      return Proxy.newProxyInstance(bean.getClass().getClassLoader(), internals.toArray(new Class<?>[0]), new InternalInterface(bean, true));
    } catch (IllegalArgumentException clash) {
      // a supertype's internal interface declares a member the entity's own redeclares with another type
      return Proxy.newProxyInstance(bean.getClass().getClassLoader(), new Class<?>[] {internals.iterator().next()}, new InternalInterface(bean, true));
    }
  }

  private static Class<?> internalOf(Class<?> entity) {
    try {
      Class<?> internal = Class.forName("com.elnovio._generated.entity." + entity.getSimpleName() + "Internal", false, entity.getClassLoader());
      return internal.isInterface() ? internal : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  static <T> T create(BeanBase bean, Class<T> internal) {
    return internal.cast(Proxy.newProxyInstance(internal.getClassLoader(), new Class<?>[] {internal}, new InternalInterface(bean, true)));
  }

  /** The host's own implementation of a bean interface no project class implements (KeyableBeanPublicMethods and the like). */
  static final class HostMethods implements InvocationHandler {
    private final InternalInterface fields;

    HostMethods(Object bean) {
      fields = new InternalInterface(bean, false);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      return fields.invoke(proxy, method, args);
    }
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    String name = method.getName();
    Object[] a = args == null ? new Object[0] : args;
    if (method.getDeclaringClass() == Object.class) {
      switch (name) {
        case "equals": return proxy == a[0];
        case "hashCode": return System.identityHashCode(proxy);
        default: return "internal interface of " + bean;
      }
    }
    Object host = bean.hostCall(name, a);
    if (host != BeanBase.NOT_HOST) {
      return as(method.getReturnType(), host);
    }
    if (withImplementations && isProperty(bean.getClass(), name, a.length)) {
      // an internal interface reads and writes a property's field itself, whatever implementation
      // overrides the bean's public accessor
      Optional<Object> field = accessor(method, name, a);
      if (field != null) {
        return field.orElse(null);
      }
    }
    if (withImplementations) {
      for (Object impl : bean.delegates().getImplementations()) {
        Method declared = find(impl.getClass(), name, a);
        if (declared != null && !calledFrom(impl.getClass(), name) && ACTIVE.get().add(List.of(System.identityHashCode(impl), name))) {
          try {
            return as(method.getReturnType(), call(declared, impl, a));
          } finally {
            ACTIVE.get().remove(List.of(System.identityHashCode(impl), name));
          }
        }
      }
    }
    if (method.isDefault() && method.getDeclaringClass().getPackageName().equals("com.elnovio.pl.system.internal")) {
      // the stand-in's own internal interfaces hold the host's logic in their default methods
      return InvocationHandler.invokeDefault(proxy, method, args);
    }
    Optional<Object> field = accessor(method, name, a);
    if (field != null) {
      return field.orElse(null);
    }
    if (withImplementations && !calledFrom(bean.getClass(), name)) {
      Method own = find(bean.getClass(), name, a);
      if (own != null) {
        return as(method.getReturnType(), call(own, bean, a));
      }
    }
    if (method.isDefault()) {
      return InvocationHandler.invokeDefault(proxy, method, args);
    }
    throw new UnsupportedOperationException(bean.getClass().getName() + " has no " + method);
  }

  private static final java.util.Map<String, Boolean> PROPERTIES = new java.util.concurrent.ConcurrentHashMap<>();

  /** Whether the method reads or writes a property the entity names (X_PROP, or X for an XID); adding to and removing from an array may take another kind of element, which the implementation turns into one. */
  private static boolean isProperty(Class<?> entity, String name, int arity) {
    String property = arity == 0 && name.startsWith("get") ? name.substring(3) : arity == 0 && name.startsWith("is") ? name.substring(2)
        : arity == 1 && name.startsWith("set") ? name.substring(3) : "";
    if (property.isEmpty()) {
      return false;
    }
    return PROPERTIES.computeIfAbsent(entity.getName() + "." + property, k -> names(entity, property)
        || (property.endsWith("ID") && names(entity, property.substring(0, property.length() - 2))));
  }

  private static boolean names(Class<?> entity, String property) {
    try {
      entity.getField(property.toUpperCase(java.util.Locale.ROOT) + "_PROP");
      return true;
    } catch (NoSuchFieldException e) {
      return false;
    }
  }

  /** get/is, set, addTo and removeFrom a property; null if the method is none of them. */
  private Optional<Object> accessor(Method method, String name, Object[] a) {
    if (a.length == 1 && a[0] instanceof com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo) {
      // an associative array read: the element of the array whose key has the property's code
      com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo key = (com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo) a[0];
      Object elements = bean.getFieldValue(key.getArrayName());
      for (Object element : elements instanceof Object[] ? java.util.Arrays.asList((Object[]) elements) : elements instanceof java.util.Collection ? (java.util.Collection<?>) elements : java.util.List.of()) {
        Object code = gw.entity.ITypeList.codeOf(((BeanBase) element).getFieldValue(key.getKeyName()));
        if (key.getName().equals(code)) {
          return Optional.of(element);
        }
      }
      return Optional.empty();
    }
    if (a.length == 0 && name.startsWith("get") && name.length() > 3) {
      return Optional.ofNullable(as(method.getReturnType(), bean.getFieldValue(name.substring(3))));
    }
    if (a.length == 0 && name.startsWith("is") && name.length() > 2) {
      return Optional.ofNullable(as(method.getReturnType(), bean.getFieldValue(name.substring(2))));
    }
    if (a.length == 1 && name.startsWith("set") && name.length() > 3) {
      bean.setFieldValue(name.substring(3), a[0]);
      return Optional.empty();
    }
    if (a.length == 1 && name.startsWith("addTo") && name.length() > 5) {
      bean.addArrayElement(name.substring(5), a[0]);
      return Optional.empty();
    }
    if (a.length == 1 && name.startsWith("removeFrom") && name.length() > 10) {
      bean.removeArrayElement(name.substring(10), a[0]);
      return Optional.empty();
    }
    return null;
  }

  /** A kept value as the accessor's type: zero for an unset primitive, an array of the declared element type, a list of an array's elements (empty for none). */
  private static Object as(Class<?> type, Object value) {
    if (type != Object.class && type.isAssignableFrom(List.class) && (value == null || value.getClass().isArray())) {
      return value == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(java.util.Arrays.asList((Object[]) value));
    }
    if (value == null) {
      if (type == boolean.class) {
        return Boolean.FALSE;
      }
      if (type.isArray()) {
        return Array.newInstance(type.getComponentType(), 0);
      }
      if (type.isPrimitive() && type != void.class) {
        return Array.get(Array.newInstance(type, 1), 0);
      }
      return null;
    }
    if (type.isArray() && value.getClass().isArray() && !type.isInstance(value)) {
      Object copy = Array.newInstance(type.getComponentType(), Array.getLength(value));
      System.arraycopy(value, 0, copy, 0, Array.getLength(value));
      return copy;
    }
    return value;
  }

  /** A public method of the class with this name that takes these arguments, declared by the project (not by the host's bean proxies). */
  private static Method find(Class<?> c, String name, Object[] a) {
    for (Method m : c.getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != a.length || m.getDeclaringClass() == Object.class
          || m.getDeclaringClass().getName().startsWith("com.elnovio.pl.system.entity.proxy.")) {
        continue;
      }
      boolean fits = true;
      Class<?>[] types = m.getParameterTypes();
      for (int i = 0; i < types.length && fits; i++) {
        fits = a[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(a[i]);
      }
      if (fits) {
        return m;
      }
    }
    return null;
  }

  private static Class<?> box(Class<?> t) {
    return t.isPrimitive() ? Array.get(Array.newInstance(t, 1), 0).getClass() : t;
  }

  /** Whether the call comes straight from a method of that name in the class (or its superclasses). */
  private static boolean calledFrom(Class<?> c, String name) {
    return WALKER.walk(frames -> frames
        .filter(f -> f.getDeclaringClass() != InternalInterface.class && f.getDeclaringClass() != HostMethods.class
            && !Proxy.isProxyClass(f.getDeclaringClass()) && !f.getClassName().startsWith("java.") && !f.getClassName().startsWith("jdk."))
        .findFirst()
        .map(f -> f.getMethodName().equals(name) && f.getDeclaringClass().isAssignableFrom(c))
        .orElse(false));
  }

  private static Object call(Method m, Object target, Object[] a) throws Throwable {
    try {
      m.setAccessible(true);
      return m.invoke(target, a);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
