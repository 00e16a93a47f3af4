/*
 * Declares the plugin contract for storing and reading document contents. It has two availability
 * flags, then add, update, remove, an existence check and two contents lookups, all keyed by a
 * Document and each mapped to an invocation name through @Invocation. Writes take the content as
 * an InputStream and report their outcome as a boolean.
 */
package com.elnovio.cc.plugin.document;

import com.elnovio.cc.external.entity.Document;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import gw.document.DocumentContentsInfo;

import java.io.InputStream;

public interface IDocumentContentSourceBase extends IPlugin {

    @Invocation(type=InvocationType.PROPERTY_GETTER, name="InboundAvailable")
    public boolean isInboundAvailable();

    @Invocation(type=InvocationType.PROPERTY_GETTER, name="OutboundAvailable")
    public boolean isOutboundAvailable();

    @Invocation(type=InvocationType.METHOD, name="addDocument")
    public boolean addDocument(InputStream stream, Document doc);

    @Invocation(type=InvocationType.METHOD, name="getDocumentContentsInfo")
    public DocumentContentsInfo getDocumentContentsInfo(Document doc, boolean metaDataOnly);

    @Invocation(type=InvocationType.METHOD, name="getDocumentContentsInfoForExternalUse")
    public DocumentContentsInfo getDocumentContentsInfoForExternalUse(Document doc);

    @Invocation(type=InvocationType.METHOD, name="isDocument")
    public boolean isDocument(Document doc);

    @Invocation(type=InvocationType.METHOD, name="removeDocument")
    public boolean removeDocument(Document doc);

    /**
     * The parameter order here is Document then stream, the reverse of addDocument, so callers
     * switching between the two must not swap them.
     */
    @Invocation(type=InvocationType.METHOD, name="updateDocument")
    public boolean updateDocument(Document doc, InputStream stream);

}
