/*
 * Subtype of the assignment library's attribute-based criteria that adds only a type reference
 * built from its qualified name.
 */
package entity;

public class AttributeBasedAssignmentCriteria extends gw.pl.assignment.entity.AttributeBasedAssignmentCriteria {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AttributeBasedAssignmentCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AttributeBasedAssignmentCriteria>("entity.AttributeBasedAssignmentCriteria");
  public AttributeBasedAssignmentCriteria() {}
}
