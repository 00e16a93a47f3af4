/*
 * Declares the Document extension contract for claim, exposure, matter and claim contact links
 * plus the service request document links array. It also holds the shared property references that
 * the stub reads and writes through. Every reference is bound to Document.TYPE by property name,
 * using a link, array or column cache to match each property's kind.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.document.entity.Document;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface DocumentCoreExtMethodsStubI extends Extractable {
	/**
	 * Link references use LinkPropertyInfoCache, and the raw cast drops the generic check just as
	 * the column references do.
	 */
	public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Document.TYPE, "Claim");
	public static EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Document.TYPE, "Exposure");
	public static EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Document.TYPE, "Matter");
	public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Document.TYPE, "ClaimContact");
	/**
	 * This array reference has only a getter in this interface. Adding and removing elements is
	 * declared in the internal methods interface.
	 */
	public static EntityPropertyInfoReference<IArrayPropertyInfo> SERVICEREQUESTDOCUMENTLINKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(Document.TYPE, "ServiceRequestDocumentLinks");
	/**
	 * ArchivePartition is a column reference, unlike the four link references above, and has no
	 * accessor declared in this interface.
	 */
	public static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(Document.TYPE, "ArchivePartition");

	public Claim getClaim();

	public void setClaim(Claim value);

	public Exposure getExposure();

	public void setExposure(Exposure value);

	public Matter getMatter();

	public void setMatter(Matter value);

	public ClaimContact getClaimContact();

	public void setClaimContact(ClaimContact value);

	/**
	 * The stub returns whatever getFieldValue yields for the array property, cast to this array
	 * type.
	 */
	public ServiceRequestDocumentLink[] getServiceRequestDocumentLinks();
}
