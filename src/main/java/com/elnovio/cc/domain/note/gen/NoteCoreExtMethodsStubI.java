/*
 * Declares the public entity-typed accessors for Note's five links and the shared constants their
 * implementers use. Each property constant is a cache object built from Note.TYPE and a property
 * name; NoteCoreExtMethodsStub calls get() on it to reach the property info on every access.
 * Because the interface extends RelatedToBean, Extractable and EventAware, any implementer must
 * also supply those methods. Key-typed ID accessors live in the internal sub-interface
 * NoteCoreExtInternalMethodsStubI.
 */
package com.elnovio.cc.domain.note.gen;

import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.note.entity.Note;
import gw.pl.persistence.type.EntityPropertyInfoReference;

/**
 * Note: this interface is not part of the API. Instead, it contains only public method declarations
 * for the Note core extension.
 */
@SuppressWarnings("UnusedDeclaration")
public interface NoteCoreExtMethodsStubI
  extends RelatedToBean, Extractable, EventAware
{
  /**
   * The raw cast turns each cache object into a typed EntityPropertyInfoReference; interface
   * fields are implicitly static, so each reference is built once when the interface is
   * initialized, and the name string must match a property on Note.TYPE.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Note.TYPE, "Claim");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Note.TYPE, "Exposure");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Note.TYPE, "Matter");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Note.TYPE, "ClaimContact");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(Note.TYPE, "ServiceRequest");
  /**
   * ArchivePartition is built with ColumnPropertyInfoCache and typed as a column reference, unlike
   * the five link references above it.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(Note.TYPE, "ArchivePartition");
  /**
   * Plain string constants for Note event names, matching the String parameter of
   * addEvent(String).
   */
  public static final String NOTEADDED_EVENT = "NoteAdded";
  public static final String NOTECHANGED_EVENT = "NoteChanged";
  public static final String NOTEREMOVED_EVENT = "NoteRemoved";
  /**
   * Only entity-typed accessors are declared here; callers needing the raw Key use the internal
   * sub-interface.
   */
  public Claim getClaim();

  public void setClaim(Claim value);

  public Exposure getExposure();

  public void setExposure(Exposure value);

  public Matter getMatter();

  public void setMatter(Matter value);

  public ClaimContact getClaimContact();

  public void setClaimContact(ClaimContact value);

  public ServiceRequest getServiceRequest();

  public void setServiceRequest(ServiceRequest value);
}
