// Stand-in for the host platform's IFunction1: only what this project calls, derived from its callers.
package gw.lang.function;

public interface IFunction1 {
  java.lang.Object invoke(java.lang.Object p0);
}
