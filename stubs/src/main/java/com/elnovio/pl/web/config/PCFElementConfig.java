// Stand-in for the host platform's PCFElementConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public class PCFElementConfig {
  public PCFElementConfig() {}
  public gw.lang.reflect.IType getParentTypelistType() { return null; }
}
