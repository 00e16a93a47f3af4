// Stand-in for the host platform's ILinkNode: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class ILinkNode extends com.elnovio.commons.metadata.schema.dm2.FieldNodeBase {
  public ILinkNode() {}
  public <T> T getDescription() { return null; }
  public com.elnovio.commons.metadata.schema.dm2.TargetEntity getTargetEntity() { return null; }
}
