/*
 * Declares extension properties of the Activity entity. Each constant is built on Activity.TYPE
 * rather than on a type of its own, so these handles address Activity fields. The interface also
 * mixes in the email, related-to, assignable, extractable and event-aware contracts, and it names
 * three event strings for added, changed and removed activities. Implementations resolve the
 * constants and read and write fields through them, as the calendar view stub does for its own
 * properties. The Key-based link accessors belong to the internal interface.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.email.CCEmailSupport;
import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.assignment.CCAssignableMethods;
import gw.cc.activity.entity.ActivityDocument;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.typekey.ImportanceLevel;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.entity.TransactionSet;
import gw.cc.matter.entity.Matter;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.activity.entity.Activity;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.type.EntityPropertyInfoReference;

/**  @see gw.pl.activity.entity */
public interface ActivityCoreExtMethodsStubI
  extends CCEmailSupport, RelatedToBean, CCAssignableMethods, CCAssignable, Extractable, EventAware {
  /**
   * Documents is the only array property here. The interface offers add and remove methods for it
   * but no setter.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> DOCUMENTS_PROP =
    (EntityPropertyInfoReference)new ArrayPropertyInfoCache(Activity.TYPE, "Documents");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICE_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "BulkInvoice");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "Exposure");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "ServiceRequest");
  /**
   * MATTER_PROP, CLAIM_PROP and IMPORTANCE_PROP share their names with constants in
   * ActivityCalendarViewStubI, but they are built on Activity.TYPE, so they refer to Activity's
   * properties and not to the view's.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "Matter");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "Claim");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "ClaimContact");
  /**
   * ExternalOwnerCC is a second link to ClaimContact, separate from the ClaimContact link. Both
   * accessor pairs take and return ClaimContact, so the compiler will not catch the two being
   * swapped.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXTERNALOWNERCC_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "ExternalOwnerCC");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> TRANSACTIONSET_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "TransactionSet");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> IMPORTANCE_PROP =
    (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(Activity.TYPE, "Importance");
  /**
   * ArchivePartition, AssignmentDate and CloseDate are column properties with no accessor declared
   * in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(Activity.TYPE, "ArchivePartition");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNMENTDATE_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(Activity.TYPE, "AssignmentDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDATE_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(Activity.TYPE, "CloseDate");
  /**
   * Assigned group, user and queue are links here, whereas the calendar view holds the group and
   * user only as Key columns. The previous and assigned-by links also have no accessor in this
   * interface.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDGROUP_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "AssignedGroup");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDUSER_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "AssignedUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDQUEUE_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "AssignedQueue");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSGROUP_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "PreviousGroup");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSUSER_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "PreviousUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSQUEUE_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "PreviousQueue");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP =
    (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(Activity.TYPE, "AssignmentStatus");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDBYUSER_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(Activity.TYPE, "AssignedByUser");

  /**
   * Plain string constants for the added, changed and removed events. Referring to them by
   * constant keeps callers in step if a value changes.
   */
  public static final String ACTIVITYADDED_EVENT = "ActivityAdded";
  public static final String ACTIVITYCHANGED_EVENT = "ActivityChanged";
  public static final String ACTIVITYREMOVED_EVENT = "ActivityRemoved";

  public ActivityDocument[] getDocuments();
  public void addToDocuments(ActivityDocument value);
  public void removeFromDocuments(ActivityDocument value);

  /**
   * BulkInvoice, Exposure, ServiceRequest and TransactionSet each have a matching Key getter and
   * setter in ActivityCoreExtInternalMethodsStubI.
   */
  public BulkInvoice getBulkInvoice();
  public void setBulkInvoice(BulkInvoice value);

  public Exposure getExposure();
  public void setExposure(Exposure value);

  public ServiceRequest getServiceRequest();
  public void setServiceRequest(ServiceRequest value);

  public Matter getMatter();
  public void setMatter(Matter value);

  public Claim getClaim();
  public void setClaim(Claim value);

  public ClaimContact getClaimContact();
  public void setClaimContact(ClaimContact value);

  public ClaimContact getExternalOwnerCC();
  public void setExternalOwnerCC(ClaimContact value);

  public TransactionSet getTransactionSet();
  public void setTransactionSet(TransactionSet value);

  /**
   * Declared here and also on ActivityCalendarViewStubI with the same ImportanceLevel type, but
   * each reads its own entity's property.
   */
  public ImportanceLevel getImportance();
  public void setImportance(ImportanceLevel value);
}
