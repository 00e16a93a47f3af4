// Stand-in for the host platform's type information of a Java class: its public methods and constructors, found by name and parameter types, called by reflection; its properties are its public getters.
package gw.lang.reflect;

/**
 * Methods and properties are found by plain reflection: a method or constructor matches only when
 * each parameter type's name equals the Java class name exactly, and properties come only from
 * instance getters, so public fields give no property here, unlike the platform's type info for a
 * Java class, which also exposes public fields as properties.
 */
final class JavaTypeInfo implements ITypeInfo {
  private final java.lang.Class<?> javaClass;

  JavaTypeInfo(java.lang.Class<?> javaClass) { this.javaClass = javaClass; }

  @Override
  public java.lang.String getDisplayName() { return javaClass.getName(); }

  @Override
  public IMethodInfo getMethod(java.lang.String name, java.lang.Object parameterTypes) {
    for (java.lang.reflect.Method m : javaClass.getMethods()) {
      if (m.getName().equals(name) && matches(m.getParameterTypes(), (java.lang.Object[]) parameterTypes)) {
        return new IMethodInfo() {
          @Override public <T> T getReturnType() { return TypeSystem.get(m.getReturnType()); }
          @Override public boolean isStatic() { return java.lang.reflect.Modifier.isStatic(m.getModifiers()); }
          @Override public IMethodCallHandler getCallHandler() {
            return new IMethodCallHandler() {
              @Override public java.lang.Object handleCall(java.lang.Object target, java.lang.Object... args) {
                try {
                  return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                  throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new java.lang.RuntimeException(e.getCause());
                } catch (java.lang.IllegalAccessException e) {
                  throw new java.lang.IllegalStateException(e);
                }
              }
            };
          }
        };
      }
    }
    return null;
  }

  /** A property for each public getter (getX or isX without parameters): named X, of the getter's return type, read by calling it. */
  @Override
  public java.util.List<? extends IPropertyInfo> getProperties() {
    java.util.List<IPropertyInfo> properties = new java.util.ArrayList<>();
    for (java.lang.reflect.Method m : javaClass.getMethods()) {
      java.lang.String name = m.getName();
      int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
      if (prefix > 0 && name.length() > prefix && m.getParameterCount() == 0 && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
        properties.add(new IPropertyInfo() {
          @Override public java.lang.String getName() { return name.substring(prefix); }
          @Override public IType getFeatureType() { return TypeSystem.get(m.getReturnType()); }
          @Override public IPropertyAccessor getAccessor() {
            return new IPropertyAccessor() {
              @Override public java.lang.Object getValue(java.lang.Object target) {
                try {
                  return m.invoke(target);
                } catch (java.lang.ReflectiveOperationException e) {
                  throw new java.lang.IllegalStateException(e);
                }
              }
            };
          }
        });
      }
    }
    return properties;
  }

  @Override
  public IConstructorInfo getConstructor(IType[] parameterTypes) {
    for (java.lang.reflect.Constructor<?> c : javaClass.getConstructors()) {
      if (matches(c.getParameterTypes(), parameterTypes)) {
        return new Constructor() {
          @Override public Constructor getConstructor() { return this; }
          @Override public java.lang.Object newInstance(java.lang.Object[] args) {
            try {
              return c.newInstance(args);
            } catch (java.lang.ReflectiveOperationException e) {
              throw new java.lang.RuntimeException(e);
            }
          }
        };
      }
    }
    return null;
  }

  /** Each parameter's Java class is the class the type names. */
  private static boolean matches(java.lang.Class<?>[] classes, java.lang.Object[] types) {
    if (classes.length != types.length) {
      return false;
    }
    for (int i = 0; i < classes.length; i++) {
      if (types[i] == null || !classes[i].getName().equals(java.lang.String.valueOf(((IType) types[i]).<java.lang.Object>getName()))) {
        return false;
      }
    }
    return true;
  }
}
