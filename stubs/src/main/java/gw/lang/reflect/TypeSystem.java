// Stand-in for the host platform's TypeSystem: finds types by name among the Java classes (an entity class answers its own TYPE; a Java class's type gives its methods and constructors); an unknown name is refused.
package gw.lang.reflect;

public class TypeSystem {
  public TypeSystem() {}
  @SuppressWarnings("unchecked")
  public static <T extends gw.lang.reflect.IType> T get(java.lang.Object p0) { return (T) typeOf((java.lang.Class<?>) p0); }
  public static gw.lang.reflect.IType getByFullName(java.lang.Object p0) {
    gw.lang.reflect.IType type = p0 instanceof java.lang.Class ? typeOf((java.lang.Class<?>) p0) : javaType(java.lang.String.valueOf(p0));
    if (type == null) { throw new IllegalArgumentException("No type named " + p0); }
    return type;
  }
  public static gw.lang.reflect.IType getByFullName(java.lang.String p0, java.lang.String p1) { return getByFullName(p0); }
  /** The type of the class of that name (a typekey class answers its typelist), or null. */
  @SuppressWarnings("unchecked")
  public static <T> T getByFullNameIfValid(java.lang.String p0) {
    gw.lang.reflect.IType type = javaType(p0);
    java.lang.Object reference = null;
    try {
      reference = p0.startsWith("typekey.") && type != null ? java.lang.Class.forName(p0).getField("TYPE").get(null) : null;
    } catch (ReflectiveOperationException e) {
      // no typelist: the Java class is the type
    }
    return (T) (reference instanceof gw.pl.persistence.type.TypeListTypeReference ? ((gw.pl.persistence.type.TypeListTypeReference<?>) reference).get() : type);
  }
  private static gw.lang.reflect.IType javaType(java.lang.String p0) {
    try {
      return typeOf(java.lang.Class.forName(p0, false, TypeSystem.class.getClassLoader()));
    } catch (java.lang.ClassNotFoundException | LinkageError e) {
      return null;
    }
  }
  public static gw.lang.reflect.IType getByRelativeName(java.lang.String p0) throws java.lang.ClassNotFoundException { return null; }
  public static <T> T getCurrentModule() { return null; }
  public static gw.lang.reflect.IType getFromObject(java.lang.Object p0) { return p0 == null ? null : typeOf(p0.getClass()); }
  public static <T> T getJavaClassInfo(java.lang.String p0, java.lang.Object p1) { return null; }
  public static <T> T getOrCreateTypeReference(java.lang.Object p0) { return null; }

  /** An entity class's own TYPE where it answers one, else the Java class as a type. */
  private static gw.lang.reflect.IType typeOf(java.lang.Class<?> c) {
    try {
      java.lang.Object reference = c.getField("TYPE").get(null);
      java.lang.Object type = reference == null ? null : reference.getClass().getMethod("get").invoke(reference);
      if (type instanceof gw.lang.reflect.IType) { return (gw.lang.reflect.IType) type; }
    } catch (ReflectiveOperationException | RuntimeException e) {
      // no entity type: the Java class is the type
    }
    return new JavaClassType(c);
  }

  /** A Java class as a type, whose intrinsic class is that class. */
  private static final class JavaClassType extends gw.lang.reflect.java.IJavaType implements gw.lang.reflect.IHasJavaClass {
    private final java.lang.Class<?> javaClass;
    private final java.lang.String name;
    JavaClassType(java.lang.Class<?> c) { this(c, c.getName()); }
    JavaClassType(java.lang.Class<?> c, java.lang.String name) { javaClass = c; this.name = name; }
    /** The class with a type argument (Java erases it; the name keeps it: "...ExtensionBinder<entity.Message>"). */
    @Override public gw.lang.reflect.IType getParameterizedType(java.lang.Object p0) { return new JavaClassType(javaClass, name + "<" + ((gw.lang.reflect.IType) p0).getName() + ">"); }
    @SuppressWarnings("unchecked") @Override public <T> T getBackingClass() { return (T) javaClass; }
    @Override public gw.lang.reflect.java.IntrinsicClass getIntrinsicClass() { return new gw.lang.reflect.java.IntrinsicClass(javaClass); }
    @Override public gw.lang.reflect.IType getArrayType() { return new JavaClassType(java.lang.reflect.Array.newInstance(javaClass, 0).getClass()); }
    @Override public gw.lang.reflect.IType[] getInterfaces() { return java.util.Arrays.stream(javaClass.getInterfaces()).map(JavaClassType::new).toArray(gw.lang.reflect.IType[]::new); }
    @SuppressWarnings("unchecked") @Override public <T> T getName() { return (T) name; }
    @Override public java.lang.String getNamespace() { return javaClass.getPackage() == null ? "" : javaClass.getPackage().getName(); }
    @SuppressWarnings("unchecked") @Override public <T> T getRelativeName() { return (T) javaClass.getSimpleName(); }
    @Override public gw.lang.reflect.IType getSupertype() { return javaClass.getSuperclass() == null ? null : new JavaClassType(javaClass.getSuperclass()); }
    @Override public gw.lang.reflect.ITypeInfo getTypeInfo() { return new JavaTypeInfo(javaClass); }
    @Override public boolean isArray() { return javaClass.isArray(); }
    /** An array of entities answers their entity type. */
    @Override public gw.entity.IEntityType getComponentType() { return javaClass.isArray() && javaClass.getComponentType().getName().startsWith("entity.") ? gw.entity.IEntityType.forName(javaClass.getComponentType().getName()) : null; }
    /** From a Java type of its class or a subclass, and from an entity type whose class is one (an entity implementing the interface). */
    @Override public boolean isAssignableFrom(java.lang.Object p0) {
      java.lang.Class<?> theirs = p0 instanceof JavaClassType ? ((JavaClassType) p0).javaClass : p0 instanceof gw.entity.IEntityType ? ((gw.entity.IEntityType<?>) p0).getEntityClass() : null;
      return theirs != null && javaClass.isAssignableFrom(theirs);
    }
    @Override public boolean isEnum() { return javaClass.isEnum(); }
    @Override public boolean isPrimitive() { return javaClass.isPrimitive(); }
    @SuppressWarnings("unchecked") @Override public <T> T makeArrayInstance(int p0) { return (T) java.lang.reflect.Array.newInstance(javaClass, p0); }
    @Override public boolean equals(java.lang.Object o) { return o instanceof JavaClassType && ((JavaClassType) o).javaClass == javaClass && ((JavaClassType) o).name.equals(name); }
    @Override public int hashCode() { return javaClass.hashCode(); }
    @Override public java.lang.String toString() { return name; }
  }
}
