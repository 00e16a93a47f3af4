/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package gw.plugin.document;

public class IDocumentTemplateSerializer {
  public IDocumentTemplateSerializer() {}
}
