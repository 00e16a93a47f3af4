/*
 * Serializes a BeanSnapshot model to XML through XMLCodec. The static entry points create a
 * private instance for the given writer, write the root element and close the codec through
 * try-with-resources, so callers never hold an instance. The root carries one Object element per
 * object snapshot, and each Object holds its Field elements followed by its Array elements, each
 * of those listing ArrayElement refids. Fields marked encrypted are encrypted with the plugin
 * named by their encryption id before being written as element text.
 */
package com.elnovio.cc.domain.claim.snapshot.writer;

import com.elnovio.cc.domain.claim.snapshot.model.ArrayElementSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ArraySnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.BeanSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.pl.util.xml.XMLCodec;
import gw.plugin.util.IEncryption;

import java.io.IOException;
import java.io.Writer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class SnapshotWriter implements AutoCloseable {
  /**
   * Owned by this instance and closed only in close(), after which no further writes are valid.
   */
  private final XMLCodec _xml;

  public static void writeBeanSnapshot(Writer writer, BeanSnapshot snapshot) throws IOException {
    // Defaults to compact output.
    writeBeanSnapshot(writer, snapshot, false);
  }

  public static void writeBeanSnapshot(Writer writer, BeanSnapshot snapshot, boolean pretty) throws IOException {
    // Closing happens even when writing throws, so the codec is not left open.
    try (SnapshotWriter snapshotWriter = new SnapshotWriter(writer, pretty)) {
      snapshotWriter.writeBeanSnapshot(snapshot);
    }
  }

  private SnapshotWriter(Writer writer, boolean pretty) throws IOException {
    _xml = new XMLCodec(writer, null, true);
    if (pretty) {
      _xml.setWritePretty(true);
    }
  }

  @Override
  public void close() {
    _xml.close();
  }

  private void writeBeanSnapshot(BeanSnapshot snapshot) throws IOException {
    Element element = _xml.writeElement("BeanSnapshot");
    _xml.writeStringAttribute(element, "version", snapshot.getVersion());
    // These two attributes declare the XML Schema instance namespace and point validators at
    // snapshot.xsd without a target namespace.
    _xml.writeStringAttribute(element, "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    _xml.writeStringAttribute(element, "xsi:noNamespaceSchemaLocation", "snapshot.xsd");
    for (ObjectSnapshot child : snapshot.getObjectSnapshots()) {
      writeObjectSnapshot(element, child);
    }
  }

  private void writeObjectSnapshot(Element parent, ObjectSnapshot snapshot) throws IOException {
    // Object elements have no text, only attributes and child elements.
    Element element = _xml.writeElement(parent, "Object", null);
    _xml.writeAttribute(element, "gwType", snapshot.getEntityType());
    _xml.writeAttribute(element, "id", snapshot.getId());
    for (FieldSnapshot child : snapshot.getFields()) {
      writeFieldSnapshot(element, child);
    }
    // All fields are written before any array, so within an Object every Field element precedes
    // every Array element.
    for (ArraySnapshot child : snapshot.getArrays()) {
      writeArraySnapshot(element, child);
    }
  }

  private void writeFieldSnapshot(Element parent, FieldSnapshot snapshot) throws IOException {
    // For an encrypted field the element text is the ciphertext produced by its plugin; otherwise
    // the plain text is written.
    String text = snapshot.isEncrypted() ? getEncryptedText(snapshot) : snapshot.getText();
    Element element = _xml.writeElement(parent, "Field", text);
    _xml.writeStringAttribute(element, "gwType", snapshot.getGwType());
    _xml.writeStringAttribute(element, "name", snapshot.getName());
    _xml.writeStringAttribute(element, "refid", snapshot.getRefId());
    _xml.writeStringAttribute(element, "type", snapshot.getType());
    _xml.writeStringAttribute(element, "displayValue", snapshot.getDisplayValue());
    _xml.writeStringAttribute(element, "currency", snapshot.getCurrency());
    // The encryption id is written only for encrypted fields, so a reader can find the same plugin
    // again.
    if (snapshot.isEncrypted()) {
      _xml.writeStringAttribute(element, "encryptionId", snapshot.getEncryptionId());
    }
  }

  private static String getEncryptedText(FieldSnapshot fieldSnapshot) {
    // Looks up the plugin registered under the field's encryption id and encrypts the field's
    // plain text with it.
    IEncryption plugin = PLDependencies.getEncryptionManager().getEncryptionById(fieldSnapshot.getEncryptionId());
    return plugin.encrypt(fieldSnapshot.getText());
  }

  private void writeArraySnapshot(Node parent, ArraySnapshot snapshot) throws IOException {
    Element element = _xml.writeElement(parent, "Array", null);
    _xml.writeStringAttribute(element, "gwType", snapshot.getGwType());
    _xml.writeStringAttribute(element, "name", snapshot.getName());
    _xml.writeStringAttribute(element, "type", snapshot.getType());
    for (ArrayElementSnapshot child : snapshot.getElements()) {
      writeArrayElementSnapshot(element, child);
    }
  }

  private void writeArrayElementSnapshot(Element parent, ArrayElementSnapshot snapshot) throws IOException {
    // Array elements carry only a refid attribute and no text.
    Element element = _xml.writeElement(parent, "ArrayElement", null);
    _xml.writeStringAttribute(element, "refid", snapshot.getRefId());
  }
}
