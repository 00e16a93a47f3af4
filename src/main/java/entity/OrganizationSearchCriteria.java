/*
 * Gives the OrganizationSearchCriteria bean type, which has no properties of its own, a type
 * handle built from its entity name, and chains OrganizationSearchCriteriaCoreExtMethodsImpl onto
 * the parent's delegate map.
 */
package entity;

public class OrganizationSearchCriteria extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OrganizationSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OrganizationSearchCriteria>("entity.OrganizationSearchCriteria");
  public OrganizationSearchCriteria() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.OrganizationSearchCriteriaCoreExtMethodsImpl.class);
  }
}
