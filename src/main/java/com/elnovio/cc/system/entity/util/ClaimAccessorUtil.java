package com.elnovio.cc.system.entity.util;

import entity.Claim;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.assignment.CCAssignableMethods;
import gw.api.util.TypeUtil;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.core.Bean;

/**
 * Class with helper methods for accessing Entity instances in a generic fashion.
 */
public class ClaimAccessorUtil {

   /**
    * Returns the Claim associated with the given bean.
    *
    * @param bean the entity from which to extract the Claim
    * @return the Claim associated with the given instance. null if bean is null or there is no associated Claim.
    */
  public static Claim getClaimFromBean(Bean bean) {

    Claim result = null;

    // The checks run in this order, so a bean matching several of them takes the first path that
    // matches.
    if (bean != null) {
      if (bean instanceof Claim) {
        result = (Claim) bean;
      } else if (bean instanceof TransactionLineItem) {
        Transaction transaction = ((TransactionLineItem) bean).getTransaction();
        if (transaction != null) {
          result = transaction.getClaim();
        }
      } else if (bean instanceof CCAssignableMethods) {
        result = ((CCAssignableMethods) bean).getOwningClaim();
      } else {
        // Fallback: a property named "Claim" is read only if its type can be assigned to Claim;
        // otherwise the result stays null.
        IPropertyInfo claimProperty = bean.getIntrinsicType().getTypeInfo().getProperty("Claim");
        if (claimProperty != null && TypeUtil.isNominallyOrStructurallyAssignable(Claim.TYPE.get(), claimProperty.getFeatureType())) {
          result = (Claim) claimProperty.getAccessor().getValue(bean);
        }
      }
    }
    return result;
  }
}
