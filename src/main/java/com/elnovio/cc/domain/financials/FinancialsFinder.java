/*
 * Query contract for financials records. It looks up transaction sets, transactions, payments,
 * reserve lines, checks, reporting rows and bulk invoices by key, user or status, and it counts
 * rows and invoice items. Results come back as a single entity, a List, an IQueryBeanResult or a
 * Query, depending on the method.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.pl.system.database.Query;

import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.Check;
import entity.CheckRpt;
import entity.ClaimRpt;
import entity.ExposureRpt;
import entity.Payment;
import entity.ReserveLine;
import entity.Transaction;
import entity.TransactionSet;

import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.BulkInvoiceStatus;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

public interface FinancialsFinder
{

	TransactionSet findTransactionSet( Key transactionSetID );

	Transaction findTransaction( Key transactionId );

	/**
	 * Returns keys, not loaded Payment entities.
	 */
	List<Key> findPaymentsToCancel( Check check );

	/**
	 * Counts rows for whichever entity type is passed in.
	 */
	int getRowCount(IEntityType iEntityType);

  IQueryBeanResult<ClaimRpt> findClaimRptByClaimId( Key claimId );


  IQueryBeanResult<ExposureRpt> findExposureRptByExposureId( Key exposureId );

  IQueryBeanResult<CheckRpt> findCheckRptByCheckId( Key checkId );

	/**
	 * The loose match takes no currency and returns a list. The tight match below adds a Currency
	 * and returns a single ReserveLine.
	 */
	List<ReserveLine> findReserveLineLooseMatch( Key policyLocationId, Key exposureId, CostType costType, CostCategory costCategory );

	ReserveLine findReserveLineTightMatch( Key policyLocationId, Key exposureId, CostType costType, CostCategory costCategory, Currency loss );

	/**
	 * Returns a Query covering many payments. The method below takes one Key and returns a single
	 * Payment.
	 */
	Query<Payment> findPaymentsToTransitionToAwaitingSubmissionState();

	Payment getPaymentIfRequiresTransitionToAwaitingSubmissionState( Key id );

	IQueryBeanResult<BulkInvoice> findBulkInvoicesForCurrentUser();

	IQueryBeanResult<BulkInvoice> findAllBulkInvoices();

	int getInvoiceItemCount(BulkInvoice bulkInvoice );

	IQueryBeanResult<BulkInvoiceItem> findNotValidInvoiceItems( BulkInvoice bulkInvoice );

	Query<BulkInvoice> findBulkInvoicesAwaitingStatusEscalation();

	/**
	 * These two use gw.cc.financials.bulkpay.entity.BulkInvoice, a different type from the
	 * entity.BulkInvoice used by the other bulk invoice methods.
	 */
	Query<gw.cc.financials.bulkpay.entity.BulkInvoice> findBulkInvoicesAwaitingSubmission();

	gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoiceIfAwaitingSubmissionAndNotYetSent( Key id );

	IQueryBeanResult<BulkInvoice> findBulkInvoicesWithStatus( BulkInvoiceStatus[] statuses );

	/**
	 * Takes a BulkInvoice and returns a BulkInvoice, unlike the Key-taking single-entity lookups
	 * above.
	 */
	BulkInvoice getBulkInvoiceIfReadyForUpdateFromPendingInvoiceItemStatus( BulkInvoice bulkInvoice );

  IQueryBeanResult<Transaction> findTransactionsByCreateUser( Key userID );

  IQueryBeanResult<TransactionSet> findTransactionSetByRequestingUser( Key userID );
  IQueryBeanResult<BulkInvoiceItem> findInvoiceItemsWithArchivedClaim( BulkInvoice bulkInvoice );
}
