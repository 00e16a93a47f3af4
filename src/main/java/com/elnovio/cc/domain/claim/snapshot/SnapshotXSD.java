/*
 * Holds the tag, attribute and type-name strings of the snapshot XML, writes the opening and
 * closing text of a snapshot document, and serves the schema as a stream. The schema file is read
 * on the first getXSDInputStream call and then cached, and each call wraps the cached bytes in a
 * new stream so callers read independently. The header opens the BeanSnapshot root element and
 * leaves it open, so object content must be written between getXMLFileHeader and getXMLFileFooter.
 */
package com.elnovio.cc.domain.claim.snapshot;

import com.elnovio.cc.system.config.CCConfigResourceKeys;

import gw.pl.util.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Helper class for the snapshot XML file.
 */
public final class SnapshotXSD {
  public static final String ARRAY_ELEMENT_TAG_NAME = "ArrayElement";
  public static final String ARRAY_TAG_NAME = "Array";
  public static final String FIELD_TAG_NAME = "Field";
  public static final String OBJECT_TAG_NAME = "Object";
  public static final String SNAPSHOT_TAG_NAME = "BeanSnapshot";

  public static final String GW_TYPE_ATTRIBUTE = "gwType";
  public static final String ID_ATTRIBUTE = "id";
  public static final String NAME_ATTRIBUTE = "name";
  public static final String TYPE_ATTRIBUTE = "type";
  public static final String REFID_ATTRIBUTE = "refid";
  public static final String VERSION_ATTRIBUTE = "version";
  public static final String DISPLAY_VALUE_ATTRIBUTE = "displayValue";
  public static final String CURRENCY_ATTRIBUTE = "currency";
  public static final String ENCRYPTION_ATTRIBUTE = "encryptionId";

  public static final String BOOLEAN_TYPE = "boolean";
  public static final String DATE_TYPE = "date";
  public static final String DECIMAL_TYPE = "decimal";
  public static final String INTEGER_TYPE = "integer";
  public static final String MONEY_TYPE = "money";
  public static final String CURRENCY_TYPE = "currency";
  public static final String OBJECT_TYPE = "object";
  public static final String STRING_TYPE = "string";
  public static final String TYPEKEY_TYPE = "typekey";

  public static final String SCHEMA_INSTANCE_ATTRIBUTE = "xmlns:xsi";
  public static final String SCHEMA_INSTANCE_URI = "http://www.w3.org/2001/XMLSchema-instance";
  public static final String SNAPSHOT_XSD_ATTRIBUTE = "xsi:noNamespaceSchemaLocation";
  
  public static final String SNAPSHOT_XSD_URI = "snapshot.xsd";
  
  /**
   * Cached schema file contents; null until the first getXSDInputStream call, then kept for the
   * life of the class.
   */
  private static byte[] _xsdFileBytes = null;

  private SnapshotXSD() {
    // Prevent instantiation
  }

  /**
   * Synchronized so that concurrent first calls cannot race on the null check and both assign the
   * cache field.
   */
  public synchronized static InputStream getXSDInputStream() throws IOException {
    if (_xsdFileBytes == null) {
      _xsdFileBytes = FileUtil.readBytes(CCConfigResourceKeys.SNAPSHOT_XSD.getFile());
    }
    return new ByteArrayInputStream(_xsdFileBytes);
  }

  /**
   * The version is inserted as given between quotes with no escaping; for example "123" yields an
   * opening tag of BeanSnapshot with version="123", the xsi namespace declaration and
   * noNamespaceSchemaLocation="snapshot.xsd", left unclosed.
   */
  public static String getXMLFileHeader(String version) {
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<" + SnapshotXSD.SNAPSHOT_TAG_NAME + " version=\"" + version + "\" "
        + SnapshotXSD.SCHEMA_INSTANCE_ATTRIBUTE + "=\"" + SnapshotXSD.SCHEMA_INSTANCE_URI + "\" "
        + SnapshotXSD.SNAPSHOT_XSD_ATTRIBUTE + "=\"" + SnapshotXSD.SNAPSHOT_XSD_URI + "\">";
  }

  /**
   * Closes the root element left open by getXMLFileHeader.
   */
  public static String getXMLFileFooter() {
    return "</" + SnapshotXSD.SNAPSHOT_TAG_NAME + ">";
  }
}
