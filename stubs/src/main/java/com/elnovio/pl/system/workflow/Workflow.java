// Stand-in for the host platform's Workflow: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow;

public interface Workflow extends com.elnovio.pl.system.entity.SubtypeBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Workflow> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Workflow>("entity.Workflow");
}
