/*
 * Extends the Document extension methods with internal-only members. These give raw Key access to
 * the claim, exposure, matter and claim contact links, and add and remove elements of the service
 * request document links array.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;
import gw.pl.persistence.core.Key;

/**
 * Adding ExtractableInternal here lets implementations be treated as the internal extractable type
 * as well.
 */
public interface DocumentCoreExtInternalMethodsStubI extends DocumentCoreExtMethodsStubI, ExtractableInternal {
	public Key getClaimID();

	public void setClaimID(Key value);

	public Key getExposureID();

	public void setExposureID(Key value);

	public Key getMatterID();

	public void setMatterID(Key value);

	public Key getClaimContactID();

	public void setClaimContactID(Key value);

	public void addToServiceRequestDocumentLinks(ServiceRequestDocumentLink value);

	public void removeFromServiceRequestDocumentLinks(ServiceRequestDocumentLink value);
}
