/*
 * Extends the metadata plugin contract with links between documents and a KeyableEntity. It can
 * list the documents linked to an entity, test a single link, and add or remove a link. Unlike the
 * base's storage calls, none of these declares RemoteException.
 */
package com.elnovio.cc.plugin.document;

import com.elnovio.cc.external.entity.Document;
import com.elnovio.cc.external.entity.DocumentSearchResult;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

public interface IDocumentMetadataSource extends IDocumentMetadataSourceBase
{

    /**
     * Results come back in the same DocumentSearchResult type that searchDocuments returns.
     */
    @Invocation(type=InvocationType.METHOD, name="getDocumentsLinkedToEntity")
    public DocumentSearchResult getDocumentsLinkedToEntity(KeyableEntity owner);

    @Invocation(type=InvocationType.METHOD, name="isDocumentLinkedToEntity")
    public boolean isDocumentLinkedToEntity(KeyableEntity entity, Document doc);

    @Invocation(type=InvocationType.METHOD, name="linkDocumentToEntity")
    public void linkDocumentToEntity(KeyableEntity entity, Document doc);

    @Invocation(type=InvocationType.METHOD, name="unlinkDocumentFromEntity")
    public void unlinkDocumentFromEntity(KeyableEntity entity, Document doc);

}
