// Stand-in for the host platform's IAssociativeArrayPropertyInfo: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class IAssociativeArrayPropertyInfo {
  public IAssociativeArrayPropertyInfo() {}
}
