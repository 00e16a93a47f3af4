/*
 * Models note template search results, whose Body, Subject and Topic are read by string key
 * through the inherited accessor, with NoteTemplateSearchResultsCoreExtMethodsImpl chained onto
 * the parent's delegate map.
 */
package entity;

public class NoteTemplateSearchResults extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NoteTemplateSearchResults> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.NoteTemplateSearchResults>("entity.NoteTemplateSearchResults");
  public NoteTemplateSearchResults() {}
  public java.lang.String getBody() { return __getFieldValue("Body"); }
  public java.lang.String getSubject() { return __getFieldValue("Subject"); }
  /**
   * The caller's context infers T, so a mismatched type surfaces as ClassCastException where the
   * value is used.
   */
  public <T> T getTopic() { return __getFieldValue("Topic"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethodsImpl.class);
  }
}
