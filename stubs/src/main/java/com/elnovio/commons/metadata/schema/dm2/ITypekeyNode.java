// Stand-in for the host platform's ITypekeyNode: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class ITypekeyNode extends com.elnovio.commons.metadata.schema.dm2.FieldNodeBase {
  public ITypekeyNode() {}
  public <T> T getDescription() { return null; }
  public <T> T getTypelist() { return null; }
}
