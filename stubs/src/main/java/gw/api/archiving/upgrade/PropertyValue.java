// Stand-in for the host platform's PropertyValue: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

public class PropertyValue extends gw.api.archiving.upgrade.IArchivedEntity {
  public PropertyValue() {}
}
