/*
 * Declares the contract for the link between a claim, a contact and a policy, with the contact's
 * roles held as an array. TYPE names entity.ClaimContact, and every _PROP constant pairs TYPE with
 * a property name inside a column, link or array metadata cache, so each get() yields metadata of
 * one property kind. It also defines four event-name strings, one more than the role interface.
 * ClaimContactStub implements methods with these same signatures by reading and writing fields
 * through these references.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.ClaimContactRole;
import gw.cc.policy.entity.Policy;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * The relationship that ties a person and their roles to a Claim
 */
@SuppressWarnings("all")
public interface ClaimContactStubI extends Extractable, EventAware, Retireable {

  /**
   * Entity Type Reference for entity.ClaimContact
   */
  public static final EntityTypeReference<ClaimContact> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimContact");

  // PROPERTY REFERENCES
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Every reference here passes TYPE to its cache constructor, so TYPE must stay declared above
   * them; moving it down is a compile-time illegal forward reference.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CONTACTPROHIBITED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ContactProhibited");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Contact");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> POLICY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Policy");
  /**
   * Roles is the only array reference, typed to IArrayPropertyInfo; it backs getRoles, addToRoles
   * and removeFromRoles rather than a get/set pair.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ROLES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Roles");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMANTFLAG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimantFlag");
  /**
   * The three Denorm columns get only getters in this interface; no setters for them are declared
   * here.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CONTACTNAMEDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ContactNameDenorm");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERSONFIRSTNAMEDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PersonFirstNameDenorm");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERSONLASTNAMEDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PersonLastNameDenorm");
  /**
   * RetiredValue through ArchivePartition have no accessor declared in this interface and serve as
   * typed metadata handles for those property names.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Event-name strings usable with addEvent(String); CLAIMCONTACTCONTACTCHANGED_EVENT is the extra
   * one beyond the added, changed and removed trio.
   */
  public static final String CLAIMCONTACTADDED_EVENT = "ClaimContactAdded";
  public static final String CLAIMCONTACTCHANGED_EVENT = "ClaimContactChanged";
  public static final String CLAIMCONTACTREMOVED_EVENT = "ClaimContactRemoved";
  public static final String CLAIMCONTACTCONTACTCHANGED_EVENT = "ClaimContactContactChanged";

  // Simple Getters and Setters
  public Long getLoadCommandID();

  /**
   * ContactProhibited and ClaimantFlag are Boolean wrappers, so null is representable, and
   * unboxing a null value throws NullPointerException.
   */
  public Boolean isContactProhibited();

  public void setContactProhibited( Boolean value );

  // Link Getters and Setters
  public Claim getClaim();
  /**
   * Link setters take whole entities; ClaimContactStub also offers Key-based ID setters that write
   * the same link property.
   */
  public void setClaim( Claim value );

  public Contact getContact();
  public void setContact( Contact value );

  public Policy getPolicy();
  public void setPolicy( Policy value );

  // Array Getters and Setters
  public ClaimContactRole[] getRoles();
  /**
   * Roles has no setter: membership changes one element at a time through addToRoles and
   * removeFromRoles, and getRoles hands back the array.
   */
  public void addToRoles( ClaimContactRole value );
  public void removeFromRoles( ClaimContactRole value );

  // Simple Getters and Setters
  public Boolean isClaimantFlag();

  public void setClaimantFlag( Boolean value );

  public String getContactNameDenorm();

  public String getPersonFirstNameDenorm();

  public String getPersonLastNameDenorm();

}
