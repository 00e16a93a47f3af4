// Stand-in for the host platform's ISearchDenormPropertyInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class ISearchDenormPropertyInfoInternal extends com.elnovio.commons.entity.type2.IEntityPropInfoInternal {
  public ISearchDenormPropertyInfoInternal() {}
  public <T> T getSourceObjectProperty() { return null; }
  public <T> T getSourceProperty() { return null; }
}
