/*
 * Declares the plugin contract for document metadata: two availability flags plus save, retrieve
 * by id, remove and search, each mapped to an invocation name by @Invocation. Every data call
 * declares RemoteException, so callers must handle a failing remote call, while the two flags
 * declare nothing.
 */
package com.elnovio.cc.plugin.document;

import com.elnovio.cc.external.entity.Document;
import com.elnovio.cc.external.entity.DocumentSearchCriteria;
import com.elnovio.cc.external.entity.DocumentSearchResult;
import com.elnovio.cc.plugin.util.RemotableSearchResultSpec;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.rmi.RemoteException;

public interface IDocumentMetadataSourceBase extends IPlugin
{

    @Invocation(type=InvocationType.PROPERTY_GETTER, name="InboundAvailable")
    public boolean isInboundAvailable();

    @Invocation(type=InvocationType.PROPERTY_GETTER, name="OutboundAvailable")
    public boolean isOutboundAvailable();

    @Invocation(type=InvocationType.METHOD, name="removeDocument")
    public void removeDocument(Document doc)
        throws RemoteException;

    /**
     * Lookup is by the document's string id rather than by a Document as in the other data calls.
     */
    @Invocation(type=InvocationType.METHOD, name="retrieveDocument")
    public Document retrieveDocument(String docId)
        throws RemoteException;

    @Invocation(type=InvocationType.METHOD, name="saveDocument")
    public void saveDocument(Document doc)
        throws RemoteException;

    @Invocation(type=InvocationType.METHOD, name="searchDocuments")
    public DocumentSearchResult searchDocuments(DocumentSearchCriteria crit, RemotableSearchResultSpec searchResultSpec)
        throws RemoteException;

}
