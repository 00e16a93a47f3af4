package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.cc.external.typelist.TransactionStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.database.IQueryBeanResult;
import external.gw.api.database.IQueryResult;
import external.gw.api.financials.CurrencyAmount;

/**
 * Search criteria for recoveries.
 */
public interface RecoverySearchCriteria extends Versionable, Entity {
  /** ClaimNumber of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  String getClaimNumber();
  /** ClaimNumber of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  void setClaimNumber(String p0);
  /** CostCategory of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostCategory")
  CostCategory getCostCategory();
  /** CostCategory of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostCategory")
  void setCostCategory(CostCategory p0);
  /** CostType of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostType")
  CostType getCostType();
  /** CostType of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostType")
  void setCostType(CostType p0);
  /** Name of the user originally creating the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreatedByUser")
  User getCreatedByUser();
  /** Name of the user originally creating the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreatedByUser")
  void setCreatedByUser(User p0);
  /** Currency which was selected on the most recent search */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrencyForLastSearch")
  Currency getCurrencyForLastSearch();
  /** Date criteria for selecting recoveries */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateCriterionChoice")
  DateCriterionChoice getDateCriterionChoice();
  /** Date criteria for selecting recoveries */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateCriterionChoice")
  void setDateCriterionChoice(DateCriterionChoice p0);
  /** Financial currency criteria for selecting recoveries */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FinancialCriterion")
  FinancialCriterionMC getFinancialCriterion();
  /** Financial currency criteria for selecting recoveries */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FinancialCriterion")
  void setFinancialCriterion(FinancialCriterionMC p0);
  /** Name criteria for the payer on the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NameCriteria")
  CCNameCriteria getNameCriteria();
  /** Name criteria for the payer on the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NameCriteria")
  void setNameCriteria(CCNameCriteria p0);
  /** RecoveryCategory of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveryCategory")
  RecoveryCategory getRecoveryCategory();
  /** RecoveryCategory of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecoveryCategory")
  void setRecoveryCategory(RecoveryCategory p0);
  /** Status of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveryStatus")
  TransactionStatus getRecoveryStatus();
  /** Status of the recoveries to search for */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecoveryStatus")
  void setRecoveryStatus(TransactionStatus p0);
  /** Should a summary row be shown in the search results? */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShowSumRow")
  boolean isShowSumRow();
  /** Was a summary row shown in the most recent search criteria? */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShowSumRowForLastSearch")
  boolean isShowSumRowForLastSearch();
  /** Sum of amounts of recoveries found by the search */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Sum")
  CurrencyAmount getSum();
  /** The summary row from the search results */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SummaryRow")
  IQueryResult getSummaryRow();
  /** @return true when the currencies in  this search do not match */
  @Invocation(type = InvocationType.METHOD, name = "displaySingleCurrencyWarning")
  boolean displaySingleCurrencyWarning();
  /** Runs the search with the current search criteria parameter values. */
  @Invocation(type = InvocationType.METHOD, name = "performSearch")
  IQueryBeanResult performSearch();
  /**
   * Redeclared from a supertype so that the BeanVersion mapping applies on this interface. The
   * value is a boxed Integer, so unboxing a null throws NullPointerException.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  /**
   * Redeclared to attach the PublicID getter mapping. The setter below must use the same name so
   * the pair addresses one property.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  /**
   * Paired with getPublicID through the shared name "PublicID".
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String p0);
  /**
   * Only a getter is mapped for ID, so this interface offers no way to set it.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  /**
   * Nested holder for the factory method, not referenced within this file.
   */
  @SuppressWarnings("unused")
  static class CONSTRUCT {
    /**
     * Each call produces a fresh criteria entity, and nothing here carries earlier search state
     * over to it.
     */
    public static RecoverySearchCriteria newInstance() {
      // The cast relies on newEntity returning a RecoverySearchCriteria, and fails with
      // ClassCastException otherwise.
      return (RecoverySearchCriteria) EntityFactory.getInstance().newEntity(RecoverySearchCriteria.class);
    }
  }
}
