package com.elnovio.cc.plugin.document;

import com.elnovio.cc.external.entity.Document;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.document.IDocumentProductionBase;
import com.elnovio.pl.plugin.document.IDocumentTemplateDescriptor;

import gw.document.DocumentContentsInfo;

import java.util.Map;

/**
 * templateParameters is a raw Map, so the compiler checks neither key nor value types; caller and
 * template must agree on them.
 */
public interface IDocumentProduction extends IDocumentProductionBase
{

    /**
     * Generate a document synchronously from the specified template and
     * document metadata, and return its contents.
     *
     * @param templateDescriptor The template to use in the document
     * generation operation.
     * @param templateParameters The data that should be substituted into
     * the template to produce the document.
     * @param documentMetadata The document metadata to assign to the
     * generated document.
     *
     * @return the generated document
     */
    @Invocation(type=InvocationType.METHOD, name="createDocumentSynchronously")
    DocumentContentsInfo createDocumentSynchronously(IDocumentTemplateDescriptor templateDescriptor, Map templateParameters, Document documentMetadata);

}
