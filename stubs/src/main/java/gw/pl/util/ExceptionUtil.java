// Stand-in for the host platform's ExceptionUtil: rethrows a throwable unchecked; wraps a checked exception in a runtime one.
package gw.pl.util;

public class ExceptionUtil {
  public ExceptionUtil() {}
  public static java.lang.RuntimeException convertToRuntimeException(java.lang.Exception p0) { return p0 instanceof java.lang.RuntimeException ? (java.lang.RuntimeException) p0 : new java.lang.RuntimeException(p0); }
  /** The innermost cause of a throwable. */
  public static java.lang.Throwable findExceptionCause(java.lang.Object p0) {
    java.lang.Throwable t = (java.lang.Throwable) p0;
    while (t != null && t.getCause() != null && t.getCause() != t) { t = t.getCause(); }
    return t;
  }
  public static void throwUnchecked(java.lang.Throwable p0) { ExceptionUtil.<java.lang.RuntimeException>sneakyThrow(p0); }
  @SuppressWarnings("unchecked")
  private static <E extends java.lang.Throwable> void sneakyThrow(java.lang.Throwable t) throws E { throw (E) t; }
}
