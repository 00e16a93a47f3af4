/*
 * Holds two document type typecodes as cached constants, looked up by the codes "iso" and "metro"
 * against the DocumentType type.
 */
package com.elnovio.cc.domain.document.tl;

import com.elnovio.pl.domain.document.tl.DocumentType;

public final class DocumentTypeConstants {
  public static final DocumentType.DocumentTypeCache TC_ISO = new DocumentType.DocumentTypeCache(DocumentType.TYPE, "iso");
  public static final DocumentType.DocumentTypeCache TC_METRO  = new DocumentType.DocumentTypeCache(DocumentType.TYPE, "metro");
}
