/*
 * Declares a single boolean test, evaluate, on a value of type T, bound by @Invocation to an
 * external method of the same name.
 */
package external.gw.util;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * Base interface for different predicates.
 */
public interface Predicate<T> {
  @Invocation(type = InvocationType.METHOD, name = "evaluate")
  boolean evaluate(final T object);
}
