package gw.plugin.document;

public class IDocumentTemplateDescriptor {
  public IDocumentTemplateDescriptor() {}
}
