/*
 * Holds two cached DocumentType key references, for the codes iso and metro. Each is built from
 * DocumentType.TYPE and cast to the raw TypeKeyReference.
 */
package gw.cc.document.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.document.typekey.DocumentType;
import gw.pl.persistence.typelist.TypeKeyReference;

public final class DocumentTypeConstants {
  public static final TypeKeyReference<DocumentType> TC_ISO = (TypeKeyReference) new TypeKeyCache(DocumentType.TYPE, "iso");
  public static final TypeKeyReference<DocumentType> TC_METRO = (TypeKeyReference) new TypeKeyCache(DocumentType.TYPE, "metro");
}
