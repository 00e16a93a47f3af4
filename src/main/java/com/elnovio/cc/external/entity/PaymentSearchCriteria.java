/*
 * Declares PaymentSearchCriteria, an entity with settable values such as check, claim and invoice
 * numbers, users, a group criterion, a date choice, and financial and name criteria. It sits
 * alongside a no-argument performSearch that returns an IQueryBeanResult. Values such as Sum,
 * SummaryRow, ShowSumRow and CurrencyForLastSearch have getters only. BeanVersion, ID and PublicID
 * override declarations from the super-interfaces, and new criteria are made through CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.ReportabilityType;
import com.elnovio.cc.external.typelist.TransactionStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.typelist.TypeKey;

import external.gw.api.database.IQueryBeanResult;
import external.gw.api.database.IQueryResult;
import external.gw.api.financials.CurrencyAmount;

/**
 * Extends Versionable and Entity but not Extractable, unlike PaymentReserve.
 */
public interface PaymentSearchCriteria extends Versionable, Entity {
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ApprovedByGroup")
  public GroupSearchCriterion getApprovedByGroup();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "ApprovedByGroup")
  public void setApprovedByGroup(GroupSearchCriterion arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ApprovedByUser")
  public User getApprovedByUser();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "ApprovedByUser")
  public void setApprovedByUser(User arg);

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "CheckNumber")
  public String getCheckNumber();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "CheckNumber")
  public void setCheckNumber(String arg);

  /**
   * CheckStatus holds a single settable TransactionStatus, while CheckStatusList, declared next,
   * is a read-only array of the more general TypeKey type.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "CheckStatus")
  public TransactionStatus getCheckStatus();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "CheckStatus")
  public void setCheckStatus(TransactionStatus arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "CheckStatusList")
  public TypeKey[] getCheckStatusList();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ClaimNumber")
  public String getClaimNumber();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "ClaimNumber")
  public void setClaimNumber(String arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "CreatedByUser")
  public User getCreatedByUser();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "CreatedByUser")
  public void setCreatedByUser(User arg);

  /**
   * CurrencyForLastSearch and ShowSumRowForLastSearch have no setters, so callers can only read
   * them.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "CurrencyForLastSearch")
  public Currency getCurrencyForLastSearch();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "DateCriterionChoice")
  public DateCriterionChoice getDateCriterionChoice();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "DateCriterionChoice")
  public void setDateCriterionChoice(DateCriterionChoice arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "FinancialCriterion")
  public FinancialCriterionMC getFinancialCriterion();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "FinancialCriterion")
  public void setFinancialCriterion(FinancialCriterionMC arg);

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ID")
  public Key getID();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "InvoiceNumber")
  public String getInvoiceNumber();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "InvoiceNumber")
  public void setInvoiceNumber(String arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "NameCriteria")
  public CCNameCriteria getNameCriteria();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "NameCriteria")
  public void setNameCriteria(CCNameCriteria arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "PayTo")
  public String getPayTo();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "PayTo")
  public void setPayTo(String arg);

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "PublicID")
  public void setPublicID(String arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Reportability")
  public ReportabilityType getReportability();

  @Invocation(
      type = InvocationType.PROPERTY_SETTER,
      name = "Reportability")
  public void setReportability(ReportabilityType arg);

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ShowSumRow")
  public boolean isShowSumRow();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "ShowSumRowForLastSearch")
  public boolean isShowSumRowForLastSearch();

  /**
   * Sum is returned as a CurrencyAmount rather than a BigDecimal, and SummaryRow as an
   * IQueryResult, from the same package as the performSearch result type.
   */
  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "Sum")
  public CurrencyAmount getSum();

  @Invocation(
      type = InvocationType.PROPERTY_GETTER,
      name = "SummaryRow")
  public IQueryResult getSummaryRow();

  /**
   * displaySingleCurrencyWarning is mapped as a method rather than a property, so it is invoked
   * under its own name and not as a getter.
   */
  @Invocation(
      type = InvocationType.METHOD,
      name = "displaySingleCurrencyWarning")
  public boolean displaySingleCurrencyWarning();

  /**
   * Takes no parameters, so a caller cannot hand search values to it directly. It is declared
   * beside the settable properties of this same object.
   */
  @Invocation(
      type = InvocationType.METHOD,
      name = "performSearch")
  public IQueryBeanResult performSearch();

  public static class CONSTRUCT {
    public static PaymentSearchCriteria newInstance() {
      // If the factory returned an object that does not implement PaymentSearchCriteria, this cast
      // would throw ClassCastException.
      return (PaymentSearchCriteria) EntityFactory.getInstance().newEntity(PaymentSearchCriteria.class);
    }
  }
}
