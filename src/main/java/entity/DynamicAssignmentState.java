/*
 * Declares only a type reference and a constructor; its state and behaviour are inherited from
 * LastAssignedUserContainer.
 */
package entity;

public class DynamicAssignmentState extends entity.LastAssignedUserContainer {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DynamicAssignmentState> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DynamicAssignmentState>("entity.DynamicAssignmentState");
  public DynamicAssignmentState() {}
}
