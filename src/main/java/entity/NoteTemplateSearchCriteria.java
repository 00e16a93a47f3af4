/*
 * Gives the NoteTemplateSearchCriteria bean type, which has no properties of its own, a type
 * handle built from its entity name, and chains NoteTemplateSearchCriteriaCoreExtMethodsImpl onto
 * the parent's delegate map.
 */
package entity;

public class NoteTemplateSearchCriteria extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NoteTemplateSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.NoteTemplateSearchCriteria>("entity.NoteTemplateSearchCriteria");
  public NoteTemplateSearchCriteria() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.note.impl.NoteTemplateSearchCriteriaCoreExtMethodsImpl.class);
  }
}
