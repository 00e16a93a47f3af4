package com.elnovio.cc.domain.financials.util;

import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

import java.util.HashSet;
import java.util.Set;

/**
 * This helper class helps identify the Transactions to include in a commit on a Claim. This should
 * be done whenever it is conceivable that a change to the Claim might indirectly impact a Transaction
 * associated with a Claim, even though they are not directly associated. Example would be if a Claim
 * was closed, we'd like to make sure all associated open Reserves were closed with it.
 */
public final class TransactionsToClaimAssociationsHelper extends FinancialsAssociationsHelper {
    //--------------------------------------------------------------------------
    // Private Members
    //
    private static TransactionsToClaimAssociationsHelper _instance;

    //--------------------------------------------------------------------------
    // Constructor
    //
    private TransactionsToClaimAssociationsHelper() {
    }

    //--------------------------------------------------------------------------
    // Public Methods
    //
    public static synchronized TransactionsToClaimAssociationsHelper instance() {
        // The instance is created lazily. Because the method is synchronized, concurrent first
        // calls still produce a single instance.
        if (null == _instance) {
            _instance = new TransactionsToClaimAssociationsHelper();
        }
        return _instance;
    }

    @Override
    protected IEntityPropertyInfo getLinkProperty() {
        // The claim field of Transaction is compared as a raw stored value against the base
        // entity's ID below.
        return Transaction.CLAIM_PROP.get();
    }

    /**
     * Only a changed TransactionLineItem pulls in its parent transaction. That transaction is
     * added when it is not marked for delete, matches the associated type, and its stored claim
     * key equals baseEntity's ID.
     */
    @Override
    protected Set<Transaction> getAssociatedBeansToInclude(KeyableBean bean,
            KeyableBean baseEntity,
            IEntityType associatedEntityType) {
        Set<Transaction> result = new HashSet<Transaction>();

        if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), TransactionLineItem.TYPE.get())
                && InternalMethods.asKeyableBeanInternal(bean).isBeanChanged()) {
            Transaction transaction = ((TransactionLineItem) bean).getTransaction();
            if (!InternalMethods.asBundleInternal(transaction.getBundle()).isForDelete(transaction.getID())
                    && TypeUtil.isNominallyOrStructurallyAssignable(associatedEntityType, transaction.getIntrinsicType())
                    && baseEntity.getID().equals(com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(transaction).getRawFieldValue(this.getLinkProperty()))) {
                result.add(transaction);
            }
        }

        // Always returns a new mutable set, which is empty when nothing qualifies.
        return result;
    }
}
