// Stand-in for the host platform's StatusInBundle: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class StatusInBundle extends com.elnovio.commons.entity.BeanStatus {
  public StatusInBundle() {}
  public boolean isReadOnly() { return false; }
  public boolean isUpdate() { return false; }
}
