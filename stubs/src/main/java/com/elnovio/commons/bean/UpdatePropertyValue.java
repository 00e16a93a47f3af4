// Stand-in for the host platform's UpdatePropertyValue: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class UpdatePropertyValue extends gw.api.archiving.upgrade.IArchivedEntity {
  public UpdatePropertyValue() {}
  public gw.api.archiving.upgrade.IArchivedEntity updatePropertyValue(java.lang.String p0, java.lang.Object p1) { return null; }
}
