// Stand-in for the host platform's Workflow: only what this project calls, derived from its callers.
package gw.pl.workflow.entity;

public interface Workflow {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Workflow> TYPE = entity.Workflow.TYPE;
}
