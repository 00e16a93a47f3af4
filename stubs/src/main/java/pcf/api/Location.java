// Stand-in for the host platform's Location: only what this project calls, derived from its callers.
package pcf.api;

public class Location {
  public Location() {}
  public void cancel() {}
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public boolean isInEditMode() { return false; }
  public void startEditing() {}
}
