// Stand-in for the host platform's EditableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.persistence.core.impl;

public interface EditableInternal {
  default <T> T createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  default java.util.List<gw.entity.IEntityPropertyInfo> getChangedFieldsForRow() { return null; }
}
