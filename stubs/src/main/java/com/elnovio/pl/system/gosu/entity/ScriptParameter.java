// Stand-in for the host platform's ScriptParameter: only what this project calls, derived from its callers; its TYPE is its entity type reference.
package com.elnovio.pl.system.gosu.entity;

public class ScriptParameter {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.gosu.entity.ScriptParameter> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.gosu.entity.ScriptParameter>("entity.ScriptParameter");
  public ScriptParameter() {}
}
