package com.elnovio.cc.domain.financials.impl;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.elnovio._generated.security.DocumentPermKeys;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.IllegalStatusChangeException;
import com.elnovio.cc.system.exception.NegativeCalculationException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.util.CollectionUtil;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.domain.document.impl.DocumentImpl;
import com.elnovio.pl.domain.validation.impl.ValidatableImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.CurrencyUtilInternal;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.AggregateLimit;
import entity.CheckSet;
import entity.Claim;
import entity.Document;
import entity.Exposure;
import entity.Group;
import entity.KeyableBean;
import entity.PolicyPeriod;
import entity.ReserveLine;
import entity.TAccountOwnerDelegate;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionSet;
import entity.TransactionSetDocument;
import entity.User;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsExpression;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCCurrencyUtil;
import gw.api.validation.ValidationResult;
import gw.entity.IEntityType;
import gw.pl.exception.GWConfigurationException;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.pl.util.BigDecimalUtil;
import gw.plugin.Plugins;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.ITransactionSetApprovalPlugin;
import gw.plugin.approval.UserGroupPair;
import gw.plugin.authoritylimits.ITransactionSetAuthorityLimitsPlugin;
import gw.plugin.document.IDocumentMetadataSource;
import gw.plugin.lifecycle.ITransactionSetLifecyclePlugin;
import gw.rules.ExecutionSession;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AggregateType;
import typekey.ApprovalStatus;
import typekey.AssignmentStatus;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;
import typekey.ValidationLevel;

public abstract class TransactionSetImpl extends AbstractEditableRetireableBeanProxy
    implements InsertCallback, UpdateCallback, TransactionSetInternal {

  private final ValidatableImpl _validatableDelegate;


  protected TransactionSetImpl(TransactionSet owner) {
    super(owner);
    _validatableDelegate =  new ValidatableImpl(owner);
  }

  @Override
  protected TransactionSet getOwner() {
    return (TransactionSet) super.getOwner();
  }

  /**
   * Empty transactions are removed before the emptiness check. A set whose transactions all lack
   * line items therefore fails to save instead of being stored with empty rows.
   */
  @Override
  public void beforeInsert() {
    removeEmptyTransactions();
    verifyHasTransactions();
  }

  /**
   * Updates run the same emptiness rules as inserts, then additionally block moving an approved
   * set back to unapproved.
   */
  @Override
  public void beforeUpdate() {
    beforeInsert();
    verifyStatusUnchanged();
  }

  /**
   * An approved set cannot be deleted. Otherwise its transactions are deleted first, then its
   * approval activities, and then the set itself.
   */
  @Override
  public void delete() {
    if (isApproved()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Transaction_Error_CannotDeleteApproved.localize());
    }

    for (Transaction transaction : getTransactions()) {
      InternalMethods.asTransactionInternal(transaction).delete();
    }

    deleteApprovalActivities();
    getBundle().delete(getOwner());
  }

  @Override
  public ApprovalResult submitForApproval() throws WorkflowValidationException, InsufficientAuthorityException, InsufficientPermissionException {
  	// On an existing set, completed approval activities are kept unless the configuration
  	// parameter asks for them to be deleted on edit. A new set has all of its approval activities
  	// cleared.
  	if (!isNew()) {
  	  deleteApprovalActivities(((Boolean)gw.api.system.CCConfigParameters.DeleteCompletedApprovalActivitiesOnEdit.getValue()).booleanValue());
  	}
  	else {
  	  deleteApprovalActivities(true);
  	}

    return CCDependencies.getApprovalEngine().submitForApproval(getOwner(), getRequestingUserID());
  }

  @Override
  public ValidationResult validate() {
  	// Validation needs a requesting user, so the current user is filled in when none is set.
  	if (getRequestingUserID() == null) {
  	  setRequestingUserID(PLDependencies.getCommonDependencies().getCurrentUserID());
  	}

		return _validatableDelegate.validate();
	}

	/**
	 * Returns only the activities of approval type, as an immutable snapshot that callers cannot
	 * modify.
	 */
	@Override
  public List<Activity> getApprovalHistory(){
    Iterable<Activity> casted2Activity = Iterables.transform(Arrays.asList(getActivities()), caster);
    Iterable<Activity> limited2ApprovalActivites = Iterables.filter(casted2Activity, approvalFilter);

	  return ImmutableList.copyOf(limited2ApprovalActivites);
	}

  private Activity[] getActivities(){
    return getOwner().getActivities();
  }

  /**
	 * Predicate to filter to only approval-based activities.
	 */
	private static Predicate<Activity> approvalFilter =
	  new Predicate<Activity>() {
		  @Override
      public boolean apply(Activity activity)
		  {
		    return activity.getType().equals(ActivityType.TC_APPROVAL);
		  }
	  };

  /**
	 * Function to cast to activity.
	 */
	private static Function<Activity,Activity> caster =
     new Function<Activity, Activity>()
     {
       @Override
       public Activity apply(Activity activity)
       {
         return activity;
       }
     };

  /**
   * @return array of all Transaction objects in this container
   */
  @Override
  public Transaction[] getTransactions() {
    // Subclasses must override this; the base version always throws.
    throw new RuntimeException("This method needs to be implemented by the subclasses");
  }

  @Override
  public boolean isEditable() {
    // Only unapproved or rejected sets are editable; approved sets and any other status are not.
    return isUnapproved() || isRejected();
  }

	@Override
  public boolean isApproved() {
  	return ApprovalStatus.TC_APPROVED.equals(getApprovalStatus());
  }

	@Override
  public boolean isUnapproved() {
    return ApprovalStatus.TC_UNAPPROVED.equals(getApprovalStatus());
  }

	@Override
  public boolean isRejected() {
    return ApprovalStatus.TC_REJECTED.equals(getApprovalStatus());
  }

  private ApprovalStatus getApprovalStatus() {
    return getOwner().getApprovalStatus();
  }

  @Override
  public Transaction newTransaction(Exposure exposure, CostType costType, CostCategory costCategory) {
    return newTransaction(exposure, costType, costCategory, null, true);
  }

  @Override
  public Transaction newTransaction(Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency){
  	return newTransaction(exposure, costType, costCategory, reservingCurrency, true);
  }

  @Override
  public Transaction newTransaction() {
    return newTransaction(null, null, null, null, false);
  }

  /**
   * Subclasses must override this; the base version always throws. The no-argument variant passes
   * false for setReserveLine, since it has no exposure or cost coding to resolve a line from.
   */
  protected Transaction newTransaction(Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, boolean setReserveLine){
    throw new RuntimeException("This method needs to be implemented by the subclasses");
  }


  /**
   * Create a new transaction for this object.
   *
   * @param transactionType
   * @param reservingCurrency If specified, use this as the transaction currency.
   * If not specified, use the claim's currency.
   * @param exposure      If specified, associate this exposure to the transaction.
   * Exposure can be null if you want to create a claim-level transaction instead.
   * @param setReserveLine
   * @return a new transaction
   */
  @Override
  public Transaction newTransaction(IEntityType transactionType, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, boolean setReserveLine) {
    Transaction transaction = (Transaction) getBundle().newBeanInstance(transactionType);
    transaction.setClaim(getClaim());
    transaction.setCostType(costType);
    transaction.setCostCategory(costCategory);

    // A null reserving currency falls back to the claim's currency. The same value is also used as
    // the transaction currency further down, so the two always start out equal.
    Currency currencyToUse = null == reservingCurrency ?  getClaim().getCurrency() : reservingCurrency;

    InternalMethods.asTransactionInternal(transaction).setReservingCurrency(currencyToUse,false);

    transaction.setStatus(TransactionStatus.TC_DRAFT);
    transaction.setExposure(exposure);
    // The new transaction is tied to this set by ID, and it starts in draft status.
    InternalMethods.asTransactionInternal(transaction).setTransactionSetID(getID());
    transaction.setCurrency(currencyToUse);

    // The reserve line lookup runs last, after claim, exposure, cost type, cost category and
    // currency have all been assigned.
    if (setReserveLine) {
      transaction.findAndSetReserveLine();
    }

    return transaction;
  }

  @Override
  public void removeEmptyTransactions() {
    // Empty line items are stripped first, so a transaction that held only empty items is itself
    // removed from the set.
    for (Transaction transaction : getTransactions()) {
      InternalMethods.asTransactionInternal(transaction).removeEmptyLineItems();

      TransactionLineItem[] lineItems = transaction.getLineItems();
      if (lineItems == null || lineItems.length == 0) {
        removeFromTransactions(transaction);
      }
    }
  }

	/**
	 * Removes a transaction from this TransactionSet.
	 *
	 * @param transaction the Transaction object to remove
	 */
  @Override
  public void removeFromTransactions(Transaction transaction) {
    throw new RuntimeException("This method needs to be implemented by the subclasses");
  }

	@Override
  public void setAsUnapproved() {
    setApprovalDate(null);
    setApprovalStatus(ApprovalStatus.TC_UNAPPROVED);
    setRequestingUserID(PLDependencies.getCommonDependencies().getCurrentUserID());
    setValidationResult(null);
  }

  private void setApprovalDate(Date value) {
    InternalMethods.asTransactionSetInternal(getOwner()).setApprovalDate(value);
  }

  private void setApprovalStatus(ApprovalStatus value) {
    InternalMethods.asTransactionSetInternal(getOwner()).setApprovalStatus(value);
  }

  private void setRequestingUserID(Key value) {
    InternalMethods.asTransactionSetInternal(getOwner()).setRequestingUserID(value);
  }

	/**
	 * Approval moves every transaction to the committed lifecycle state.
	 */
	@Override
  public void markAsApproved() {
    updateLifeCycleState(TransactionLifeCycleState.TC_COMMITTED);
  }

	@Override
  public void markAsPendingApproval() {
    updateLifeCycleState(TransactionLifeCycleState.TC_PENDINGAPPROVAL);
  }

	@Override
  public void markAsRejected() {
    updateLifeCycleState(TransactionLifeCycleState.TC_REJECTED);
  }

	/**
	 * Update the state of all Transactions to an arbitrary state.
	 *
	 * @param newLifeCycleState to update to
	 */
	protected void updateLifeCycleState(TransactionLifeCycleState newLifeCycleState) {
		for (Transaction transaction : getTransactions()) {
		  InternalMethods.asTransactionInternal(transaction).transitionToNewState(newLifeCycleState);
		}
	}

	@Override
  @Deprecated
  public BigDecimal getAmount() {
    return getClaimAmount().getAmount();
  }

	@Override
  public CurrencyAmount getClaimAmount() {
    // Sums the claim-currency amounts of all transactions. An empty set yields zero in the claim's
    // currency.
    CurrencyAmount amount = CCCurrencyUtil.getStrict(BigDecimal.ZERO, getClaim().getCurrency());

    for (Transaction transaction : getAllTransactions()) {
      amount = amount.add(transaction.getClaimAmount());
    }

    return amount;
  }

	@Override
  public Transaction[] getAllTransactions()
	{
	  return getTransactions();
	}

	/**
	 * Returns all TransactionLineItems owned by the Transactions owned by
	 * this TransactionSet.
	 */
	@Override
  public TransactionLineItem[] getLineItems()
	{
	  Transaction[] transactions = getAllTransactions();

	  List<TransactionLineItem> lineItems = new ArrayList<TransactionLineItem>();

	  for (Transaction transaction : transactions) {
	      CollectionUtil.addArrayElementsToList(transaction.getLineItems(),lineItems);
	  }

	  return lineItems.toArray(new TransactionLineItem[lineItems.size()]);
	}

  /**
   * Returns an array of the unique Exposures referenced by the Transactions
   * owned by this TransactionSet that refer to an Exposure
   *
   * @return array of Exposure objects
   */
	@Override
  public Exposure[] getExposures()
  {
    // Duplicates are removed while first-seen order is kept. Transactions without an exposure are
    // claim-level and are skipped.
    List<Exposure> exposures = new ArrayList<Exposure>();

    Transaction[] transactions = getTransactions();
    for (Transaction transaction : transactions) {
      Exposure exposure = transaction.getExposure();
      if (null != exposure && !exposures.contains( exposure ) ) {
        exposures.add( exposure );
      }
    }

    return exposures.toArray( new Exposure[exposures.size()] );
  }

	/**
	 * Returns an array of the unique ReserveLines referenced by the Transactions.
	 *
	 * @return array of ReserveLine objects
	 */
	@Override
  public ReserveLine[] getReserveLines()
	{
	    Transaction[] transactions = getTransactions();
	    // Duplicates are removed while first-seen order is kept. Transactions without a reserve
	    // line are skipped.
	    List<ReserveLine> resLines = new ArrayList<ReserveLine>(transactions.length);

	    for (Transaction transaction : transactions) {
	      ReserveLine reserveLine = transaction.getReserveLine();
	      if (null != reserveLine && !resLines.contains(reserveLine)) {
	        resLines.add(reserveLine);
	      }
	    }

	    return resLines.toArray(new ReserveLine[resLines.size()]);
	}

  /**
   * Creates a new link between the supplied document and this object and
   * adds it to the container. If the link already exists this operation is
   * a no-op. If the plugin is enabled then it also creates a link in the
   * external system between the supplied document and the entity.
   * @param document the existing document associated with the TransactionSet
   */
	@Override
  public void addLinkedDocument(Document document) {
    // debug info
    deepLogOfDocs(document, "TransactionSetImpl.addLinkedDocument  for ["+getID()+"] before ");
    // A null document or one that is already linked makes this a no-op apart from the debug
    // logging.
    if (document != null && !hasLinkedDocument(document)) {
      //we are adding link to a document that is already linked,
      // we need to make sure we are
      //  removing any previous TransactionSetDocument on the bundle
      // so we don't get two pointing to the same document
      if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource") ) {
      	// double check for a link we might be attempting to get in the bundle already
        Set<TransactionSetDocument> remove = new HashSet<TransactionSetDocument>();
        for (Object bean : com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansToBeRemoved(true)) {
          if (bean instanceof TransactionSetDocument) {
            TransactionSetDocument linkedDocument = (TransactionSetDocument) bean;
            // The owner is matched by identity and the document by public ID, because the pending
            // link may hold a different Document instance for the same record.
            if (linkedDocument.getTransactionSet() == getOwner() && linkedDocument.getDocument().getPublicID().equals(document.getPublicID()) ) {
              remove.add(linkedDocument);
            }
          }
        }
        // clean-up anything in the bundle that would override
        for (TransactionSetDocument linkDoc: remove) {
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("TransactionSetImpl.addLinkedDocument "+DocumentImpl.docDisplayName(document)+" removing "+linkDoc.getID().getType()+":"+linkDoc.getID().getValue());
          com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).evict(linkDoc.getID());
        }
      }
      // link doc
      TransactionSetDocument linkDoc = new TransactionSetDocument(getOwner().getBundle());
      linkDoc.setDocument(document);
      linkDoc.setTransactionSet(getOwner());
      addToDocuments(linkDoc);
    }
    deepLogOfDocs(document, "TransactionSetImpl.addLinkedDocument after ");
  }

  private void addToDocuments(TransactionSetDocument element)
    {
      InternalMethods.asTransactionSetInternal(getOwner()).addToDocuments(element);
    }

  /**
   * developer logging info to include bundle linked entities.
   */
  public void deepLogOfDocs(Document document, String label) {
    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug(label+DocumentImpl.docDisplayName(document)+"\n" +
              "bundle="+getBundle().getClass().getSimpleName()+"@"+getBundle().hashCode()+" " +
              DocumentImpl.dumpDocBeansInBundle(getBundle())
      );
    }
  }


  /**
   * developer logging info
   */
  private String dumpDocuments(Document[] linkedDocs) {
    StringBuilder sbFS = new StringBuilder();
    for (Document linkDocument : linkedDocs) {
      sbFS.append(DocumentImpl.docDisplayName(linkDocument)).append(", ");
    }
    return sbFS.toString();
  }

  /**
   * developer logging info
   */
  public static String dumpDocuments(TransactionSetDocument[] documents) {
    StringBuilder sbDB = new StringBuilder();
    for (TransactionSetDocument linkDocument : documents) {
      sbDB.append("[").append(linkDocument.getID()).append("]:");
      sbDB.append(DocumentImpl.docDisplayName(linkDocument.getDocument()));
    }
    return sbDB.toString();
  }

	/**
	 * Returns an array of all linked and visible documents for this object.
	 * Includes links in the local bundle that have yet to be committed which
	 * avoids any integrity constraint violations when this method is called
	 * as part of a duplicate link check. If the plugin is enabled then it
	 * gets the linked documents in the external system before applying
	 * additional filters. The plugin should return a copy of the data in its
	 * own transaction to permit immediate comparison.
	 *
	 * @return array of Document objects
	 */
	@Override
  public Document[] getLinkedDocuments() {

    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("TransactionSetImpl.getLinkedDocuments initial for ["+getID()+"]" +
        "\nbundle="+getBundle().getClass().getSimpleName()+"@"+getBundle().hashCode()+" "+
              DocumentImpl.dumpDocBeansInBundle(getBundle())
        );
    }


	  User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    Map<String, Document> visibleLinkedDocs = new HashMap<String, Document>();

    // Documents from the external source and local links are merged in a map keyed by public ID,
    // so a document linked in both places appears once. Only documents the current user may view
    // are kept.
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource")) {
      IDocumentMetadataSource docAdapter = null;
      try {
        docAdapter =
          (IDocumentMetadataSource) PLDependencies.getPluginConfig().getPlugin("IDocumentMetadataSource");

        Document[] linkedDocsFS  = docAdapter.getDocumentsLinkedToEntity(getOwner()).getSummaries();
        if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("TransactionSetImpl.getLinkedDocuments \nFS="+dumpDocuments(linkedDocsFS));
        }

        for (Document doc: linkedDocsFS) {
          if (InternalMethods.asUserInternal(currentUser).hasPermission(doc, DocumentPermKeys.VIEW)) {
            visibleLinkedDocs.put(doc.getPublicID(), doc);
          }
        }
      } catch(PluginException e) {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_RetrievingDocumentException.localize(new Object[]{e.getMessage()}));
        // If the external source fails, nothing is returned at all, not even the local links.
        return new Document[0];
      }
    }


    for (TransactionSetDocument joinObject : getDocuments()) {
      Document doc = joinObject.getDocument();

      if (!doc.isRetired() && InternalMethods.asUserInternal(currentUser).hasPermission(doc, DocumentPermKeys.VIEW)) {

        // If the external document management system is used and a Document record has been created
        // for a link to a new document, then you won't have a publicID if you haven't committed the
        // bundle yet. Therefore, regard this Document as a brand new Document and therefore it
        // cannot be the same as any FS Documents. So, just use the internalID.
        if (doc.getPublicID() == null) {
          visibleLinkedDocs.put(doc.getID().toString(), doc);
        } else {
          visibleLinkedDocs.put(doc.getPublicID(), doc);
        }

      }
    }

    // check if docs have been "removed" from the bundle, they are still in doc management server but we just need to remove them
    // which create a second pointer causing concurrency on add
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource")) {
      // Links deleted in this bundle but not yet committed are still reported by the external
      // source, so they are dropped here by public ID.
      for (Object bean : com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansToBeRemoved(true)) {
        if (bean instanceof TransactionSetDocument) {
          TransactionSetDocument linkDoc = (TransactionSetDocument) bean;
          if (linkDoc.getTransactionSet() == getOwner()) {
            visibleLinkedDocs.remove(linkDoc.getDocument().getPublicID());
          }
        }
      }
    }
    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("TransactionSetImpl.getLinkedDocuments after \nVisible="+ dumpDocuments(visibleLinkedDocs.values().toArray(new Document[visibleLinkedDocs.size()])));
    }

    return visibleLinkedDocs.values().toArray( new Document[ visibleLinkedDocs.size() ] );
  }



	/**
	 * Returns true if there is a link between this object and the
	 * supplied document. Checks both local and external linkage, and
	 * also checks in-memory results for the external check to enable
	 * checking of non-committed links. If the plugin is enabled then
	 * this method *always* calls the plugin even if it was previously
	 * called.
	 *
	 * @return true if the link exists
	 */
	@Override
  public boolean hasLinkedDocument(Document document) {
    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("TransactionSetImpl.hasLinkedDocument "+DocumentImpl.docDisplayName(document)+ " initial" +
        "\nbundle="+getBundle().getClass().getSimpleName()+"@"+getBundle().hashCode()+" " +
        DocumentImpl.dumpDocBeansInBundle(getBundle())
       );
    }

    // A link counts if either the external source or a local TransactionSetDocument reports it. A
    // plugin failure is logged and the local check still decides.
    boolean linkFound = false;
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource") ) {
      IDocumentMetadataSource docAdapter = null;
      try {
        docAdapter =
          (IDocumentMetadataSource) PLDependencies.getPluginConfig().getPlugin("IDocumentMetadataSource");
        linkFound = docAdapter.isDocumentLinkedToEntity(getOwner(), document);
        if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
          // This second plugin call happens only when debug logging is on, and it exists only to
          // log the external link list.
          Document[] linkDocsFS = docAdapter.getDocumentsLinkedToEntity(getOwner()).getSummaries();
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("TransactionSetImpl.hasLinkedDocument "+DocumentImpl.docDisplayName(document)+ " linked="+ linkFound+
                  "\nFS="+dumpDocuments(linkDocsFS));
        }

      } catch(PluginException e) {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkExistException.localize(new Object[]{e.getMessage()}));
      }
    }

    linkFound = linkFound || getTransactionSetDocument(document) != null;

    // A link that is pending removal in this bundle is reported as absent, matching what
    // getLinkedDocuments returns.
    if (linkFound) {
      for (Object bean : com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansToBeRemoved(true)) {
        if (bean instanceof TransactionSetDocument) {
          TransactionSetDocument linkDoc = (TransactionSetDocument) bean;
          if (linkDoc.getTransactionSet() == getOwner() && linkDoc.getDocument().getPublicID().equals(document.getPublicID())) {
            //previously removed from bundle so drop out of check.
            linkFound = false;
            break;
          }
        }
      }
    }
    return linkFound;
  }

	/**
	 * Removes the supplied document as a link from this object in the
	 * container. If the plugin is enabled then it also removes the link
	 * from the external system between this object and the supplied
	 * document.
	 */
	@Override
  public void removeLinkedDocument(Document document) {
    deepLogOfDocs(document, "TransactionSetImpl.removeLinkedDocument before ");
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource")) {
      IDocumentMetadataSource docAdapter = null;
      try {
        docAdapter = (IDocumentMetadataSource) PLDependencies.getPluginConfig().getPlugin("IDocumentMetadataSource");

        // Every local link whose document has the same public ID is detached and evicted, not just
        // the first one found.
        boolean found = false;
        Bundle bundle = getBundle();
        for (TransactionSetDocument linkDoc : getDocuments()) {
          if (linkDoc.getDocument().getPublicID().equals(document.getPublicID())) {
            removeFromDocuments(linkDoc);
            com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).evict(linkDoc.getID());
            found = true;
          }
        }
        // When the link exists only in the external system, a link bean is created and immediately
        // deleted in the bundle. That records the removal in the bundle's pending-removal set,
        // which the lookups above consult.
        if (!found && docAdapter.isDocumentLinkedToEntity(getOwner(), document)) {
          TransactionSetDocument linkDoc = new TransactionSetDocument(bundle);
          linkDoc.setTransactionSet(getOwner());
          linkDoc.setDocument(document);
          bundle.delete(linkDoc);
        }


      } catch (PluginException e) {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_RetrievingDocumentException.localize(new Object[]{e.getMessage()}));
      }
    } else {
      // Without the external source, the link is located by internal document ID.
      TransactionSetDocument transactionSetDocument = getTransactionSetDocument(document);
      removeFromDocuments(transactionSetDocument);
    }
  }

  private void removeFromDocuments(TransactionSetDocument element)
    {
    InternalMethods.asTransactionSetInternal(getOwner()).removeFromDocuments(element);
    }

  /**
   * Returns the first local link whose document ID equals the document's internal ID, or null if
   * there is none.
   */
  private TransactionSetDocument getTransactionSetDocument(Document document)
    {
      // @TODO check if numeric value will work
      TransactionSetDocument link = null;
      TransactionSetDocument[] docs = getDocuments();
      for (TransactionSetDocument doc : docs) {
        if (InternalMethods.asTransactionSetDocumentInternal(doc).getDocumentID().equals(document.getID()) ) {
          link = doc;
          break;
        }
      }
      return link;
    }

    public TransactionSetDocument[] getDocuments()
    {
      return getOwner().getDocuments();
    }

  @Override
  public Collection<SimulatedTAccountOwner> simulateTransitionsToNewState(TransactionLifeCycleState newState) {

    // One simulated owner is created per reserve line ID, and every transaction on that line feeds
    // the same one, so their simulated deltas accumulate. The returned collection has no defined
    // order.
    Transaction[] transactions = getTransactions();
    Map<Key, SimulatedTAccountOwner> reserveLines =
      new HashMap<Key, SimulatedTAccountOwner>(transactions.length * 2);

    for (Transaction transaction : transactions) {
      ReserveLine rline = transaction.getReserveLine();

      if (! reserveLines.containsKey(rline.getID())) {
        reserveLines.put(rline.getID(), new SimulatedTAccountOwner(rline));
      }

      InternalMethods.asTransactionTAccountOperationsDelegateInternal(transaction).simulateTransitionToNewState(newState, reserveLines.get(rline.getID()));
    }

    return reserveLines.values();
  }

  /**
   * Gets the amount used for the specified aggregate limit.
   *
   * @param limit the aggregate limit
   * @return the calculated sum of the transactions included in the TransactionSet which apply to the
   *         given aggregate limit, or <code>null</code> if no transaction applies to the limit
   */
  @Override
  public CurrencyAmount getLimitUsed(AggregateLimit limit) {
    return getLimitUsed(limit, false, false);
  }

  /**
   * Gets the amount used for the specified aggregate limit, ignoring normal
   * transaction status rules. Use of this method is generally discouraged; typically a call to
   * <code>AggregateLimit.getEffectiveLimitUsed()</code> is more useful. This method is useful
   * <strong>only</strong> if you intend to look at what the total used would be if this one transaction set were
   * included.
   *
   * @param limit the aggregate limit
   * @return the sum of the transactions that are included in this TransactionSet and which apply
   *         to this limit, or <code>null</code> if no transaction applies to the specified limit
   * @see #getLimitUsed(AggregateLimit)
   */
  @Override
  public CurrencyAmount getLimitUsedIgnoringStatus(AggregateLimit limit) {
    return getLimitUsed(limit, true, false);
  }

  /**
   * Gets the amount used for the specified aggregate limit. Use of this method is generally
   * discouraged; typically a call to <code>AggregateLimit.getEffectiveLimitUsed()</code> is more
   * useful. This method is useful <strong>only</strong> if you intend to look at what the total
   * used would be if this one transaction set were included.
   *
   * @param limit the aggregate limit
   * @return the sum of the transactions that are included in this TransactionSet and which apply
   *         to this limit, or <code>null</code> if no transaction applies to the limit and the
   *         <code>testApplicable</code> parameter is true
   * @see #getLimitUsed(AggregateLimit)
   * @see #getLimitUsedIgnoringStatus(AggregateLimit)
   */
  @Override
  public CurrencyAmount getLimitUsed(AggregateLimit limit, boolean ignoreStatus, boolean testApplicable) {
    // Starts from the limit's recorded usage minus whatever this set has already applied to it,
    // then adds each applicable transaction's current delta. This way a set that was applied
    // before is not counted twice. For example, usage 1000 with 200 of it already from this set
    // gives a base of 800; a current delta of 300 then yields 1100.
    Transaction[] transactions = getAllTransactions();

    CurrencyAmount used = getLimitUsedPriorToApplication(limit);
    boolean isApplicable = false;
    for (Transaction transaction : transactions) {
      if (InternalMethods.asTransactionInternal(transaction).isLimitApplies(limit)) {
        isApplicable = true;
        CurrencyAmount deltaUsed;
        if (ignoreStatus) {
          deltaUsed = InternalMethods.asTransactionInternal(transaction).getLimitUsedIgnoringStatus(limit);
        }
        else {
          deltaUsed = InternalMethods.asTransactionInternal(transaction).getLimitUsed(limit);
        }
        if (null != deltaUsed) {
	        // The running total may still be null here when the limit had no recorded usage, so
	        // the first non-null delta becomes the total.
	        used = null == used ? deltaUsed : used.add(deltaUsed);
        }
      }
    }

    // When no transaction applies, the base from getLimitUsedPriorToApplication is already null
    // and nothing is added, so the result is null in that case as well.
    if (!isApplicable && testApplicable) {
      return null;
    }
    else {
      return used;
    }
  }

  /**
   * Returns the limit's usage with this set's already-applied amounts taken out, or null when no
   * transaction in the set applies to the limit.
   */
  private CurrencyAmount getLimitUsedPriorToApplication(AggregateLimit limit) {
    Transaction[] transactions = getAllTransactions();

    CurrencyAmount used = limit.getLimitUsed();
    boolean isApplicable = false;
    for (Transaction transaction : transactions) {
      if (InternalMethods.asTransactionInternal(transaction).isLimitApplies(limit)) {
        isApplicable = true;
        if (InternalMethods.asTransactionInternal(transaction).isAppliedToAggLimitUsed()) {
          CurrencyAmount deltaUsed = InternalMethods.asTransactionInternal(transaction).getLimitUsed(limit);
          if (null != deltaUsed) {
            // A transaction counted as applied implies the limit has a recorded usage, so a null
            // usage at this point is treated as an inconsistent state rather than as zero.
            if (null == used) {
              throw new IllegalStateException("LimitUsed should not be null.");
            }

            used = used.subtract(deltaUsed);
          }
        }
      }
    }

    return isApplicable ? used : null;
  }

  /**
   * Gets the amount left for the specified aggregate limit.
   *
   * @param limit the aggregate limit
   * @return the calculated remaining amount for a given aggregate limit, or the value of the
   *         <code>LimitAmount</code> property if no limit has been used yet
   * @see #getLimitUsed(AggregateLimit)
   * @see #isExceedsLimit
   * @see #isWithinLimit
   * @see #isWithinPercentOfLimit
   */
  @Override
  public BigDecimal getLimitRemaining(AggregateLimit limit) {
    return getLimitRemaining(limit, false);
  }

  /**
   * Gets the amount left for the specified aggregate limit, ignoring normal
   * transaction status rules.
   *
   * @param limit the aggregate limit
   * @return the remaining amount, or the value of the <code>LimitAmount</code> property if no
   *         limit has been used yet
   * @see #getLimitUsed
   * @see #isExceedsLimit
   * @see #isExceedsLimitIgnoringStatus
   * @see #isWithinLimit
   * @see #isWithinLimitIgnoringStatus
   * @see #isWithinPercentOfLimit
   * @see #isWithinPercentOfLimitIgnoringStatus
   */
  @Override
  public BigDecimal getLimitRemainingIgnoringStatus(AggregateLimit limit) {
    return getLimitRemaining(limit, true);
  }

  public BigDecimal getLimitRemaining(AggregateLimit limit, boolean ignoreStatus) {
    CurrencyAmount used = getLimitUsed(limit, ignoreStatus, false);

    BigDecimal amount = limit.getLimitAmount().getAmount();
    // A null usage means none of the set's transactions applies to the limit, so the whole limit
    // amount counts as remaining.
    if (used == null) {
      return amount;
    }

    BigDecimal remaining = amount.subtract(used.getAmount());
    // Remaining is clamped at zero and never goes negative. For example, a limit of 5000 with 5200
    // used returns 0, not -200.
    return BigDecimalUtil.isNegative(remaining) ? BigDecimal.ZERO : remaining;
  }

  /**
   * Indicates whether using this <code>TransactionSet</code> would put its Claim over any limits.
   *
   * @return <code>true</code> if these transactions combined with previously submitted transactions for the Claim exceed any limits
   * @see #isExceedsApplicableLimit
   * @see #isExceedsLimitIgnoringStatus
   */
  @Override
  public boolean isExceedsLimit() {
    return isExceedsLimit(false, false);
  }

  /**
   * Indicates whether using this <code>TransactionSet</code> would put its Claim over any limits, ignoring normal transaction status rules.
   *
   * @return <code>true</code> if these transactions combined with previously submitted transactions for the Claim exceed any limits, including currenty-pending transactions for the Claim
   * @see #isExceedsLimit
   * @see #isExceedsApplicableLimitIgnoringStatus
   */
  @Override
  public boolean isExceedsLimitIgnoringStatus() {
    return isExceedsLimit(true, false);
  }

  /**
   * Indicates whether using this <code>TransactionSet</code> would put its Claim over any limits that it impacts.
   *
   * @return <code>true</code> if these transactions combined with previously submitted transactions for the Claim exceed any limits that it impacts
   * @see #isExceedsLimit
   * @see #isExceedsApplicableLimitIgnoringStatus
   */
  @Override
  public boolean isExceedsApplicableLimit() {
    return isExceedsLimit(false, true);
  }

  /**
   * Indicates whether using this <code>TransactionSet</code> would put its Claim over any limits that it impacts, ignoring normal transaction status rules.
   *
   * @return <code>true</code> if these transactions combined with previously submitted transactions for the Claim exceed any limits that it impacts, including currently-pending transactions for the limit
   * @see #isExceedsLimitIgnoringStatus
   * @see #isExceedsApplicableLimit
   */
  @Override
  public boolean isExceedsApplicableLimitIgnoringStatus() {
    return isExceedsLimit(true, true);
  }

	@Override
	public boolean isExceedsLimit(AggregateType valueType) {
		return isExceedsLimit(false, false, valueType);
	}

	@Override
	public boolean isExceedsLimitIgnoringStatus(AggregateType valueType) {
		return isExceedsLimit(true, false, valueType);
	}

	@Override
  public boolean isExceedsApplicableLimit(AggregateType valueType) {
		return isExceedsLimit(false, true, valueType);
	}

	@Override
	public boolean isExceedsApplicableLimitIgnoringStatus(AggregateType valueType) {
	 return isExceedsLimit(true, true, valueType);
	}

	boolean isExceedsLimit(boolean ignoreStatus, boolean testApplicable){
		return isExceedsLimit(ignoreStatus, testApplicable, AggregateType.TC_LIMIT);
	}

  /**
   * Only limits whose value type matches are checked, and one exceeded limit is enough to return
   * true. A claim with no aggregate limits returns false. valueType is dereferenced here, so it
   * must be non-null.
   */
  boolean isExceedsLimit(boolean ignoreStatus, boolean testApplicable, AggregateType valueType)
  {
    AggregateLimit[] limits = getClaim().getAggregateLimits();

    for (AggregateLimit limit : limits) {
		    if (valueType.equals(limit.getValueType())) {
		      CurrencyAmount used = getLimitUsed(limit,ignoreStatus,testApplicable);
					if ( InternalMethods.asAggregateLimitInternal(limit).isExceedsLimit(CurrencyAmountUtil.getAmountOrNull(used)) ) {
		        return true;
		      }
		  }
    }

    return false;
  }

  /**
   * Indicates whether using this <code>TransactionSet</code> puts its Claim within <i>p</i> percent of any limits, where <i>p</i> is specified.
   *
   * @param percent the percent around the limit
   * @return <code>true</code> if this <code>TransactionSet</code> puts its Claim within <i>p</i> percent of any limits
   * @see #isWithinPercentOfApplicableLimit
   * @see #isWithinPercentOfLimitIgnoringStatus
   */
  @Override
  public boolean isWithinPercentOfLimit(BigDecimal percent) {
    return isWithinPercentOfLimit(percent, false, false);
  }

  /**
   * Indicates whether using this <code>TransactionSet</code> puts its Claim within <i>p</i> percent of any limits, where <i>p</i> is specified, ignoring normal transaction status rules.
   *
   * @param percent the percent around the limit
   * @return <code>true</code> if this TransactionSet puts its Claim within <i>p</i> percent of any limits, including currently-pending transactions
   * @see #isWithinPercentOfLimit
   * @see #isWithinPercentOfApplicableLimitIgnoringStatus
   */
  @Override
  public boolean isWithinPercentOfLimitIgnoringStatus(BigDecimal percent) {
    return isWithinPercentOfLimit(percent, true, false);
  }

  /**
   * Indicates whether using this <code>TransactionSet</code> puts its Claim within <i>p</i> percent of any limits that it applies to, where <i>p</i> is specified.
   *
   * @param percent the percent around the limit
   * @return <code>true</code> if using this <code>TransactionSet</code> puts its Claim within <i>p</i> percent of any limits which it impacts
   * @see #isWithinPercentOfLimit
   * @see #isWithinPercentOfApplicableLimitIgnoringStatus
   */
  @Override
  public boolean isWithinPercentOfApplicableLimit(BigDecimal percent) {
    return isWithinPercentOfLimit(percent, false, true);
  }

  /**
   * Indicates whether using this <code>TransactionSet</code> puts its Claim within <i>p</i> percent of any limits that it applies to, where <i>p</i> is specified, ignoring normal transaction-status rules.
   *
   * @param percent the percent around the limit
   * @return <code>true</code> if using this TransactionSet puts its Claim within <i>p</i> percent of any limits which it impacts, including currently-pending transactions
   */
  @Override
  public boolean isWithinPercentOfApplicableLimitIgnoringStatus(BigDecimal percent) {
    return isWithinPercentOfLimit(percent, true, true);
  }


	@Override
	public boolean isWithinPercentOfLimit(BigDecimal percent, AggregateType valueType) {
		return isWithinPercentOfLimit(percent, false, false, valueType);
	}

	@Override
	public boolean isWithinPercentOfLimitIgnoringStatus(BigDecimal percent, AggregateType valueType) {
		return isWithinPercentOfLimit(percent, true, false, valueType);
	}

	@Override
	public boolean isWithinPercentOfApplicableLimit(BigDecimal percent, AggregateType valueType) {
		return isWithinPercentOfLimit(percent, false, true, valueType);
	}

	@Override
	public boolean isWithinPercentOfApplicableLimitIgnoringStatus(BigDecimal percent, AggregateType valueType) {
		return isWithinPercentOfLimit(percent, true, true, valueType);
	}

	boolean isWithinPercentOfLimit(BigDecimal percent, boolean ignoreStatus, boolean testApplicable)
	{
		return isWithinPercentOfLimit(percent, ignoreStatus, testApplicable, AggregateType.TC_LIMIT);
	}

	/**
	 * The percentage is range-checked before any limit is read, so a bad percentage fails even on
	 * a claim without limits.
	 */
	boolean isWithinPercentOfLimit(BigDecimal percent, boolean ignoreStatus, boolean testApplicable, AggregateType valueType)
  {
	  verifyIsPercentage(percent);

    AggregateLimit[] limits = getClaim().getAggregateLimits();

    for (AggregateLimit limit: limits) {
		    if (com.google.common.base.Objects.equal(limit.getValueType(),valueType)) {
		      CurrencyAmount used = getLimitUsed(limit,ignoreStatus,testApplicable);
					if ( InternalMethods.asAggregateLimitInternal(limit).isWithinPercentOfLimit(percent, CurrencyAmountUtil.getAmountOrNull(used)) ) {
		        return true;
		      }
		  }
    }

    return false;
  }

  /**
   * Indicates whether the amount of these transactions put this <code>TransactionSet's</code> Claim below any limits.
   *
   * @param amount the amount to reserve
   * @return <code>true</code> if these transactions combined with previously submitted transactions for their Claim won't exceed any limits
   * @see #isWithinLimitIgnoringStatus
   * @see #isWithinApplicableLimit
   */
  @Override
  public boolean isWithinLimit(BigDecimal amount) {
    return isWithinLimit(amount, false, false);
  }

  /**
   * Indicates whether the amount of these transactions put this <code>TransactionSet's</code> Claim below any limits, ignoring normal transaction-status rules.
   *
   * @param amount the amount to reserve
   * @return <code>true</code> if these transactions combined with previously submitted transactions for this TransactionSet's Claim, including any currently pending transactions for this TransactionSet's Claim, won't exceed any limits
   * @see #isWithinLimit
   * @see #isWithinApplicableLimitIgnoringStatus
   */
  @Override
  public boolean isWithinLimitIgnoringStatus(BigDecimal amount) {
    return isWithinLimit(amount, true, false);
  }

  /**
   * Indicates whether the amount of these transactions put this <code>TransactionSet's</code> Claim below any limits that it applies to.
   *
   * @param amount the amount to reserve
   * @return <code>true</code> if these transactions combined with previously submitted transactions for its Claim won't exceed any limits that it applies to
   * @see #isWithinLimit
   * @see #isWithinApplicableLimitIgnoringStatus
   */
  @Override
  public boolean isWithinApplicableLimit(BigDecimal amount) {
    return isWithinLimit(amount, false, true);
  }

  /**
   * Indicates whether the amount of these transactions put this <code>TransactionSet's</code> Claim below any limits that it applies to, ignoring normal transaction-status rules.
   *
   * @param amount the amount to reserve
   * @return <code>true</code> if these transactions combined with previously submitted transactions for its Claim, including any currently pending transactions for its Claim, won't exceed any limits that it applies to
   * @see #isWithinLimitIgnoringStatus
   * @see #isWithinApplicableLimit
   */
  @Override
  public boolean isWithinApplicableLimitIgnoringStatus(BigDecimal amount) {
    return isWithinLimit(amount, true, true);
  }

	@Override
	public boolean isWithinLimit(BigDecimal amount, AggregateType valueType) {
		return isWithinLimit(amount, false, false, valueType);
	}

	@Override
	public boolean isWithinLimitIgnoringStatus(BigDecimal amount, AggregateType valueType) {
		return isWithinLimit(amount, true, false, valueType);
	}

	@Override
	public boolean isWithinApplicableLimit(BigDecimal amount, AggregateType valueType) {
		return isWithinLimit(amount, false, true, valueType);
	}

	@Override
	public boolean isWithinApplicableLimitIgnoringStatus(BigDecimal amount, AggregateType valueType) {
		return isWithinLimit(amount, true, true, valueType);
	}

	boolean isWithinLimit(BigDecimal amount, boolean ignoreStatus, boolean testApplicable){
		return isWithinLimit(amount, ignoreStatus, testApplicable, AggregateType.TC_LIMIT);
	}

  /**
   * Returns true as soon as any one matching limit reports the amount as within it. It does not
   * require every limit to agree. A claim with no matching limits returns false.
   */
  boolean isWithinLimit(BigDecimal amount, boolean ignoreStatus, boolean testApplicable, AggregateType valueType) {
    AggregateLimit[] limits = getClaim().getAggregateLimits();

    for (AggregateLimit limit : limits) {
		  if (com.google.common.base.Objects.equal(limit.getValueType(),valueType)) {
		    CurrencyAmount used = getLimitUsed(limit,ignoreStatus,testApplicable);
		    if (InternalMethods.asAggregateLimitInternal(limit).isWithinLimit(
							amount, CurrencyAmountUtil.getAmountOrNull(used))) {
		      return true;
		    }
		  }
    }

    return false;
  }

  /**
   * Accepts 0 through 100 inclusive: 100 passes, while 100.5 and -1 throw. Null is let through so
   * that required-field validation can report it instead.
   */
  static void  verifyIsPercentage(BigDecimal percent) throws IllegalArgumentException  {
    if (percent == null) {
      return;  // we dont want to flag a null percent or amount, validation will catch it later, if it is required
    }
    if (BigDecimalUtil.isNegative(percent)) {
      throw new IllegalArgumentException("The percentage cannot be less than 0.");
    }
    if (percent.compareTo(new BigDecimal(100)) > 0) {
      throw new IllegalArgumentException("The percentage cannot be greater than 100.");
    }
  }


  /**
   * A quick way to evaluate what the financial amount of a particular
   * expression will be, served from a TransactionSet, as if the TransactionSet
   * is being submitted at this moment.
   * All parameters besides the expression are optional.
   *
   * @param expression what to calculate.
   * @param coverageType if it's detail, calculate as at this coverageType.
   * @param costType if not detail, the costType for which to price the claim.
   * @param costCategory if not detail, the costCategory for which to price the claim.
   * @return the end-result amount.
   */
  @Override
  public CurrencyAmount evaluateExpressionAsIfSubmitted(FinancialsExpression expression, CoverageType coverageType, CostType costType, CostCategory costCategory)  {
    return evaluateExpressionAsIfSubmitted(expression, null, coverageType, costType, costCategory, false);
  }

  @Override
  public CurrencyAmount evaluateExpressionByExposureAsIfSubmitted(FinancialsExpression expression,
                                                                  Exposure exposure,
                                                                  CostType costType,
                                                                  CostCategory costCategory) {
    return evaluateExpressionAsIfSubmitted(expression, exposure, null, costType, costCategory, true);
  }

  private CurrencyAmount evaluateExpressionAsIfSubmitted(FinancialsExpression expression, Exposure exposure,
                                                         CoverageType coverageType,
                                                         CostType costType, CostCategory costCategory, boolean nullExposureIsClaimLevel) {

    if (null == expression) {
      throw new IllegalArgumentException("The FinancialsExpression parameter cannot be null");
    }

    // Each optional filter is applied only when it is non-null. The set's own transactions are
    // then included as though already submitted.
    FinancialsCalculator c = FinancialsCalculatorInternal.onExpression(expression).withClaim(getClaim());

    // With no exposure, the exposure variant still forces claim-level reserves, while the
    // coverage-type variant leaves the scope unrestricted.
    if (exposure != null) {
      c.withExposure(exposure);
    } else if (nullExposureIsClaimLevel) {
      // allow user to specify a null Exposure but CC should treat that as a Claim-level payment
      c.useClaimLevelReserves();
    }
    if (coverageType != null) {
      c.withCoverageType(coverageType);
    }
    if (costType != null) {
      c.withCostType(costType);
    }
    if (costCategory != null) {
      c.withCostCategory(costCategory);
    }
    c.withTransactionSetAsIfSubmitted(getOwner());
    return c.getClaimAmount();
  }

  /**
  * Simulates the transition of all ReserveLines impacted by this TransactionSet to the specified
  * state and returns the coding for each impacted ReserveLine that ends up affected by the simulation.
  *
  * @param newState the state to move to
  * @param applicableCodings the applicable TAccount coding that may be impacted by this TransactionSet
  * @return the list of impacted codings, mutated to reflect the transition to the new state
  * @see #setAsUnapproved()
  * @see #markAsApproved()
  * @see #markAsPendingApproval()
  * @see #markAsRejected()
  */
  @Override
  public List<? extends TAccountOwnerDelegate> simulateTransitionsToNewState(TransactionLifeCycleState newState,
													List<? extends TAccountOwnerDelegate> applicableCodings)
  {
	  // Codings are indexed by entity ID. Transactions whose reserve line is not among the given
	  // codings are ignored.
	  Map<Key, TAccountOwnerDelegate> codingsById =
      new HashMap<Key, TAccountOwnerDelegate>(applicableCodings.size() * 2);
    for (TAccountOwnerDelegate coding : applicableCodings) {
      codingsById.put(InternalMethods.asTAccountOwnerDelegateInternal(coding).getEntityId(), coding);
    }

    for (Transaction transaction : getTransactions()) {
	    TAccountOwnerDelegate mappedReserveLine = codingsById.get(InternalMethods.asTransactionInternal(transaction).getReserveLineID());
	    if (mappedReserveLine != null) {
	      // The caller's coding is replaced by a simulated owner only the first time its reserve
	      // line is met. Later transactions on the same line reuse and add to that same
	      // simulation.
	      if (!(mappedReserveLine instanceof SimulatedTAccountOwner)) {
			    mappedReserveLine = new SimulatedTAccountOwner(transaction.getReserveLine());
          codingsById.put(InternalMethods.asTransactionInternal(transaction).getReserveLineID(), mappedReserveLine); // replace
	      }

	      InternalMethods.asTransactionTAccountOperationsDelegateInternal(transaction).simulateTransitionToNewState(newState, (SimulatedTAccountOwner) mappedReserveLine);
      }
    }

    // The result holds both replaced and untouched codings, in hash order, not the order of the
    // input list.
    return new ArrayList<TAccountOwnerDelegate>(codingsById.values());
  }

	/**
	 * Deletes all approval related activities for this object.
	 */
	@Override
	public void deleteApprovalActivities() {
		deleteApprovalActivities(true);
	}

  /**
   * Completed activities survive only when deleteCompleted is false; every other approval activity
   * is deleted.
   */
  private void deleteApprovalActivities(boolean deleteCompleted) {
    Bundle bundle = getBundle();

  	for (Activity activity : getOwner().getApprovalHistory()) {
  		if (!deleteCompleted && ActivityStatus.TC_COMPLETE.equals(activity.getStatus())) {
  		  continue;
  		}
  		bundle.delete(activity);
    }
  }

  /**
   * Ensures this set can't be saved with 0 transactions.
   */
	@Override
  public void verifyHasTransactions()
  {
    // A null or empty transaction array stops the save with a message shown to the user.
    Transaction[] transaction = getTransactions();
    if (transaction == null || transaction.length == 0) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Exception_EmptyTransactionSet.localize());
    }
  }

  /**
   * Log the set deletion
   */
  @Override
  public void logDelete() {
    Object[] params = {
        getIntrinsicType().getRelativeName(),
        getID(),
        PLDependencies.getCommonDependencies().getCurrentUser().getCredential().getUserName()
    };
    CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Java_Financials_TransactionSet_Log_Delete.localize(params) );
  }

  /** Log the result of a save */
  @Override
  public void logSave() {
    BigDecimal total = BigDecimal.ZERO;
    BigDecimal claimTotal = BigDecimal.ZERO;

    // Assumes the set holds at least one transaction, which beforeInsert and beforeUpdate ensure
    // at save time.
    Transaction[] transactions = getTransactions();
    Currency c = transactions[0].getCurrency();
    boolean useClaimAmount = false;

    for (Transaction transaction : transactions) {
      CurrencyAmount amount = transaction.getTransactionAmount();
      total = total.add(CurrencyAmountUtil.getAmountOrNull(amount));
      // If all transactions share one currency, the total is logged in that currency. If even one
      // differs, transaction amounts cannot be added meaningfully, so the claim-currency total is
      // logged instead.
      if (! CurrencyUtilInternal.areCurrenciesEqual(c, transaction.getCurrency())) {
        useClaimAmount = true;
      }
      claimTotal = claimTotal.add(CurrencyAmountUtil.getAmountOrNull(transaction.getClaimAmount()));
    }

    if (useClaimAmount) {
      total    = claimTotal;
      c        = getClaim().getCurrency();
    }

    Object[] params = {
        getIntrinsicType().getRelativeName(),
        CurrencyFormatUtil.renderAsCurrency(total, c),
        this.getRequestingUser().getCredential().getUserName()
    };
    CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Java_Financials_TransactionSet_Log_Save.localize(params));
  }

  protected final User getRequestingUser()
    {
    return getOwner().getRequestingUser();
    }

  /**
   * Raises an error if the financials version of this object is set to read-only.
   */
  protected void verifyVersionIsNotReadOnly() {
    if(CCDependencies.getFinancialsConfig().isVersionReadOnly()){
  	  throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
	}
  }

	@Override
  public void verifyStatusUnchanged()
  {
    // Check sets are exempt from the approved-to-unapproved guard.
    if(getOwner() instanceof CheckSet) return;

    // Only the approved-to-unapproved change is refused; every other status change passes.
    if( isFieldChanged( TransactionSet.APPROVALSTATUS_PROP.get()) ) {
      if ( isUnapproved() ) {
        ApprovalStatus statusOld = (ApprovalStatus) getOriginalValue( TransactionSet.APPROVALSTATUS_PROP.get() );
        if ( ApprovalStatus.TC_APPROVED.equals( statusOld ) ) {
          throw new IllegalStatusChangeException( "Cannot change the status of a TransactionSet from approved to unapproved." );
        }
      }
    }
  }

  /**
   * Get the UserGroupPair through the TransactionSetApprovalPlugin.
   * @param userId User's ID.
   * @return
   */
	@Override
  public UserGroupPair getApprovingUser(Key userId) {
	    User user = (User) PLDependencies.getCommonDependencies().getEntitySource().loadBean(userId);
      return ( (ITransactionSetApprovalPlugin) gw.plugin.Plugins.get(ITransactionSetApprovalPlugin.class) ).getApprovingUser(user, getOwner());
	}

  /**
   * Get the result of the ApprovalResult object through the TransactionSetApprovalPlugin.
   * @param userId User's ID.
   * @return
   */
  @Override
  public ApprovalResult requiresApproval(Key userId) {
      // The approval plugin decides first. Authority limits are consulted only when it requires no
      // approval and limit checking is enabled in the financials configuration. A disabled
      // authority plugin means no approval is required.
      User user = (User) PLDependencies.getCommonDependencies().getEntitySource().loadBean(userId);
      ApprovalResult retVal = ( (ITransactionSetApprovalPlugin) Plugins.get(ITransactionSetApprovalPlugin.class) ).requiresApproval(user, getOwner());

      if (!retVal.isRequiresApproval()) {
          if ( CCDependencies.getFinancialsConfig().isCheckAuthorityLimits() ) {
              retVal = Plugins.isEnabled(ITransactionSetAuthorityLimitsPlugin.class) ? ( (ITransactionSetAuthorityLimitsPlugin) gw.plugin.Plugins.get(ITransactionSetAuthorityLimitsPlugin.class) ).requiresApproval(user, getOwner()) : ApprovalResult.NO_APPROVAL_REQUIRED;
            } else {
              retVal = ApprovalResult.NO_APPROVAL_REQUIRED;
            }
      }

      return retVal;
  }

  @Override
  public ApprovalResult testAuthorityLimits() {
      // Unlike requiresApproval, this ignores the authority-limit configuration switch and falls
      // back to the current user when no requester is set.
      User user = getRequestingUser();
      if ( null == user ) {
          // try to get the current user's info.
          user =  PLDependencies.getCommonDependencies().getCurrentUser();
      }

      return Plugins.isEnabled(ITransactionSetAuthorityLimitsPlugin.class) ? ( (ITransactionSetAuthorityLimitsPlugin) gw.plugin.Plugins.get(ITransactionSetAuthorityLimitsPlugin.class) ).requiresApproval(user, getOwner()) : ApprovalResult.NO_APPROVAL_REQUIRED;
  }

  /**
   * Rules-Engine-Method: Get UserGroupPair pair from Approval System and set it in Session to return it to Approval-System.
   * @param user The approving user
   * @param group The approving group
   * @return
   */
	@Override
  public boolean setApprovingUser(User user, Group group) {
		// This is a public-method to make it callable from the rule-engine.
		ExecutionSession session = ExecutionSession.getCurrent();

		// Rejects a null or retired group, and a null, retired or inactive user. On success the
		// pair is stored in the current execution session for the approval system to read.
		if (group == null) {
			PLLoggerCategory.RULE_ENGINE.warn("Cannot call setApprovingUser with a null group.");
			return false;
		}
		if (group.isRetired()) {
			PLLoggerCategory.RULE_ENGINE.warn("Cannot call setApprovingUser with a retired group.");
			return false;
		}
		if (user == null) {
			PLLoggerCategory.RULE_ENGINE.warn("Cannot call setApprovingUser with a null user.");
			return false;
		}
		if (user.isRetired() || !user.getCredential().isActive()) {
			PLLoggerCategory.RULE_ENGINE.warn("Cannot call setApprovingUser with a retired user.");
			return false;
		}

		session.setAttribute("approvingUser", user);
		session.setAttribute("approvingGroup", group);
		return true;
	}

  /**
   * Rules-Engine-Method: Approve transaction by SupervisorByGroup and set it in Session to return it to Approval-System.
   * @return
   */
	@Override
  public boolean approveByGroupSupervisor() {
		// This is a public-method to make it callable from the rule-engine.
		Group group = getOwningGroup();
		// The group supervisor may approve only if they are neither the requester nor the last
		// approving user. Without an owning group there is no supervisor.
		User supervisor = null;
		if (group != null)
		  supervisor = group.getSupervisor();
		if ( supervisor != null && !supervisor.getID().equals(getRequestingUserID()) && !supervisor.getID().equals(getLastApprovingUser().getID()) ) {
			return setApprovingUser(supervisor,group);
		}
		else {
			Object o = "Approval by group supervisor failed: " +
						(supervisor == null ? "claim/exposure not yet assigned" : "user is the group supervisor");
			PLLoggerCategory.RULE_ENGINE.info(o.toString());
			return false;
		}
	}

	private Key getRequestingUserID() {
	  return InternalMethods.asTransactionSetInternal(getOwner()).getRequestingUserID();
  }

  /**
   * Rules-Engine-Method: Approve transaction by SupervisorByUser and set it in Session to return it to Approval-System.
   * @return
   */
	@Override
  public boolean approveByUserSupervisor() {
		// This is a public-method to make it callable from the rule-engine.
		try {
			Group owningGroup = getOwningGroup();
			if (owningGroup == null){
			  PLLoggerCategory.RULE_ENGINE.info(CCDisplayKeys.Java_Logger_Approval_SupervisorApprovalFailed.localize());
        return false;
      }
			// Check whether the approving user is the root user. If so, set the default owner as the approving user for the root group.
			User submittingUser = getLastApprovingUser();
			List<Key> submittingUserGroupKeys = InternalMethods.asUserInternal(submittingUser).getMemberGroupIDs();
			Group rootGroup = PLDependencies.getGroupFinder().findRootGroupForCurrentUser();
			Key rootGroupId = rootGroup.getID();
			if (submittingUser.getID().equals(InternalMethods.asGroupInternal(rootGroup).getSupervisorID())) {
				Key defaultOwnerId = PLDependencies.getUserFinder().findDefaultOwner();
				User defaultOwner = (User) PLDependencies.getCommonDependencies().getEntitySource().loadBean(defaultOwnerId);
				return setApprovingUser(defaultOwner, rootGroup);
			}
			// Check whether the approving user is a manager in any group which contains the assigned group and
			// also contains the user that is trying to approve the item (the submitting user).  If not set the
			// default operator as the approving user.
			ArrayList<Key> groups = new ArrayList<Key>();
			groups.add(owningGroup.getID());
			groups.addAll(submittingUserGroupKeys);
			for (Key groupKey : groups) {
				Group group = groupKey.equals(owningGroup.getID()) ? owningGroup :
					(Group) PLDependencies.getCommonDependencies().getEntitySource().loadBean(groupKey);
				boolean  inGroup = submittingUserGroupKeys.contains(group.getID());
				Group supervisedGroup = isSupervisorInHierarchy(submittingUser, group, rootGroupId);
				// If the submitter is a member here and supervises nothing up to the root, this
				// group's supervisor approves. If the submitter supervises some group in the
				// chain, the parent of the highest such group supplies the approver.
				if (inGroup && supervisedGroup == null) {
					return setApprovingUser(group.getSupervisor(),group);
				}
				else if (supervisedGroup != null) { //have reached the highest parent group for the user
					Group parentGroup = supervisedGroup.getParent();
					return setApprovingUser(parentGroup.getSupervisor(),parentGroup);
				}
			}
		} catch (GWConfigurationException e) {
			PLLoggerCategory.RULE_ENGINE.info(e.getMessage(), e);
		}
		// This is also reached when no examined group was decisive.
		return approveByGroupSupervisor();
	}

	/**
	 * Walks from the group up to, but not including, the root, and returns the highest group the
	 * user supervises, or null if there is none. Since the root is excluded, a returned group
	 * always has a parent. A null parent before reaching the root throws.
	 */
	private Group isSupervisorInHierarchy(User user, Group group, Key rootGroupId) {
		Group highest = null;
		while (!group.getID().equals(rootGroupId)) {
			if (user.getID().equals(InternalMethods.asGroupInternal(group).getSupervisorID())) {
				highest = group;
			}
			group = group.getParent();
			if (group == null) {
				throw new GWConfigurationException("Approval by user supervisor failed: non-root group had a null parent group");
			}
		}
		return highest;
	}

  /**
   * An exposure's group is used only when the set touches exactly one exposure and it is assigned.
   * Otherwise the claim's group is used if the claim is assigned. The result may be null.
   */
  private Group getOwningGroup() {
		Group group = null;
		Exposure[] exposures = getExposures();
		if (exposures.length == 1 && exposures[0].getAssignmentStatus().equals(AssignmentStatus.TC_ASSIGNED)) {
			group = exposures[0].getAssignedGroup();
		}
		if (group == null) {
			Claim claim = getClaim();
      Assert.check(claim != null ? null : "No claim associated with approvable bean");
			if (claim.getAssignmentStatus().equals(AssignmentStatus.TC_ASSIGNED)) {
				group = claim.getAssignedGroup();
			}
		}
		return group;
	}

  /**
   * Rules-Engine-Method: Set "requireApproval: true" in Session to return it to Approval-System.
   * @return
   */
	@Override
  public boolean requireApproval(String reason) {
		// This is a public-method to make it callable from the rule-engine.
		ExecutionSession session = ExecutionSession.getCurrent();
		// Reasons accumulate across calls within the same execution session, so repeated rule
		// calls append rather than replace.
		session.setAttribute("requireApproval", Boolean.TRUE);
		List reasons = (List) session.getAttribute("approvalReasons");
		if (reasons == null) {
			reasons = new ArrayList();
		}
		reasons.add(reason);
		session.setAttribute("approvalReasons", reasons);
		return true;
	}

  @Override
  public User getLastApprovingUser() {
		// This is a public-method to make it callable from the rule-engine.
	    ExecutionSession session = ExecutionSession.getCurrent();
	    // Returns null when there is no current execution session.
	    return session == null ? null : (User) session.getAttribute("approvingUser");
  }

	// Check whether calculation is negative for at least one transaction
	protected void verifyCalculationNotNegative(FinancialsExpression expression)
		throws NegativeCalculationException
	{
		if (isCalculationNegative(expression)) {
			throw new NegativeCalculationException(expression);
		}
	}

	// Check whether calculation is negative for at least one simulated reserve line
	protected boolean isCalculationNegative(FinancialsExpression expression){
		Collection<SimulatedTAccountOwner> lines = simulateTransitionsToNewState(TransactionLifeCycleState.TC_COMMITTED);
		for(SimulatedTAccountOwner sim : lines){
			CurrencyAmount currencyAmount = FinancialsCalculatorInternal.withSimulatedTAccountOwner(FinancialsCalculatorInternal.onExpression(expression), sim).getReservingAmount();
			if(CCCurrencyUtilInternal.isNegative(currencyAmount)){
				return true;
			}
		}
		return false;
	}

	@Override
  public void executePreSetup() {
    // Pre-setup is refused unless the set is unapproved or rejected.
    if (!isEditable()) {
      throw new IllegalStateException("PreSetup can only be called on an editable TransactionSet.");
    }
    ( (ITransactionSetLifecyclePlugin) gw.plugin.Plugins.get(ITransactionSetLifecyclePlugin.class) ).preSetup(getOwner());
  }

	@Override
  public void executePostSetup() {
    ( (ITransactionSetLifecyclePlugin) gw.plugin.Plugins.get(ITransactionSetLifecyclePlugin.class) ).postSetup(getOwner());
  }

  /**
   *  Checks if there is an invalid aggregateLimit on the given Claim associated to the TransactionSet
   */
	@Override
  public boolean hasInvalidAggregateLimit() {
    // A single invalid limit on the claim is enough to return true.
    AggregateLimit[] limits = getClaim().getAggregateLimits();
		for (AggregateLimit limit : limits) {
	    if (!limit.isValid()) {
	      return true;
	    }
		}
    return false;
  }


	protected final Claim getClaim()
    {
	  return getOwner().getClaim();
    }

  /**
   * This method rebuilds each policy period associated to the TransactionSet
   *
   * @return - the sum of all the rebuilt aggregate limits
   */
  @Override
  public int rebuildAggregateLimits() {
    // Returns the total count rebuilt across every policy period of the claim's policy.
    int numRebuilt = 0;
    for (PolicyPeriod policyPeriod : getOwner().getClaim().getPolicy().getPolicyPeriods()) {
      numRebuilt += InternalMethods.asPolicyPeriodInternal(policyPeriod).rebuildAggregateLimits();
    }
    return numRebuilt;
  }

  @Override
  public void setValidationResult(ValidationResult result) {
    _validatableDelegate.setValidationResult(result);
  }

  public ValidationResult getValidationResult() {
    return _validatableDelegate.getValidationResult();
  }


  public void rejectSubFieldWithFlowStep(KeyableBean relatedBean,
                                            String strRelativeFieldPath,
                                            ValidationLevel errorLevel,
                                            String strErrorReason,
                                            ValidationLevel warningLevel,
                                            String strWarningReason,
                                            String flowStepId) {
_validatableDelegate.rejectSubFieldWithFlowStep(relatedBean, strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
}
public void reject(ValidationLevel errorLevel,
                      String strErrorReason,
                      ValidationLevel warningLevel,
                      String strWarningReason) {
_validatableDelegate.reject(errorLevel, strErrorReason, warningLevel, strWarningReason);
}
public void rejectField(String strRelativeFieldPath,
                           ValidationLevel errorLevel,
                           String strErrorReason,
                           ValidationLevel warningLevel,
                           String strWarningReason) {
_validatableDelegate.rejectField(strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason);
}
public void rejectSubField(KeyableBean relatedBean,
                              String strRelativeFieldPath,
                              ValidationLevel errorLevel,
                              String strErrorReason,
                              ValidationLevel warningLevel,
                              String strWarningReason) {
_validatableDelegate.rejectSubField(relatedBean, strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason);
}
public void rejectWithFlowStep(ValidationLevel errorLevel,
                                  String strErrorReason,
                                  ValidationLevel warningLevel,
                                  String strWarningReason,
                                  String flowStepId) {
_validatableDelegate.rejectWithFlowStep(errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
}
public void rejectFieldWithFlowStep(String strRelativeFieldPath,
                                       ValidationLevel errorLevel,
                                       String strErrorReason,
                                       ValidationLevel warningLevel,
                                       String strWarningReason,
                                       String flowStepId) {
_validatableDelegate.rejectFieldWithFlowStep(strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
}
protected Key getClaimID() {

  return InternalMethods.asTransactionSetInternal(getOwner()).getClaimID();
}
}
