// Stand-in for the host platform's ExceptionUtil: only what this project calls, derived from its callers.
package gw.pl.util;

public class ExceptionUtil {
  public ExceptionUtil() {}
  public static java.lang.RuntimeException convertToRuntimeException(java.lang.Exception p0) { return null; }
  public static java.lang.Throwable findExceptionCause(java.lang.Object p0) { return null; }
  public static void throwUnchecked(java.lang.Throwable p0) {}
}
