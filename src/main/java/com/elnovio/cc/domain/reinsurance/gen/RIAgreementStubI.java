/*
 * Declares the contract for reinsurance agreement beans: a type reference for the RIAgreement
 * entity, one cached property-info reference per entity property, and abstract accessors for the
 * agreement's data. Each property reference is built from TYPE plus a property name string, and
 * the two together pick the metadata it resolves to. The accessors cover identifying text, a
 * currency, money amounts, a ceded share, two flags, and links to a group, a claim and an array of
 * codings. The subtype, extract, retire and validation contracts come in through the extended
 * interfaces.
 */
package com.elnovio.cc.domain.reinsurance.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.RICoding;
import gw.cc.reinsurance.entity.RIAgreement;
import gw.cc.reinsurance.entity.RIAgreementGroup;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.validation.entity.Validatable;

import java.math.BigDecimal;

public interface RIAgreementStubI
  extends SubtypeBean, Extractable, Retireable, Validatable
{
  /**
   * Resolved by the entity name "entity.RIAgreement". Every property reference below is built from
   * it, so changing it redirects all of them at once.
   */
  static public final EntityTypeReference<RIAgreement> TYPE = new EntityIntrinsicTypeReference("entity.RIAgreement");
  
  /**
   * Typekey-kind reference, matching getSubtype, which returns a typekey value rather than a plain
   * column value.
   */
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "Subtype");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> AGREEMENTNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "AgreementNumber");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> AGREEMENTNAME_PROP = new ColumnPropertyInfoCache(TYPE, "AgreementName");
  /**
   * Currency is a typekey property, so it uses the typekey cache even though it sits among column
   * properties.
   */
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = new TypekeyPropertyInfoCache(TYPE, "Currency");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> NOTIFICATIONTHRESHOLD_PROP = new ColumnPropertyInfoCache(TYPE, "NotificationThreshold");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> EXCEEDSNOTIFICATIONTHRESHOLD_PROP = new ColumnPropertyInfoCache(TYPE, "ExceedsNotificationThreshold");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CEDEDSHARE_PROP = new ColumnPropertyInfoCache(TYPE, "CededShare");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ATTACHMENTPOINT_PROP = new ColumnPropertyInfoCache(TYPE, "AttachmentPoint");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> TOPOFLAYER_PROP = new ColumnPropertyInfoCache(TYPE, "TopOfLayer");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> RECOVERYLIMIT_PROP = new ColumnPropertyInfoCache(TYPE, "RecoveryLimit");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> MANAGEDINEXTERNALSYSTEM_PROP = new ColumnPropertyInfoCache(TYPE, "ManagedInExternalSystem");
  /**
   * Link-kind references, used here for RIAgreementGroup, Claim, CreateUser and UpdateUser,
   * describe references to other entities rather than stored column values.
   */
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> RIAGREEMENTGROUP_PROP = new LinkPropertyInfoCache(TYPE, "RIAgreementGroup");
  /**
   * Array-kind reference for RICodings. This interface declares only a getter for it, so it offers
   * no way to replace the array.
   */
  static public final EntityPropertyInfoReference<IArrayPropertyInfo> RICODINGS_PROP = new ArrayPropertyInfoCache(TYPE, "RICodings");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");
  /**
   * From here down, the references name bookkeeping properties for which this interface declares
   * no accessor: retirement, create and update stamps and users, version, IDs and archive
   * partition.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  
  /**
   * Written fully qualified because the imported name RIAgreement already means the entity type;
   * this method returns the typekey of the same simple name.
   */
  abstract gw.cc.reinsurance.typekey.RIAgreement getSubtype();
  
  
  abstract String  getAgreementNumber();
  abstract void  setAgreementNumber(String param);
  
  abstract String  getAgreementName();
  abstract void  setAgreementName(String param);
  
  abstract Currency  getCurrency();
  abstract void  setCurrency(Currency param);
  
  /**
   * Threshold, attachment point, top of layer and recovery limit are all typed as CurrencyAmount;
   * only CededShare is a bare BigDecimal.
   */
  abstract CurrencyAmount  getNotificationThreshold();
  abstract void  setNotificationThreshold(CurrencyAmount param);
  
  /**
   * Boxed Boolean, so the type allows null, and unboxing a null result in a condition throws
   * NullPointerException.
   */
  abstract Boolean  isExceedsNotificationThreshold();
  abstract void  setExceedsNotificationThreshold(Boolean param);
  
  abstract BigDecimal  getCededShare();
  abstract void  setCededShare(BigDecimal param);
  
  abstract CurrencyAmount  getAttachmentPoint();
  abstract void  setAttachmentPoint(CurrencyAmount param);
  
  abstract CurrencyAmount  getTopOfLayer();
  abstract void  setTopOfLayer(CurrencyAmount param);
  
  abstract CurrencyAmount  getRecoveryLimit();
  abstract void  setRecoveryLimit(CurrencyAmount param);
  
  abstract Boolean  isManagedInExternalSystem();
  abstract void  setManagedInExternalSystem(Boolean param);
  
  abstract RIAgreementGroup   getRIAgreementGroup();
  abstract void  setRIAgreementGroup(RIAgreementGroup param);
  
  /**
   * No setter is declared for the codings array, unlike the two links declared beside it.
   */
  abstract RICoding[]   getRICodings();
  
  abstract Claim   getClaim();
  abstract void  setClaim(Claim param);
}
