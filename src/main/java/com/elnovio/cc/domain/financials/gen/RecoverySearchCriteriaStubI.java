/*
 * Declares the public recovery search criteria contract: a versionable entity with typed getters
 * and setters, plus one static property reference per persisted field. The stub implementation
 * passes these references to the proxy's field accessors, so each constant and its accessors must
 * stay paired by name. Each reference pairs the shared TYPE with a property name string and
 * chooses a cache kind by the nature of the field. Column caches serve scalars and system fields,
 * link caches serve entity references, and typekey caches serve coded values.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.custom.entity.CCNameCriteria;
import gw.cc.financials.entity.FinancialCriterionMC;
import gw.cc.financials.entity.RecoverySearchCriteria;
import gw.cc.financials.typekey.CostType;
import gw.cc.financials.typekey.RecoveryCategory;
import gw.cc.financials.typekey.TransactionStatus;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.entity.User;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecoverySearchCriteriaStubI
  extends Versionable
{
  /**
   * Every property cache below uses this as its owning type, so it must stay above them, because
   * interface constants initialise in textual order.
   */
  public static final EntityTypeReference<RecoverySearchCriteria> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RecoverySearchCriteria");
  /**
   * ClaimNumber is a plain column, and the stub reads it through the codegen-specific accessors
   * rather than the generic ones.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  /**
   * Each link cache serves both an entity accessor here and a raw key accessor in the internal
   * interface; for example, CreatedByUser backs both getCreatedByUser and getCreatedByUserID.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEDBYUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreatedByUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> NAMECRITERIA_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "NameCriteria");
  /**
   * Typekey caches back CostType, RecoveryStatus and RecoveryCategory, and RecoveryStatus is typed
   * by the TransactionStatus typekey rather than by a recovery-specific one.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CostType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RECOVERYSTATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "RecoveryStatus");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "RecoveryCategory");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> DATECRITERIONCHOICE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "DateCriterionChoice");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> FINANCIALCRITERION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "FinancialCriterion");
  /**
   * BeanVersion, ID and PublicID have references here but no getters or setters in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  /**
   * The accessors mirror the property constants above except for the system columns, and the stub
   * implements each pair through the matching constant.
   */
  public abstract String getClaimNumber();
  
  public abstract void setClaimNumber(String paramString);
  
  public abstract User getCreatedByUser();
  
  public abstract void setCreatedByUser(User paramUser);
  
  public abstract CCNameCriteria getNameCriteria();
  
  public abstract void setNameCriteria(CCNameCriteria paramCCNameCriteria);
  
  public abstract CostType getCostType();
  
  public abstract void setCostType(CostType paramCostType);
  
  public abstract TransactionStatus getRecoveryStatus();
  
  public abstract void setRecoveryStatus(TransactionStatus paramTransactionStatus);
  
  public abstract RecoveryCategory getRecoveryCategory();
  
  public abstract void setRecoveryCategory(RecoveryCategory paramRecoveryCategory);
  
  public abstract DateCriterionChoice getDateCriterionChoice();
  
  public abstract void setDateCriterionChoice(DateCriterionChoice paramDateCriterionChoice);
  
  public abstract FinancialCriterionMC getFinancialCriterion();
  
  public abstract void setFinancialCriterion(FinancialCriterionMC paramFinancialCriterionMC);
}
