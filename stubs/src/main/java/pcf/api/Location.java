// Stand-in for the host platform's Location: only what this project calls, derived from its callers.
package pcf.api;

public interface Location {
  default void cancel() {}
  default gw.pl.persistence.core.Bundle getBundle() { return null; }
  default boolean isInEditMode() { return false; }
  default void startEditing() {}
}
