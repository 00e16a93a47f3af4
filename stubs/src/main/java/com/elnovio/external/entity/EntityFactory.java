// Stand-in for the host platform's EntityFactory: only what this project calls, derived from its callers.
package com.elnovio.external.entity;

public class EntityFactory {
  public EntityFactory() {}
  public static com.elnovio.external.entity.EntityFactory getInstance() { return null; }
  public <T> T newEntity(java.lang.Class p0) { return null; }
}
