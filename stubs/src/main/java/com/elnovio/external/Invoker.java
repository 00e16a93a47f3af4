// Stand-in for the host platform's Invoker: hands a call on an external API class to its internal counterpart, the class of the same name without the leading "external." (external.gw.X -> gw.X), by reflection; a class with no counterpart is refused.
package com.elnovio.external;

/**
 * Members on the counterpart are matched by name and by whether each argument fits its parameter
 * type, with primitives compared as their boxed types and null fitting only reference types. The
 * passed parameter-type arrays play no part in matching, and the first fitting member in
 * getMethods order is used.
 */
public class Invoker {
  private static final Invoker INSTANCE = new Invoker();
  public Invoker() {}
  public static com.elnovio.external.Invoker getInstance() { return INSTANCE; }
  @SuppressWarnings("unchecked")
  public <T> T construct(java.lang.Class p0, java.lang.Class[] p1, java.lang.Object[] p2) {
    try {
      for (java.lang.reflect.Constructor<?> c : counterpart(p0).getConstructors()) {
        if (fits(c.getParameterTypes(), p2)) { return (T) c.newInstance(p2); }
      }
    } catch (ReflectiveOperationException e) {
      throw failure(p0, "new", e);
    }
    throw new UnsupportedOperationException("No constructor of " + counterpart(p0).getName() + " takes " + java.util.Arrays.toString(p1));
  }
  public <T> T getProperty(java.lang.Object p0, java.lang.Class p1, java.lang.String p2) { return invokeMethod(p0, p1, getter(counterpart(p1), p2, false), new java.lang.Class[0], new java.lang.Object[0]); }
  public <T> T getStaticProperty(java.lang.Class p0, java.lang.String p1) { return invokeStaticMethod(p0, getter(counterpart(p0), p1, true), new java.lang.Class[0], new java.lang.Object[0]); }
  @SuppressWarnings("unchecked")
  public <T> T invokeMethod(java.lang.Object p0, java.lang.Class p1, java.lang.String p2, java.lang.Class[] p3, java.lang.Object[] p4) {
    java.lang.Class<?> target = counterpart(p1);
    if (!target.isInstance(p0)) { throw new UnsupportedOperationException(p0 + " is no " + target.getName()); }
    try {
      return (T) method(target, p2, p4).invoke(p0, p4);
    } catch (ReflectiveOperationException e) {
      throw failure(p1, p2, e);
    }
  }
  @SuppressWarnings("unchecked")
  public <T> T invokeStaticMethod(java.lang.Class p0, java.lang.String p1, java.lang.Class[] p2, java.lang.Object[] p3) {
    try {
      return (T) method(counterpart(p0), p1, p3).invoke(null, p3);
    } catch (ReflectiveOperationException e) {
      throw failure(p0, p1, e);
    }
  }
  public void setStaticProperty(java.lang.Class p0, java.lang.String p1, java.lang.Object p2) { invokeStaticMethod(p0, "set" + p1, new java.lang.Class[] {java.lang.Object.class}, new java.lang.Object[] {p2}); }

  /** The internal class an external API class stands for. */
  private static java.lang.Class<?> counterpart(java.lang.Class<?> external) {
    java.lang.String name = external.getName();
    if (name.startsWith("external.")) {
      try {
        return java.lang.Class.forName(name.substring("external.".length()));
      } catch (java.lang.ClassNotFoundException e) {
        // no counterpart: refused below
      }
    }
    throw new UnsupportedOperationException("No internal counterpart of " + name);
  }
  private static java.lang.reflect.Method method(java.lang.Class<?> target, java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException {
    for (java.lang.reflect.Method m : target.getMethods()) {
      if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) { return m; }
    }
    throw new java.lang.NoSuchMethodException(target.getName() + "." + name);
  }
  private static java.lang.String getter(java.lang.Class<?> target, java.lang.String property, boolean isStatic) {
    for (java.lang.reflect.Method m : target.getMethods()) {
      if (m.getParameterCount() == 0 && java.lang.reflect.Modifier.isStatic(m.getModifiers()) == isStatic
          && (m.getName().equals("get" + property) || m.getName().equals("is" + property))) { return m.getName(); }
    }
    // With no matching getter the get name is still returned, so the later lookup ends in
    // IllegalStateException wrapping NoSuchMethodException.
    return "get" + property;
  }
  private static boolean fits(java.lang.Class<?>[] types, java.lang.Object[] args) {
    if (types.length != args.length) { return false; }
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null ? types[i].isPrimitive() : !java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) { return false; }
    }
    return true;
  }
  private static java.lang.RuntimeException failure(java.lang.Class<?> external, java.lang.String member, ReflectiveOperationException e) {
    java.lang.Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
    return cause instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) cause : new IllegalStateException(external.getName() + "." + member + ": " + cause, cause);
  }
}
