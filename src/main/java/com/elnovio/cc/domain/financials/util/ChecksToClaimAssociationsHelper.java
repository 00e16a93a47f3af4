/*
 * Finds the checks linked to a base entity, such as a claim, when a check is reached only through
 * a changed payment or an editable line item of a payment. The parent's bundle scan calls
 * getAssociatedBeansToInclude for each modified bean whose type does not match the associated
 * type. This class maps that bean to its payment's check, and keeps the check only if the check's
 * raw link field equals the base entity's ID.
 */
package com.elnovio.cc.domain.financials.util;

import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Check;
import entity.KeyableBean;
import entity.Payment;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

import java.util.HashSet;
import java.util.Set;

/**
 * Utilities for checks that live below claim in the same bundle
 *
 */
public class ChecksToClaimAssociationsHelper extends FinancialsAssociationsHelper {

  private static ChecksToClaimAssociationsHelper _instance;

  /**
   * Singleton access
   */
  public synchronized static ChecksToClaimAssociationsHelper instance() {
    if (null == _instance) {
      _instance = new ChecksToClaimAssociationsHelper();
    }
    return _instance;
  }

  /**
   * Private constructor for singleton
   */
  private ChecksToClaimAssociationsHelper() {
  }

  /**
   * The check's claim property is the link. It is read as a raw field value and compared with the
   * base entity's key.
   */
  protected IEntityPropertyInfo getLinkProperty() {
    return Check.CLAIM_PROP.get();
  }

  protected Set<Check> getAssociatedBeansToInclude(KeyableBean bean, KeyableBean baseEntity, IEntityType associatedEntityType) {
    final Set<Check> result = new HashSet<Check>();
    final IEntityType beanType = bean.getIntrinsicType();
    // A payment counts only if it changed itself. Otherwise the line-item branch below can still
    // reach the check.
    if (TypeUtil.isNominallyOrStructurallyAssignable(beanType, Payment.TYPE.get()) && InternalMethods.asKeyableBeanInternal(bean).isBeanChanged()) {
      addBeanToSetIfAssociatedCheck(bean, baseEntity, result);
    } else {
      // Look to see if a TLI was modified but not the check itself
      final BeanStatus beanStatusInBundle = InternalMethods.asBundleInternal(bean.getBundle()).getStatusInBundle(bean.getID());
      // A null status means the bean is not tracked in the bundle. Read-only line items are
      // skipped as well.
      if (TypeUtil.isNominallyOrStructurallyAssignable(beanType, TransactionLineItem.TYPE.get()) && (null != beanStatusInBundle) && (!beanStatusInBundle.isReadOnly())) {
        final Transaction transaction = ((TransactionLineItem) bean).getTransaction();
        if (TypeUtil.isNominallyOrStructurallyAssignable(transaction.getIntrinsicType(), Payment.TYPE.get())) {
          addBeanToSetIfAssociatedCheck(transaction, baseEntity, result);
        }
      }
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  private void addBeanToSetIfAssociatedCheck(KeyableBean bean, KeyableBean baseEntity, final Set<Check> result) {
    // The cast holds because both callers first confirm the bean is assignable to Payment.
    final Payment payment = (Payment) bean;
    final Check check = payment.getCheck();
    if (baseEntity.getID().equals(com.elnovio.cc.system.internal.InternalMethods.asCheckInternal(check).getRawFieldValue(getLinkProperty())))
      result.add(check);
  }

}
