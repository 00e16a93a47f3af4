/*
 * Declares a persistable bean with no fields of its own; the type reference names it to the
 * metadata layer, and all of its behaviour comes from the implementation class appended to the
 * base bean's delegate map.
 */
package entity;

public class LastAssignedUserContainer extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.LastAssignedUserContainer> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.LastAssignedUserContainer>("entity.LastAssignedUserContainer");
  public LastAssignedUserContainer() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.assignment.impl.LastAssignedUserContainerImpl.class);
  }
}
