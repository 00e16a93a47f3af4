// Stand-in for the host platform's TypeSystem: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class TypeSystem {
  public TypeSystem() {}
  public static gw.pl.persistence.type.Get get(java.lang.Object p0) { return null; }
  public static gw.lang.reflect.IType getByFullName(java.lang.Object p0) { return null; }
  public static gw.lang.reflect.IType getByFullName(java.lang.String p0, java.lang.String p1) { return null; }
  public static <T> T getByFullNameIfValid(java.lang.String p0) { return null; }
  public static gw.lang.reflect.IType getByRelativeName(java.lang.String p0) throws java.lang.ClassNotFoundException { return null; }
  public static <T> T getCurrentModule() { return null; }
  public static gw.lang.reflect.IType getFromObject(java.lang.Object p0) { return null; }
  public static <T> T getJavaClassInfo(java.lang.String p0, java.lang.Object p1) { return null; }
  public static <T> T getOrCreateTypeReference(java.lang.Object p0) { return null; }
}
