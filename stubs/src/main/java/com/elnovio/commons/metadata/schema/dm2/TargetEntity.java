// Stand-in for the host platform's TargetEntity: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.schema.dm2;

public class TargetEntity {
  public TargetEntity() {}
  public java.lang.String getEntityName() { return null; }
}
