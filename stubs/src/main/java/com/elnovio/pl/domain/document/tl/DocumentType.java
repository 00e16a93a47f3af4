// Stand-in for the host platform's DocumentType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.tl;

public class DocumentType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DocumentType");
  public DocumentType() {}
  public static class DocumentTypeCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public DocumentTypeCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public <T> T get() { return (T) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
