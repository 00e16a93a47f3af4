/*
 * Declares a typed Java view of an external bill import record: every getter, setter and method is
 * abstract and carries an @Invocation annotation that pairs it with a property or method name and
 * a kind (getter, setter or method). Callers therefore read and write fields through typed calls
 * rather than string names. Most properties are plain strings, dates, decimal amounts or typelist
 * values. The validation results are the only collection, reachable both as a whole array and one
 * element at a time. New records come from the nested CONSTRUCT factory, which hands the request
 * to EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BusinessUnitExt;
import com.elnovio.cc.external.typelist.SourceSystemExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * The interface has no default methods or fields of its own, so all behaviour comes from whatever
 * object EntityFactory supplies. Adding a property means declaring a getter and setter pair here.
 * The annotation name is the only place the external property name is spelled out, so it must
 * match that name exactly, whatever the Java method is called.
 */
public interface BillImportRecordExt extends Versionable, Entity {

  /**
   * ID and BeanVersion have getters only, so this interface gives callers no way to assign the key
   * or the version. PublicID, by contrast, is writable through the setter below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * The return type is written fully qualified because inside this interface the simple name
   * BillImportRecordExt refers to the interface itself, not to the typelist type of the same name.
   * A single-type import of that typelist would not compile either, since it would clash with the
   * type declared in this file.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.BillImportRecordExt getSubtype();

  /**
   * Dates are java.util.Date and amounts java.math.BigDecimal, both written fully qualified at
   * each use, so the import list holds only framework and typelist types.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckIssueDate")
  java.util.Date getCheckIssueDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckIssueDate")
  void setCheckIssueDate(java.util.Date CheckIssueDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckNumber")
  String getCheckNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckNumber")
  void setCheckNumber(String CheckNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckPrefix")
  String getCheckPrefix();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckPrefix")
  void setCheckPrefix(String CheckPrefix);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckType")
  String getCheckType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckType")
  void setCheckType(String CheckType);

  /**
   * Apart from Subtype, ClaimBusinessUnit (BusinessUnitExt) and SourceSystem (SourceSystemExt) are
   * the only properties typed as typelists. Their values must come from those types. Other
   * code-like fields such as CheckType, CostType or PaymentMethod are free strings with no
   * constraint declared here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimBusinessUnit")
  BusinessUnitExt getClaimBusinessUnit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimBusinessUnit")
  void setClaimBusinessUnit(BusinessUnitExt ClaimBusinessUnit);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  String getClaimNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  void setClaimNumber(String ClaimNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantDOB")
  java.util.Date getClaimantDOB();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantDOB")
  void setClaimantDOB(java.util.Date ClaimantDOB);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantFirstName")
  String getClaimantFirstName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantFirstName")
  void setClaimantFirstName(String ClaimantFirstName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantLastName")
  String getClaimantLastName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantLastName")
  void setClaimantLastName(String ClaimantLastName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantMiddleInitial")
  String getClaimantMiddleInitial();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantMiddleInitial")
  void setClaimantMiddleInitial(String ClaimantMiddleInitial);

  /**
   * ClaimantName is its own property beside ClaimantFirstName, ClaimantLastName and
   * ClaimantMiddleInitial. Nothing in this interface derives one from the others or checks that
   * they agree; the same holds for PayeeName and MailToName.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantName")
  String getClaimantName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantName")
  void setClaimantName(String ClaimantName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostType")
  String getCostType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostType")
  void setCostType(String CostType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfInjury")
  java.util.Date getDateOfInjury();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfInjury")
  void setDateOfInjury(java.util.Date DateOfInjury);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExpenseCode")
  String getExpenseCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExpenseCode")
  void setExpenseCode(String ExpenseCode);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExpenseType")
  String getExpenseType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExpenseType")
  void setExpenseType(String ExpenseType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalClaimNumber")
  String getExternalClaimNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalClaimNumber")
  void setExternalClaimNumber(String ExternalClaimNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalLinkID")
  String getExternalLinkID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalLinkID")
  void setExternalLinkID(String ExternalLinkID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FeatureType")
  String getFeatureType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FeatureType")
  void setFeatureType(String FeatureType);

  /**
   * FinalAmount and OriginalAmount are BigDecimal, so they keep exact decimal values. Compare them
   * with compareTo rather than equals, because BigDecimal equals also compares scale: 10.0 and
   * 10.00 are not equal, while compareTo returns 0.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FinalAmount")
  java.math.BigDecimal getFinalAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FinalAmount")
  void setFinalAmount(java.math.BigDecimal FinalAmount);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GAIReceivedDate")
  java.util.Date getGAIReceivedDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GAIReceivedDate")
  void setGAIReceivedDate(java.util.Date GAIReceivedDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuryType")
  String getInjuryType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InjuryType")
  void setInjuryType(String InjuryType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvoiceNumber")
  String getInvoiceNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvoiceNumber")
  void setInvoiceNumber(String InvoiceNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToAddLine1")
  String getMailToAddLine1();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToAddLine1")
  void setMailToAddLine1(String MailToAddLine1);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToAddLine2")
  String getMailToAddLine2();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToAddLine2")
  void setMailToAddLine2(String MailToAddLine2);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToAddressAbID")
  String getMailToAddressAbID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToAddressAbID")
  void setMailToAddressAbID(String MailToAddressAbID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToCity")
  String getMailToCity();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToCity")
  void setMailToCity(String MailToCity);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToFirstName")
  String getMailToFirstName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToFirstName")
  void setMailToFirstName(String MailToFirstName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToLastName")
  String getMailToLastName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToLastName")
  void setMailToLastName(String MailToLastName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToName")
  String getMailToName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToName")
  void setMailToName(String MailToName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToState")
  String getMailToState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToState")
  void setMailToState(String MailToState);

  /**
   * Tax IDs and ZIP codes are strings, so a value such as 00123 keeps its leading zeros, which a
   * numeric type would drop.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToTaxId")
  String getMailToTaxId();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToTaxId")
  void setMailToTaxId(String MailToTaxId);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToZip")
  String getMailToZip();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToZip")
  void setMailToZip(String MailToZip);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MethodOfSettlement")
  String getMethodOfSettlement();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MethodOfSettlement")
  void setMethodOfSettlement(String MethodOfSettlement);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalAmount")
  java.math.BigDecimal getOriginalAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OriginalAmount")
  void setOriginalAmount(java.math.BigDecimal OriginalAmount);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalInvoiceDate")
  java.util.Date getOriginalInvoiceDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OriginalInvoiceDate")
  void setOriginalInvoiceDate(java.util.Date OriginalInvoiceDate);

  /**
   * PayTo and MailTo are two independent address sets, each with its own lines, city, state and
   * zip. MailTo also carries names, an address book ID and a tax ID. No member here copies one set
   * into the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToAddLine1")
  String getPayToAddLine1();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToAddLine1")
  void setPayToAddLine1(String PayToAddLine1);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToAddLine2")
  String getPayToAddLine2();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToAddLine2")
  void setPayToAddLine2(String PayToAddLine2);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToCity")
  String getPayToCity();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToCity")
  void setPayToCity(String PayToCity);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToState")
  String getPayToState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToState")
  void setPayToState(String PayToState);

  /**
   * There are six PayToTheOrderOf lines, each a separate string property with no indexed accessor.
   * Code that fills them from a list must call each setter by name, and a seventh line has no
   * property to go to.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToTheOrderOfLine1")
  String getPayToTheOrderOfLine1();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToTheOrderOfLine1")
  void setPayToTheOrderOfLine1(String PayToTheOrderOfLine1);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToTheOrderOfLine2")
  String getPayToTheOrderOfLine2();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToTheOrderOfLine2")
  void setPayToTheOrderOfLine2(String PayToTheOrderOfLine2);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToTheOrderOfLine3")
  String getPayToTheOrderOfLine3();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToTheOrderOfLine3")
  void setPayToTheOrderOfLine3(String PayToTheOrderOfLine3);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToTheOrderOfLine4")
  String getPayToTheOrderOfLine4();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToTheOrderOfLine4")
  void setPayToTheOrderOfLine4(String PayToTheOrderOfLine4);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToTheOrderOfLine5")
  String getPayToTheOrderOfLine5();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToTheOrderOfLine5")
  void setPayToTheOrderOfLine5(String PayToTheOrderOfLine5);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToTheOrderOfLine6")
  String getPayToTheOrderOfLine6();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToTheOrderOfLine6")
  void setPayToTheOrderOfLine6(String PayToTheOrderOfLine6);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayToZip")
  String getPayToZip();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayToZip")
  void setPayToZip(String PayToZip);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeFirstName")
  String getPayeeFirstName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayeeFirstName")
  void setPayeeFirstName(String PayeeFirstName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeLastName")
  String getPayeeLastName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayeeLastName")
  void setPayeeLastName(String PayeeLastName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeName")
  String getPayeeName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayeeName")
  void setPayeeName(String PayeeName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeType")
  String getPayeeType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayeeType")
  void setPayeeType(String PayeeType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentMethod")
  String getPaymentMethod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaymentMethod")
  void setPaymentMethod(String PaymentMethod);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PaymentType")
  String getPaymentType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PaymentType")
  void setPaymentType(String PaymentType);

  /**
   * ServiceFromDate and ServiceToDate are independent properties; this interface declares no rule
   * that the from date precedes the to date.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceFromDate")
  java.util.Date getServiceFromDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceFromDate")
  void setServiceFromDate(java.util.Date ServiceFromDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServiceToDate")
  java.util.Date getServiceToDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServiceToDate")
  void setServiceToDate(java.util.Date ServiceToDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SettlementType")
  String getSettlementType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SettlementType")
  void setSettlementType(String SettlementType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SourceSystem")
  SourceSystemExt getSourceSystem();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SourceSystem")
  void setSourceSystem(SourceSystemExt SourceSystem);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatementOfAccount")
  String getStatementOfAccount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatementOfAccount")
  void setStatementOfAccount(String StatementOfAccount);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VendorBillID")
  String getVendorBillID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VendorBillID")
  void setVendorBillID(String VendorBillID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VendorTaxID")
  String getVendorTaxID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VendorTaxID")
  void setVendorTaxID(String VendorTaxID);

  /**
   * These five members all concern the ValidationResults collection of BillImportValidationExt
   * items. The getter and setter take the collection as an array, while the methods below work on
   * one element per call.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidationResults")
  BillImportValidationExt[] getValidationResults();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValidationResults")
  void setValidationResults(BillImportValidationExt[] ValidationResults);

  /**
   * The parameter is named ValidationResults but takes a single BillImportValidationExt.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToValidationResults")
  void addToValidationResults(BillImportValidationExt ValidationResults);

  /**
   * Two overloads share the annotation name removeFromValidationResults. This one identifies the
   * element by its Key and the next by the entity object, so a caller holding only the key does
   * not need the entity at hand.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromValidationResults")
  void removeFromValidationResults(Key ValidationResults);

  @Invocation(type = InvocationType.METHOD, name = "removeFromValidationResults")
  void removeFromValidationResults(BillImportValidationExt ValidationResults);

  /**
   * CONSTRUCT is implicitly public and static, as is any class nested in an interface. It is
   * reached as BillImportRecordExt.CONSTRUCT.newInstance() with no enclosing instance.
   */
  class CONSTRUCT {
    public static BillImportRecordExt newInstance() {
      // The factory is asked for an entity of this interface type and the result is cast. If the
      // object returned did not implement BillImportRecordExt, the cast would throw
      // ClassCastException here rather than later in the caller.
      return (BillImportRecordExt) EntityFactory.getInstance().newEntity(BillImportRecordExt.class);
    }
  }
}
