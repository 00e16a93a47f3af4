// Stand-in for the host platform's CommonContactContactInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class CommonContactContactInternal {
  public CommonContactContactInternal() {}
  public entity.Contact getOtherCommonContact(entity.Contact p0) { return null; }
}
