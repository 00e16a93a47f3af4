package entity;

public class AttributeBasedAssignmentCriteria extends gw.pl.assignment.entity.AttributeBasedAssignmentCriteria {
  public AttributeBasedAssignmentCriteria() {}
}
