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
 * This helper class helps identify the Transactions to include in a commit on a ReserveLine. This should
 * be done whenever it is conceivable that a change to the ReserveLine might indirectly impact a Transaction
 * associated with it, even though they are not directly associated.
 */
public final class TransactionsToReserveLineAssociationsHelper
        extends FinancialsAssociationsHelper {
    //--------------------------------------------------------------------------
    // Private Members
    //
    private static TransactionsToReserveLineAssociationsHelper _instance;

    //--------------------------------------------------------------------------
    // Constructor
    //
    private TransactionsToReserveLineAssociationsHelper() {
    }

    //--------------------------------------------------------------------------
    // Public Methods
    //
    public static synchronized TransactionsToReserveLineAssociationsHelper instance() {
        // The instance is created lazily. Because the method is synchronized, concurrent first
        // calls still produce a single instance.
        if (null == _instance) {
            _instance = new TransactionsToReserveLineAssociationsHelper();
        }
        return _instance;
    }

    @Override
    protected IEntityPropertyInfo getLinkProperty() {
        // The reserve line field of Transaction is compared as a raw stored value against the base
        // entity's ID below.
        return Transaction.RESERVELINE_PROP.get();
    }

    @Override
    protected Set getAssociatedBeansToInclude(KeyableBean bean, KeyableBean baseEntity, IEntityType associatedEntityType) {
        Set result = new HashSet();

        if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), TransactionLineItem.TYPE.get()) &&
                InternalMethods.asKeyableBeanInternal(bean).isBeanChanged()) {
            Transaction transaction = ((TransactionLineItem) bean).getTransaction();
            if (
                    !InternalMethods.asBundleInternal(transaction.getBundle()).isForDelete(transaction.getID()) &&
                            TypeUtil.isNominallyOrStructurallyAssignable(associatedEntityType, transaction.getIntrinsicType()) &&
                            baseEntity.getID().equals(com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(transaction).getRawFieldValue(this.getLinkProperty()))
                    )

            {
                result.add(transaction);
            }
        }

      // An empty result is the shared immutable Collections.EMPTY_SET, so callers must not add to
      // the returned set.
      return (result.isEmpty()) ? Collections.EMPTY_SET : result;
    }

}
