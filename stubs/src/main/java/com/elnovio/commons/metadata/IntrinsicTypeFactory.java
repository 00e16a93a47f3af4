// Stand-in for the host platform's IntrinsicTypeFactory: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata;

public class IntrinsicTypeFactory {
  public IntrinsicTypeFactory() {}
  public java.util.List<gw.entity.IEntityType> getAllEntityTypes() { return null; }
}
