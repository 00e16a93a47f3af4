// Stand-in for the host platform's AttributeBasedAssignmentCriteria: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

public class AttributeBasedAssignmentCriteria extends com.elnovio.pl.persistence.code.BeanBase {
  public AttributeBasedAssignmentCriteria() {}
}
