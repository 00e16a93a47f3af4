/*
 * Describes the members of FinancialsLibrary to the JavaBeans introspection layer, so that script
 * code sees a fixed set of read-only properties and callable methods. A static initializer builds
 * the property descriptors once, when the class is initialized. The method descriptors are built
 * on the first call to getMethodDescriptors and then cached in a static field. Both arrays are
 * static, so every instance of this class hands out the same descriptors. Each descriptor is
 * produced by BeanInfoUtil from FinancialsLibrary.class and a method name, plus parallel arrays of
 * parameter names and types for methods that take arguments.
 */
package com.elnovio.cc.system.gosu.custom.library;

import entity.Check;
import entity.Claim;
import entity.Exposure;
import entity.Transaction;
import entity.TransactionSet;
import entity.User;

import gw.api.financials.FinancialsExpression;
import gw.lang.reflect.BeanInfoUtil;

import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import typekey.AuthorityLimitType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.RuleSetType;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here keeps the superclass default;
 * only properties, methods and getApplicableTypes are supplied by this class.
 */
public class FinancialsLibraryBeanInfo extends SimpleBeanInfo

{
  /**
   * Filled once by the static block and never reassigned afterwards; holds 17 read-only property
   * descriptors in the order they are added below.
   */
  private static PropertyDescriptor[] _properties;

  /**
   * Stays null until getMethodDescriptors finishes its first successful build; a non-null value
   * means the cache is complete and is returned as is.
   */
  private static MethodDescriptor[] _methods;

  /**
   * Returns null rather than an array of rule set types, so this BeanInfo names no RuleSetType;
   * any caller reading this value must handle null.
   */
  public RuleSetType[] getApplicableTypes() { return null; }

  /**
   * Runs once when the class is initialized. A static initializer cannot throw checked exceptions.
   * If any buildScriptablePropertyDescriptor call fails with an unchecked exception, class
   * initialization fails and the class cannot be used.
   */
  static
  {
    // The initial capacity of 10 is below the 17 entries added, so the list grows while it is
    // filled; the capacity has no effect on the resulting array.
    List<PropertyDescriptor> propertyDescriptorList = new ArrayList(10);

    // Each call passes four values: the property name that script code uses, the class that owns
    // the getter, the getter's method name, and null for the setter, which leaves the property
    // read-only. The getter is looked up on FinancialsLibrary by this string, so renaming a getter
    // there requires changing the string here.
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("TotalPayments", FinancialsLibrary.class, "getTotalPaymentsExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("FuturePayments", FinancialsLibrary.class, "getFuturePaymentsExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("PendingApprovalPayments", FinancialsLibrary.class, "getPendingApprovalPaymentsExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("PendingApprovalErodingPayments", FinancialsLibrary.class, "getPendingApprovalErodingPaymentsExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("PendingApprovalNonErodingPayments", FinancialsLibrary.class, "getPendingApprovalNonErodingPaymentsExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("TotalReserves", FinancialsLibrary.class, "getTotalReservesExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("PendingApprovalReserves", FinancialsLibrary.class, "getPendingApprovalReservesExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("OpenReserves", FinancialsLibrary.class, "getOpenReservesExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("RemainingReserves", FinancialsLibrary.class, "getRemainingReservesExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("AvailableReserves", FinancialsLibrary.class, "getAvailableReservesExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("TotalRecoveries", FinancialsLibrary.class, "getTotalRecoveriesExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("TotalRecoveryReserves", FinancialsLibrary.class, "getTotalRecoveryReservesExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("OpenRecoveryReserves", FinancialsLibrary.class, "getOpenRecoveryReservesExpression", null));
    // The property name and the getter name use a different word order here: script sees
    // TotalIncurredGross, while the getter looked up is getGrossTotalIncurredExpression.
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("TotalIncurredGross", FinancialsLibrary.class, "getGrossTotalIncurredExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("TotalIncurredNetRecoveries", FinancialsLibrary.class, "getTotalIncurredNetRecoveriesExpression", null));
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("TotalIncurredNetRecoveryReserves", FinancialsLibrary.class, "getTotalIncurredNetRecoveryReservesExpression", null));
    // Unlike the other entries, the getter name here has no Expression suffix, so this property is
    // backed by getPaymentsForExAdjustments as named.
    propertyDescriptorList
      .add(BeanInfoUtil.buildScriptablePropertyDescriptor("PaymentsForExAdjustments", FinancialsLibrary.class, "getPaymentsForExAdjustments", null));

    // Converts the list to an array sized exactly to it, so the array length equals the number of
    // properties added and their order is kept.
    _properties = propertyDescriptorList.toArray(new PropertyDescriptor[propertyDescriptorList.size()]);
  }

  /**
   * Returns the array built during class initialization without copying it, so every caller
   * receives the same array instance.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return _properties;
  }

  /**
   * Builds the method descriptors lazily on the first call and caches them; later calls return the
   * cached array. If the build throws, nothing is cached, and the next call starts over from an
   * empty list.
   */
  public MethodDescriptor[] getMethodDescriptors()
  {
    // Once the cache is set, no descriptor is rebuilt.
    if (_methods != null) {
      return _methods;
    }
    // Declared as a raw list, which is why the toArray result at the end needs an explicit cast to
    // MethodDescriptor[].
    ArrayList methodDescriptorList = new ArrayList();
    // All descriptor construction sits inside one try block, so a failure in any single entry
    // abandons the whole list rather than producing a partial array.
    try
    {
      // Entries built with buildScriptableMethodDescriptorNoArgs describe methods that take no
      // parameters; the string must match a method name on FinancialsLibrary exactly.
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getAvailableReserves"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getOpenReserves"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getRemainingReserves"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalReserves"));
      // getTotalReservesIncludingPending, getTotalPaymentsIncludingPending, getTotalIncurredNet
      // and getTotalIncurredNetMinusOpenRecoveryReserves are exposed only as methods; no property
      // descriptor above refers to them.
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalReservesIncludingPending"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalPayments"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalPaymentsIncludingPending"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getFuturePayments"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalRecoveries"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalIncurredGross"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalIncurredNet"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalIncurredNetMinusOpenRecoveryReserves"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getOpenRecoveryReserves"));
      // For methods with arguments, the name array and the type array are parallel: the i-th name
      // labels the i-th parameter type. Both must match the target method's signature in length
      // and order. Here the single parameter is a FinancialsExpression named expression.
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptor(FinancialsLibrary.class, "getFinancialsCalculation", new String[] { "expression" }, new Class[] { FinancialsExpression.class }));
      // Methods with an is prefix are registered by their full names, the same way as the
      // get-prefixed ones.
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "isAllowMultipleLineItems"));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "isAllowMultiplePayments"));
      // The parameter name t is passed as it stands; it is the label given to this Transaction
      // argument.
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptor(FinancialsLibrary.class, "getOpenRecoveryReservesForTransaction", new String[] { "t" }, new Class[] { Transaction.class }));
      // getAvailableReservesForCostCategory is registered three times, with (Transaction),
      // (Transaction, CostCategory) and, further down, (Exposure, CostType, CostCategory). Each
      // distinct type array yields its own descriptor. getPendingReservesForCostCategory likewise
      // appears with one parameter and with two.
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptor(FinancialsLibrary.class, "getAvailableReservesForCostCategory", new String[] { "transaction" }, new Class[] { Transaction.class }));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptor(FinancialsLibrary.class, "getPendingReservesForCostCategory", new String[] { "transaction" }, new Class[] { Transaction.class }));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptor(FinancialsLibrary.class, "getAvailableReservesForCostCategory", new String[] { "transaction", "costCategory" }, new Class[] { Transaction.class, CostCategory.class }));
      methodDescriptorList
        .add(BeanInfoUtil.buildScriptableMethodDescriptor(FinancialsLibrary.class, "getPendingReservesForCostCategory", new String[] { "transaction", "costCategory" }, new Class[] { Transaction.class, CostCategory.class }));

      // renderAsCurrency takes one BigDecimal argument named amount.
      methodDescriptorList
      .add(BeanInfoUtil.buildScriptableMethodDescriptor(FinancialsLibrary.class, "renderAsCurrency", new String[] { "amount" }, new Class[] { BigDecimal.class }));

      // getTotalIncurred is added apart from the other total-incurred methods; its position in the
      // list only affects its place in the returned array.
      methodDescriptorList
      .add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "getTotalIncurred"));

      // From here on, most entries use buildScriptableDeprecatedMethodDescriptor. It takes the
      // same owner class, method name, parameter names and parameter types as the non-deprecated
      // builder. The parameter names in this first group are all lower case, such as
      // authoritylimittype and transactionset.
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getAuthorityLimit", new String[] { "user", "authoritylimittype", "coveragetype", "costtype" }, new Class[] { User.class, AuthorityLimitType.class, CoverageType.class, CostType.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getPrimaryCheck", new String[] { "transactionset" }, new Class[] { TransactionSet.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getReserveSetTotal", new String[] { "transactionset" }, new Class[] { TransactionSet.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getRecoverySetTotal", new String[] { "transactionset" }, new Class[] { TransactionSet.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTransactionTotal", new String[] { "transaction" }, new Class[] { Transaction.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getCheckGrossAmount", new String[] { "check" }, new Class[] { Check.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getCheckNetAmount", new String[] { "check" }, new Class[] { Check.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getCheckTotalDeductions", new String[] { "check" }, new Class[] { Check.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOrderOfCheckInRecurringSet", new String[] { "check" }, new Class[] { Check.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "exposureHasSameCoverageAsTransactions", new String[] { "exposure" }, new Class[] { Exposure.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getVendor", new String[] { "check" }, new Class[] { Check.class }));

      // isEditableFinancialsVersion sits among the deprecated entries but is built with the
      // non-deprecated no-argument builder.
      methodDescriptorList.add(BeanInfoUtil.buildScriptableMethodDescriptorNoArgs(FinancialsLibrary.class, "isEditableFinancialsVersion"));

      // These three take a TransactionSet named transactionSet in camel case, while the earlier
      // TransactionSet entries use the all-lower-case transactionset.
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTransactionsFromTransactionSet", new String[] { "transactionSet" }, new Class[] { TransactionSet.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getLineItemsFromTransactionSet", new String[] { "transactionSet" }, new Class[] { TransactionSet.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getExposuresFromTransactionSet", new String[] { "transactionSet" }, new Class[] { TransactionSet.class }));

      // Each existence or initial-reserve check comes in two forms. The plain form takes
      // (Exposure, CostType, CostCategory). The ExcludingTransactions form adds a leading
      // TransactionSet, and its type array keeps TransactionSet first to match that signature.
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "reservesExistForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "reservesExistForCostCategoryExcludingTransactions", new String[] { "transactionSet", "exposure", "costType", "costCategory" }, new Class[] { TransactionSet.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "paymentsExistForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "paymentsExistForCostCategoryExcludingTransactions", new String[] { "transactionSet", "exposure", "costType", "costCategory" }, new Class[] { TransactionSet.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getInitialReserveForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getInitialReserveForCostCategoryExcludingTransactions", new String[] { "transactionSet", "exposure", "costType", "costCategory" }, new Class[] { TransactionSet.class, Exposure.class, CostType.class, CostCategory.class }));
      // From here the entries repeat one pattern for each financial measure. A ForClaim variant
      // takes a Claim. The ForExposure, ForCostType and ForCostCategory variants take Exposure,
      // then add CostType, then add CostCategory, in that order. An addTo variant for the cost
      // category follows each group.
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getAvailableReservesForClaim", new String[] { "claim" }, new Class[] { Claim.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getAvailableReservesForExposure", new String[] { "exposure" }, new Class[] { Exposure.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getAvailableReservesForCostType", new String[] { "exposure", "costType" }, new Class[] { Exposure.class, CostType.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getAvailableReservesForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      // The addTo variants take five parameters: a BigDecimal amount first, then a Transaction,
      // then the same Exposure, CostType and CostCategory triple as the getters. The type array
      // lists them in exactly that order.
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "addToAvailableReservesForCostCategory", new String[] { "amount", "transaction", "exposure", "costType", "costCategory" }, new Class[] { BigDecimal.class, Transaction.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenReservesForClaim", new String[] { "claim" }, new Class[] { Claim.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenReservesForExposure", new String[] { "exposure" }, new Class[] { Exposure.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenReservesForCostType", new String[] { "exposure", "costType" }, new Class[] { Exposure.class, CostType.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenReservesForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      // Open reserves is the only measure in this pattern with an ExcludingTransactions variant,
      // which puts the TransactionSet ahead of the usual triple.
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenReservesForCostCategoryExcludingTransactions", new String[] { "transactionSet", "exposure", "costType", "costCategory" }, new Class[] { TransactionSet.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "addToOpenReservesForCostCategory", new String[] { "amount", "transaction", "exposure", "costType", "costCategory" }, new Class[] { BigDecimal.class, Transaction.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalReservesForClaim", new String[] { "claim" }, new Class[] { Claim.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalReservesForExposure", new String[] { "exposure" }, new Class[] { Exposure.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalReservesForCostType", new String[] { "exposure", "costType" }, new Class[] { Exposure.class, CostType.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalReservesForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "addToTotalReservesForCostCategory", new String[] { "amount", "transaction", "exposure", "costType", "costCategory" }, new Class[] { BigDecimal.class, Transaction.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenRecoveryReservesForClaim", new String[] { "claim" }, new Class[] { Claim.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenRecoveryReservesForExposure", new String[] { "exposure" }, new Class[] { Exposure.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenRecoveryReservesForCostType", new String[] { "exposure", "costType" }, new Class[] { Exposure.class, CostType.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getOpenRecoveryReservesForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "addToOpenRecoveryReservesForCostCategory", new String[] { "amount", "transaction", "exposure", "costType", "costCategory" }, new Class[] { BigDecimal.class, Transaction.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalPaymentsForClaim", new String[] { "claim" }, new Class[] { Claim.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalPaymentsForExposure", new String[] { "exposure" }, new Class[] { Exposure.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalPaymentsForCostType", new String[] { "exposure", "costType" }, new Class[] { Exposure.class, CostType.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalPaymentsForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "addToTotalPaymentsForCostCategory", new String[] { "amount", "transaction", "exposure", "costType", "costCategory" }, new Class[] { BigDecimal.class, Transaction.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalRecoveriesForClaim", new String[] { "claim" }, new Class[] { Claim.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalRecoveriesForExposure", new String[] { "exposure" }, new Class[] { Exposure.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalRecoveriesForCostType", new String[] { "exposure", "costType" }, new Class[] { Exposure.class, CostType.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalRecoveriesForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "addToTotalRecoveriesForCostCategory", new String[] { "amount", "transaction", "exposure", "costType", "costCategory" }, new Class[] { BigDecimal.class, Transaction.class, Exposure.class, CostType.class, CostCategory.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalIncurredForClaim", new String[] { "claim" }, new Class[] { Claim.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalIncurredForExposure", new String[] { "exposure" }, new Class[] { Exposure.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalIncurredForCostType", new String[] { "exposure", "costType" }, new Class[] { Exposure.class, CostType.class }));
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "getTotalIncurredForCostCategory", new String[] { "exposure", "costType", "costCategory" }, new Class[] { Exposure.class, CostType.class, CostCategory.class }));
      // The eightieth and final descriptor. The total-incurred group has the same Claim, Exposure,
      // CostType, CostCategory and addTo shape as the groups above it.
      methodDescriptorList.add(BeanInfoUtil.buildScriptableDeprecatedMethodDescriptor(FinancialsLibrary.class, "addToTotalIncurredForCostCategory", new String[] { "amount", "transaction", "exposure", "costType", "costCategory" }, new Class[] { BigDecimal.class, Transaction.class, Exposure.class, CostType.class, CostCategory.class }));
    }
    catch (Throwable t)
    {
      // Any failure, including an Error, is rethrown as an unchecked RuntimeException that carries
      // only the original message. The original exception is not passed as the cause, so its type
      // and stack trace are not kept. _methods is still null at this point, so a later call
      // retries the full build.
      throw new RuntimeException(t.getMessage());
    }
    // Assigned only after every entry has succeeded, so the cache never holds a partial set. The
    // cast is needed because toArray on a raw list is typed as returning Object[].
    _methods = (MethodDescriptor[])methodDescriptorList.toArray(new MethodDescriptor[methodDescriptorList.size()]);
    // Returns the cached array itself, the same instance that every later call will return.
    return _methods;
  }
}
