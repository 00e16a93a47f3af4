// Stand-in for the host platform's DocumentType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.tl;

public class DocumentType {
  public static java.lang.Object TYPE = null;
  public DocumentType() {}
  public static class DocumentTypeCache {
    public DocumentTypeCache() {}
    public DocumentTypeCache(java.lang.Object p0, java.lang.String p1) {}
  }
}
