package com.elnovio.cc.domain.financials.util;

import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This helper class helps identify the Transactions to include in a commit on a Exposure. This should
 * be done whenever it is conceivable that a change to the Exposure might indirectly impact a Transaction
 * associated with a Claim, even though they are not directly associated. Example would be if an Exposure
 * was closed, we'd like to make sure all associated open Reserves were closed with it.
 */
public final class TransactionsToExposureAssociationsHelper
        extends FinancialsAssociationsHelper {
    //--------------------------------------------------------------------------
    // Private Members
    //
    private static TransactionsToExposureAssociationsHelper _instance;

    //--------------------------------------------------------------------------
    // Constructor
    //
    private TransactionsToExposureAssociationsHelper() {
    }

    //--------------------------------------------------------------------------
    // Public Methods
    //
    public static synchronized TransactionsToExposureAssociationsHelper instance() {
        // The instance is created lazily. Because the method is synchronized, concurrent first
        // calls still produce a single instance.
        if (null == _instance) {
            _instance = new TransactionsToExposureAssociationsHelper();
        }
        return _instance;
    }

    @Override
    protected IEntityPropertyInfo getLinkProperty() {
        // The exposure field of Transaction is compared as a raw stored value against the base
        // entity's ID below.
        return Transaction.EXPOSURE_PROP.get();
    }

    @Override
    protected Set getAssociatedBeansToInclude(KeyableBean bean, KeyableBean baseEntity, IEntityType associatedEntityType) {
        Set result = new HashSet();

        if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), TransactionLineItem.TYPE.get()) &&
                InternalMethods.asKeyableBeanInternal(bean).isBeanChanged()) {
            Transaction transaction = ((TransactionLineItem) bean).getTransaction();
            if (!InternalMethods.asBundleInternal(transaction.getBundle()).isForDelete(transaction.getID()) &&
                    TypeUtil.isNominallyOrStructurallyAssignable(associatedEntityType, transaction.getIntrinsicType()) &&
                    baseEntity.getID().equals(com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(transaction).getRawFieldValue(this.getLinkProperty()))) {
                result.add(transaction);
            }
        }

        // An empty result is the shared immutable Collections.EMPTY_SET, so callers must not add
        // to the returned set.
        return (result.isEmpty()) ? Collections.EMPTY_SET : result;
    }
}
