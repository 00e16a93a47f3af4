/*
 * Group subtype that adds a type reference and reads its display name and key by property name.
 */
package entity;

public class AssignedGroup extends entity.Group {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AssignedGroup> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AssignedGroup>("entity.AssignedGroup");
  public AssignedGroup() {}
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public gw.pl.persistence.core.Key getId() { return __getFieldValue("Id"); }
}
