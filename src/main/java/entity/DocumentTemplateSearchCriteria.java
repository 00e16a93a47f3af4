/*
 * Search-criteria bean that declares no properties of its own; apart from what BeanBase provides,
 * its behaviour comes from the extension-methods class it adds to the delegate map.
 */
package entity;

public class DocumentTemplateSearchCriteria extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DocumentTemplateSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DocumentTemplateSearchCriteria>("entity.DocumentTemplateSearchCriteria");
  public DocumentTemplateSearchCriteria() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chaining onto super's map keeps the parent's delegates reachable alongside the one added
    // here.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl.class);
  }
}
