/*
 * Describes the search-criteria bean for bulk invoices as a contract: one entity type reference,
 * one property reference per field, and a getter/setter pair for each of the seven search fields.
 * Each property reference is built from TYPE and a property name, so the constants form a
 * name-keyed map of that entity's fields. Plain values use column references and the three fields
 * holding other objects use link references. The interface extends Versionable, and its getters
 * and setters declare the typed values an implementation must hand back and accept.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.custom.entity.CCNameCriteria;
import gw.cc.financials.bulkpay.entity.BulkInvoiceSearchCriteria;
import gw.cc.financials.entity.FinancialCriterionMC;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface BulkInvoiceSearchCriteriaStubI extends Versionable {
   /**
    * Every *_PROP initializer below reads TYPE, so it has to stay declared above them; Java
    * rejects the forward reference otherwise. The raw cast is what lets the untyped
    * EntityIntrinsicTypeReference be stored as EntityTypeReference<BulkInvoiceSearchCriteria>.
    */
   public static final EntityTypeReference<BulkInvoiceSearchCriteria> TYPE =
      (EntityTypeReference) new EntityIntrinsicTypeReference("entity.BulkInvoiceSearchCriteria");
   
   /**
    * The string passed here must be the exact property name on the entity behind TYPE; a typo
    * compiles but points at a field that does not exist.
    */
   public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
   
   public static final EntityPropertyInfoReference<IColumnPropertyInfo> INVOICENUMBER_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "InvoiceNumber");
   
   /**
    * Link references are used for the fields whose getters return other objects (CCNameCriteria,
    * FinancialCriterionMC, DateCriterionChoice), while the String fields use
    * ColumnPropertyInfoCache.
    */
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> NAMECRITERIA_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "NameCriteria");
   
   public static final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKNUMBER_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckNumber");
   
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> FINANCIALCRITERION_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "FinancialCriterion");
   
   public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAYTO_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PayTo");
   
   public static final EntityPropertyInfoReference<ILinkPropertyInfo> DATECRITERIONCHOICE_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "DateCriterionChoice");
   
   /**
    * BeanVersion, ID and PublicID get references for lookup by name but no getters or setters in
    * this interface.
    */
   public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
   
   public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
   
   public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
      (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
   
   
   /**
    * Each pair reads and writes the same field that the matching *_PROP constant names, e.g.
    * getClaimNumber and setClaimNumber with CLAIMNUMBER_PROP.
    */
   public String getClaimNumber();
   
   public void setClaimNumber(String value);
   
   public String getInvoiceNumber();
   
   public void setInvoiceNumber(String value);
   
   public CCNameCriteria getNameCriteria();
   
   public void setNameCriteria(CCNameCriteria value);
   
   public String getCheckNumber();
   
   public void setCheckNumber(String value);
   
   public FinancialCriterionMC getFinancialCriterion();
   
   public void setFinancialCriterion(FinancialCriterionMC value);
   
   public String getPayTo();
   
   public void setPayTo(String value);
   
   public DateCriterionChoice getDateCriterionChoice();
   
   public void setDateCriterionChoice(DateCriterionChoice value);
}
