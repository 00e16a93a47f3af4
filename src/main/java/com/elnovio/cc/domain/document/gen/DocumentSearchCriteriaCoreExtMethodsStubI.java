/*
 * Declares the entity-level link accessors for document search criteria, together with the
 * property references their implementations read and write. Each reference is a
 * LinkPropertyInfoCache built once, when the interface is initialised, for a named link on
 * DocumentSearchCriteria.TYPE. It is cast through the raw EntityPropertyInfoReference type to the
 * ILinkPropertyInfo-typed form. Extending RelatedToBean adds the related-to accessors.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.entity.ILinkPropertyInfo;
import gw.pl.document.entity.DocumentSearchCriteria;
import gw.pl.persistence.type.EntityPropertyInfoReference;

@SuppressWarnings("javadoc")
public interface DocumentSearchCriteriaCoreExtMethodsStubI extends RelatedToBean {

  /**
   * DocumentSearchCriteriaCoreExtMethodsStub calls get() on these constants for every field read
   * and write, so the five names here fix which links its accessors use.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DocumentSearchCriteria.TYPE, "Claim");

  EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DocumentSearchCriteria.TYPE, "Exposure");

  EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DocumentSearchCriteria.TYPE, "Matter");

  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DocumentSearchCriteria.TYPE, "ClaimContact");

  EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(DocumentSearchCriteria.TYPE, "ServiceRequest");

  /**
   * Entity accessors for the five links. The matching Key accessors are declared on
   * DocumentSearchCriteriaCoreExtInternalMethodsStubI.
   */
  gw.cc.claim.entity.Claim getClaim();

  void setClaim(gw.cc.claim.entity.Claim value);

  gw.cc.exposure.entity.Exposure getExposure();

  void setExposure(gw.cc.exposure.entity.Exposure value);

  gw.cc.matter.entity.Matter getMatter();

  void setMatter(gw.cc.matter.entity.Matter value);

  gw.cc.claim.entity.ClaimContact getClaimContact();

  void setClaimContact(gw.cc.claim.entity.ClaimContact value);

  gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest();

  void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value);
}
