/*
 * Defines the public contract for a claim association entity: a type reference, one metadata
 * reference per property, the names of its added, changed and removed events, and its accessors.
 * The reference class matches the property kind, with column, typekey, array and link caches.
 * LoadCommandID is read-only here, and ClaimAssociationInternalStubI supplies its setter. The
 * ClaimsInAssoc collection is changed only through add and remove methods rather than a setter.
 */
package com.elnovio.cc.domain.claimassoc.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claimassoc.entity.ClaimAssociation;
import gw.cc.claimassoc.entity.ClaimInAssociation;
import gw.cc.claimassoc.typekey.ClaimAssocType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimAssociationStubI extends EventAware, Retireable
{
  /**
   * TYPE comes first because every property reference below is built from it, and interface fields
   * initialize in textual order.
   */
  public static final EntityTypeReference<ClaimAssociation> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimAssociation");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TITLE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Title");
  /**
   * ClaimAssocType is a typekey, so its reference uses TypekeyPropertyInfoCache and the accessors
   * carry ClaimAssocType values.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMASSOCTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimAssocType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");
  /**
   * The ClaimsInAssoc array property uses ArrayPropertyInfoCache; its getter returns
   * ClaimInAssociation[] and elements are added or removed one at a time.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMSINASSOC_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "ClaimsInAssoc");
  /**
   * RetiredValue, the create and update time and user properties, BeanVersion, ID and PublicID
   * have references but no accessors declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * Event names for the added, changed and removed cases, held as String constants rather than
   * property references.
   */
  public static final String CLAIMASSOCIATIONADDED_EVENT = "ClaimAssociationAdded";
  public static final String CLAIMASSOCIATIONCHANGED_EVENT = "ClaimAssociationChanged";
  public static final String CLAIMASSOCIATIONREMOVED_EVENT = "ClaimAssociationRemoved";
  /**
   * Only a getter is declared; the setter lives in ClaimAssociationInternalStubI.
   */
  public java.lang.Long getLoadCommandID();
  public java.lang.String getTitle();
  public void setTitle(java.lang.String value);
  public ClaimAssocType getClaimAssocType();
  public void setClaimAssocType(ClaimAssocType value);
  public java.lang.String getDescription();
  public void setDescription(java.lang.String value);
  public ClaimInAssociation[] getClaimsInAssoc();
  public void addToClaimsInAssoc(ClaimInAssociation element);
  public void removeFromClaimsInAssoc(ClaimInAssociation element);
}
