/*
 * Reads claim snapshot XML into a BeanSnapshot model, checking it against the snapshot XSD through
 * a ConfigParser subclass that maps element names to model classes in the BeanSnapshot package.
 * After parsing, it walks every object snapshot, resolves its entity type, and clears the
 * encryption id of each field marked encrypted whose current entity property is not encrypted.
 */
package com.elnovio.cc.domain.claim.snapshot.parser;

import com.elnovio.cc.domain.claim.snapshot.SnapshotXSD;
import com.elnovio.cc.domain.claim.snapshot.model.BeanSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.system.crypt.EncryptionUtil;
import com.elnovio.commons.xml.parser.ConfigParser;

import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public final class SnapshotParser {
  private SnapshotParser() {}

  /**
   * Shared by parseSnapshot and elementToClass, so model classes are resolved only inside this
   * package.
   */
  private static final String PACKAGE = BeanSnapshot.class.getPackage().getName();

  // Removes encryption info if an encrypted field isn't encrypted on the server side
  public static BeanSnapshot parseSnapshot(Reader reader) throws IOException {
    ConfigParser parser = new SnapshotConfigParser();
    // Try-with-resources closes only the XSD stream; the caller keeps ownership of the reader.
    try(InputStream is = SnapshotXSD.getXSDInputStream()){
      BeanSnapshot snapshot = (BeanSnapshot) parser.parse(reader,is, PACKAGE, "ClaimSnapshot", null);
      cleanEncryptionRemovedFields(snapshot);
      return snapshot;
    }
  }

  private static class SnapshotConfigParser extends ConfigParser {
    @Override
    protected Class<?> elementToClass(String elementName) throws ClassNotFoundException {
      // Names without the suffix get it appended, so "Field" resolves to PACKAGE +
      // ".FieldSnapshot" while "FieldSnapshot" is used unchanged.
      if (!elementName.endsWith("Snapshot")) {
        elementName = elementName + "Snapshot";
      }
      return Class.forName(PACKAGE + "." + elementName);
    }
  }

  private static void cleanEncryptionRemovedFields(BeanSnapshot snapshot) {
    for(ObjectSnapshot objSnap : snapshot.getObjectSnapshots()) {
      String entityTypeName = objSnap.getEntityType();
      IType objType = null;
      try{
        objType = TypeSystem.getByFullName("entity." + entityTypeName);
      } catch (RuntimeException re) {
        continue;
      }
      for(FieldSnapshot fSnap : objSnap.getFields()) {
        if(fSnap.isEncrypted()){
          IPropertyInfo propInfo = objType.getTypeInfo().getProperty(fSnap.getName());
          // A field whose name matches no property on the type is left as is.
          if( propInfo != null
              && fSnap.isEncrypted()
              && !EncryptionUtil.isPropertyEncrypted(propInfo)) {
            fSnap.setEncryptionId(null);
          }
        }
      }
    }
  }

}
