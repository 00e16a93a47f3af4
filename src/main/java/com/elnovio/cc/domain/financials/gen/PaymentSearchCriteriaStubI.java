/*
 * Declares typed property handles and accessors for a payment search criteria entity. It has text
 * columns for claim, check and invoice numbers and the payee, links to users and to nested
 * criterion entities, and a typekey for check status. Each handle pairs the shared TYPE reference
 * with one property name, the way the stub classes beside it pair handles with their entity's
 * fields. The interface adds no behaviour of its own. It extends Versionable, and BeanVersion, ID
 * and PublicID handles sit next to the search fields.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.custom.entity.CCNameCriteria;
import gw.cc.financials.entity.FinancialCriterionMC;
import gw.cc.financials.entity.PaymentSearchCriteria;
import gw.cc.financials.typekey.TransactionStatus;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.entity.User;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.custom.entity.GroupSearchCriterion;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PaymentSearchCriteriaStubI extends Versionable
{
  /**
   * Every property handle below is built from this reference, so it must exist first; interface
   * fields initialize in textual order, which guarantees that.
   */
  static public final EntityTypeReference<PaymentSearchCriteria> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PaymentSearchCriteria");
  /**
   * The raw cast to EntityPropertyInfoReference lets a ColumnPropertyInfoCache stand where a
   * reference parameterized by IColumnPropertyInfo is declared; each handle repeats this, with the
   * cache class matching the property kind.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  /**
   * ApprovedByGroup links to a GroupSearchCriterion entity rather than to a group, so the group
   * filter is itself a nested criterion; the user links below hold User entities directly.
   */
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> APPROVEDBYGROUP_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ApprovedByGroup");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> APPROVEDBYUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ApprovedByUser");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEDBYUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreatedByUser");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckNumber");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> INVOICENUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "InvoiceNumber");
  /**
   * NameCriteria, DateCriterionChoice and FinancialCriterion are links too, so name, date and
   * financial filters are held in separate criterion entities referenced from this one.
   */
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> NAMECRITERIA_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "NameCriteria");
  /**
   * CheckStatus is the only typekey handle here, and its accessors take and return
   * TransactionStatus values.
   */
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> CHECKSTATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CheckStatus");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> PAYTO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PayTo");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> DATECRITERIONCHOICE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "DateCriterionChoice");
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> FINANCIALCRITERION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "FinancialCriterion");
  /**
   * These handles cover the version and identity columns; this interface declares no accessors for
   * them.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  /**
   * The text criteria are plain Strings, and the signatures accept null.
   */
  public java.lang.String getClaimNumber();
  public void setClaimNumber(java.lang.String value);
  public GroupSearchCriterion getApprovedByGroup();
  public void setApprovedByGroup(GroupSearchCriterion value);
  public User getApprovedByUser();
  public void setApprovedByUser(User value);
  public User getCreatedByUser();
  public void setCreatedByUser(User value);
  public java.lang.String getCheckNumber();
  public void setCheckNumber(java.lang.String value);
  public java.lang.String getInvoiceNumber();
  public void setInvoiceNumber(java.lang.String value);
  /**
   * Setting a different CCNameCriteria replaces the whole link rather than editing the name fields
   * of the current one.
   */
  public CCNameCriteria getNameCriteria();
  public void setNameCriteria(CCNameCriteria value);
  public TransactionStatus getCheckStatus();
  public void setCheckStatus(TransactionStatus value);
  public java.lang.String getPayTo();
  public void setPayTo(java.lang.String value);
  public DateCriterionChoice getDateCriterionChoice();
  public void setDateCriterionChoice(DateCriterionChoice value);
  public FinancialCriterionMC getFinancialCriterion();
  public void setFinancialCriterion(FinancialCriterionMC value);
}
