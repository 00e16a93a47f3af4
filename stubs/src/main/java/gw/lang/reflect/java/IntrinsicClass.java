// Stand-in for the host platform's IntrinsicClass: only what this project calls, derived from its callers.
package gw.lang.reflect.java;

public class IntrinsicClass {
  public IntrinsicClass() {}
  private java.lang.Class<?> javaClass;
  /** A Java class as an intrinsic class: it asks that class. */
  public IntrinsicClass(java.lang.Class<?> javaClass) { this.javaClass = javaClass; }
  public boolean isAssignableFrom(java.lang.Class<java.util.Date> p0) { return javaClass != null && javaClass.isAssignableFrom(p0); }
}
