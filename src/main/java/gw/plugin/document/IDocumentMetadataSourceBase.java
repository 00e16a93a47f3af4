/*
 * Both defaults do nothing, so an implementer that does not override them saves and removes
 * nothing.
 */
package gw.plugin.document;

public interface IDocumentMetadataSourceBase {
  default void removeDocument(java.lang.Object p0) {}
  default void saveDocument(java.lang.Object p0) {}
}
