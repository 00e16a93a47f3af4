/*
 * Builds a document's contents from its creation info and renders them in one call. The creation
 * info's context objects and symbol map become template parameters. The IDocumentProduction plugin
 * then produces the contents synchronously from the template descriptor and the document, and the
 * result is passed straight to rendering.
 */
package gw.document;

import gw.lang.reflect.IHasJavaClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.plugin.Plugins;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;

import java.util.Map;

/**
 * GW Claim Center extensions to DocumentCreationInfo.
 */
public class DocumentCreationInfoEnhancement {

  private static DocumentCreationInfo ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  @gw.lang.Deprecated (value = "Use IDocumentProduction.createDocumentSynchronously() and DocumentsUtil.renderDocumentContentsDirectly() instead", version = "")
  public static void createAndRender(DocumentCreationInfo documentCreationInfo) {
    // Context objects go in first, then the symbol map entries, which overwrite any context object
    // with the same key.
    Map<String, Object> parameters = DocumentsUtil.getDocumentCreationParameters(documentCreationInfo);
    IType productionType = TypeSystem.getByFullName("gw.plugin.document.IDocumentProduction", "_default_");
    // The plugin is looked up by the Java class behind the Gosu type found in the default module.
    IDocumentProduction production = (IDocumentProduction) Plugins.get(productionType != null ? ((IHasJavaClass) productionType).getBackingClass() : null);
    IDocumentTemplateDescriptor templateDescriptor = documentCreationInfo != null ? documentCreationInfo.getDocumentTemplateDescriptor() : null;
    DocumentContentsInfo documentContentsInfo = production.createDocumentSynchronously(templateDescriptor, parameters, documentCreationInfo != null ? documentCreationInfo.getDocument() : null);
    DocumentsUtil.renderDocumentContentsDirectly(null, documentContentsInfo);
  }
}
