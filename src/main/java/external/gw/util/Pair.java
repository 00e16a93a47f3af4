/*
 * Wraps an external pair type with typed getters for First and Second and offers two ways to
 * create a pair through the Invoker. UTIL.make calls a static make method, and
 * CONSTRUCT.newInstance calls the constructor. Both pass the two values as Object parameters.
 */
package external.gw.util;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

/**
 * A pair of two objects, which might have different types associated with them.
 */
public interface Pair<F, S> {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "First")
  F getFirst();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Second")
  S getSecond();

  public static class UTIL {
    /**
     * Returns the raw Pair type, so T and V are lost and assigning the result to a parameterized
     * Pair is an unchecked conversion.
     */
    public static <T, V> external.gw.util.Pair make(final T f, final V s) {
      return (external.gw.util.Pair)
          Invoker.getInstance()
              .invokeStaticMethod(
                  external.gw.util.Pair.class,
                  "make",
                  new Class[] {Object.class, Object.class},
                  new Object[] {f, s});
    }
  }

  public static class CONSTRUCT {
    /**
     * The cast to Pair is unchecked for F and S, so a wrong element type surfaces only when a
     * getFirst or getSecond result is used.
     */
    public static <F, S> external.gw.util.Pair<F, S> newInstance(final F first, final S second) {
      return (external.gw.util.Pair)
          Invoker.getInstance()
              .construct(
                  external.gw.util.Pair.class,
                  new Class[] {Object.class, Object.class},
                  new Object[] {first, second});
    }
  }
}
