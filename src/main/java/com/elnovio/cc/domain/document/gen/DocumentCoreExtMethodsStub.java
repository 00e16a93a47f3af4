/*
 * Implements the Document extension accessors as an aspect attached to a Document owner. Each link
 * property has two forms. The object getter reads through getFieldValue, while the ID getter reads
 * through getRawFieldValue and casts to Key. Both setters for a link write through setFieldValue
 * on the same property reference. The service request links array is read whole and changed one
 * element at a time. Archive partition calls are forwarded to the Extractable delegate rather than
 * stored on this aspect.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;
import gw.entity.IArrayPropertyInfo;
import gw.pl.document.entity.Document;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DocumentCoreExtMethodsStub extends AspectBase implements DocumentCoreExtInternalMethodsStubI {
	// The owner is cast to BeanProxy, so a Document that is not a BeanProxy fails with
	// ClassCastException at construction.
	protected DocumentCoreExtMethodsStub(Document owner) {
		super((BeanProxy) owner);
	}

	/**
	 * Convenience method to cast owner object to correct type.
	 */
	public Document getOwner() {
		return (Document) super.getOwner();
	}

	public Claim getClaim() {
		return (Claim)getFieldValue(CLAIM_PROP.get());
	}

	public void setClaim(Claim value) {
		setFieldValue(CLAIM_PROP.get(), value);
	}

	public Key getClaimID() {
		return (Key)getRawFieldValue(CLAIM_PROP.get());
	}

	// setClaim and setClaimID differ only in argument type. Both hand the value to setFieldValue
	// for CLAIM_PROP, so either form updates the same link.
	public void setClaimID(Key value) {
		setFieldValue(CLAIM_PROP.get(), value);
	}

	public Exposure getExposure() {
		return (Exposure)getFieldValue(EXPOSURE_PROP.get());
	}

	public void setExposure(Exposure value) {
		setFieldValue(EXPOSURE_PROP.get(), value);
	}

	public Key getExposureID() {
		return (Key)getRawFieldValue(EXPOSURE_PROP.get());
	}

	public void setExposureID(Key value) {
		setFieldValue(EXPOSURE_PROP.get(), value);
	}

	public Matter getMatter() {
		return (Matter)getFieldValue(MATTER_PROP.get());
	}

	public void setMatter(Matter value) {
		setFieldValue(MATTER_PROP.get(), value);
	}

	public Key getMatterID() {
		return (Key)getRawFieldValue(MATTER_PROP.get());
	}

	public void setMatterID(Key value) {
		setFieldValue(MATTER_PROP.get(), value);
	}

	public ClaimContact getClaimContact() {
		return (ClaimContact)getFieldValue(CLAIMCONTACT_PROP.get());
	}

	public void setClaimContact(ClaimContact value) {
		setFieldValue(CLAIMCONTACT_PROP.get(), value);
	}

	public Key getClaimContactID() {
		return (Key)getRawFieldValue(CLAIMCONTACT_PROP.get());
	}

	public void setClaimContactID(Key value) {
		setFieldValue(CLAIMCONTACT_PROP.get(), value);
	}

	public ServiceRequestDocumentLink[] getServiceRequestDocumentLinks() {
		return (ServiceRequestDocumentLink[]) getFieldValue(SERVICEREQUESTDOCUMENTLINKS_PROP.get());
	}

	// The reference is cast to IArrayPropertyInfo because addArrayElement takes that type. The add
	// and remove methods both go through the same array property.
	public void addToServiceRequestDocumentLinks(ServiceRequestDocumentLink value) {
		addArrayElement((IArrayPropertyInfo) SERVICEREQUESTDOCUMENTLINKS_PROP.get(), value);
	}

	public void removeFromServiceRequestDocumentLinks(ServiceRequestDocumentLink value) {
		removeArrayElement((IArrayPropertyInfo) SERVICEREQUESTDOCUMENTLINKS_PROP.get(), value);
	}

	// The Extractable delegate is cast to ExtractableInternal to reach the archive partition
	// accessors. ARCHIVEPARTITION_PROP is not read in this class.
	public Long getArchivePartition() {
		return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
	}

	// Goes through the same delegate as the getter, so the value is held by that delegate and not
	// by this aspect.
	public void setArchivePartition(Long value) {
		((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
	}
}
