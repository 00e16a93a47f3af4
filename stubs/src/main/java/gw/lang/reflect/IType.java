// Stand-in for the host platform's IType: only what this project calls, derived from its callers.
package gw.lang.reflect;

public interface IType {
  default <T> T getAllSubtypes() { return null; }
  default gw.lang.reflect.IType getArrayType() { return null; }
  default gw.entity.IEntityType getComponentType() { return null; }
  default <T> T getDisplayName() { return null; }
  default gw.lang.reflect.IType[] getInterfaces() { return null; }
  default <T> T getName() { return null; }
  default java.lang.String getNamespace() { return null; }
  default gw.lang.reflect.IType getParameterizedType(java.lang.Object p0) { return null; }
  default <T> T getRelativeName() { return null; }
  default gw.lang.reflect.IType getRootType() { return null; }
  default <T> T getSubtypeTypeKey() { return null; }
  default gw.lang.reflect.IType getSupertype() { return null; }
  default gw.lang.reflect.ITypeInfo getTypeInfo() { return null; }
  default <T> T getTypeLoader() { return null; }
  default boolean isArray() { return false; }
  /**
   * Unless an implementing class overrides it, this answers false for every argument, so
   * CoreIterableEnhancement.whereTypeIs keeps nothing; in Gosu each type answers from its own
   * hierarchy.
   */
  default boolean isAssignableFrom(java.lang.Object p0) { return false; }
  default boolean isEnum() { return false; }
  default boolean isPrimitive() { return false; }
  default <T> T makeArrayInstance(int p0) { return null; }
}
