/*
 * An interface whose one default method, flushCache, does nothing unless an implementer overrides
 * it.
 */
package gw.api.web;

public interface PageHelper {
  default void flushCache() {} /*pinned*/
}
