/*
 * Exposes bulk invoice operations as a deprecated API published to Gosu: creating invoices,
 * loading them by public id, moving them through status changes, and adding, querying, replacing
 * and deleting their items. Most mutating methods follow the same steps: load the invoice by
 * public id, add it to a new EntityBundleImpl, call one domain method on the entity the bundle
 * returns, then commit. createBulkInvoice and addItems instead commit the bundle that the caller's
 * entities already belong to. All lookups by public id go through two private helpers that turn
 * XMLBadIdentifierException into a SOAPException.
 */
package gw.api.webservice.cc.financials.bulkpay;

import com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceImpl;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.addressbook.ContactRelationshipLookupType;
import com.elnovio.pl.domain.contact.AddressBookContactNotFoundException;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.integration.InboundFieldValueConverter;
import com.elnovio.pl.system.util.CurrencyUtilInternal;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.system.webservices.SOAPServiceUtil;
import com.elnovio.pl.system.webservices.XMLBadIdentifierException;
import com.elnovio.pl.system.webservices.XMLFieldConversionException;
import com.elnovio.pl.system.webservices.XMLRequiredFieldException;

import gw.api.financials.CurrencyAmount;
import gw.api.util.CurrencyUtil;
import gw.api.webservice.exception.DuplicateKeyException;
import gw.api.webservice.exception.EntityStateException;
import gw.api.webservice.exception.RequiredFieldException;
import gw.api.webservice.exception.SOAPException;
import gw.api.webservice.exception.SOAPSenderException;
import gw.api.webservice.pl.FieldValue;
import entity.ClaimInfo;
import entity.Claim;
import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import gw.cc.financials.typekey.BulkInvoiceItemStatus;
import gw.cc.financials.typekey.BulkInvoiceStatus;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.community.typekey.ApprovalStatus;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.util.ArgCheck;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Stateless; every method works only on its arguments and the bundles it opens, so one instance
 * can serve any number of calls.
 */
@PublishInGosu
@Deprecated
public class BulkInvoiceAPIImpl
{
  /**
   * Passes no custom rate and no description, so the overload either checks the invoice currency
   * against the reporting currency or sets up a default exchange rate.
   */
  public BulkInvoice createBulkInvoice( BulkInvoice invoice )
  throws DuplicateKeyException, RequiredFieldException
  {
    return createBulkInvoice( invoice, null, null );
  }

  /**
   * Checks and initializes a new invoice, then commits the bundle the invoice already lives in. If
   * anything is thrown before the commit, nothing is persisted.
   */
  public BulkInvoice createBulkInvoice( BulkInvoice invoice, BigDecimal customExchangeRate, String customExchangeRateDescription )
  throws DuplicateKeyException, RequiredFieldException
  {
    ArgCheck.nonNull(invoice, "invoice");

    //Require a public id and check for duplicates
    String publicID = invoice.getPublicID();
    // Only a null id is rejected here; any other value goes on to the duplicate check.
    if (null == publicID)
    {
      throw new RequiredFieldException(CCDisplayKeys.Java_Financials_API_BulkPay_CreateBI_PublicIdMissing.localize());
    }
    
    // Any existing BulkInvoice with this public id, whatever its state, makes the new invoice a
    // duplicate.
    KeyableBean bean = PLDependencies.getCoreFinder().baseFindByPublicId(BulkInvoice.TYPE.get(), publicID);
    if (bean != null)
    {
      throw new DuplicateKeyException(CCDisplayKeys.Java_Financials_API_BulkPay_CreateBI_PublicIdInUse.localize());
    }

    // The caller's bundle is used both for the custom exchange rate and for the final commit, so
    // the invoice must already belong to a bundle.
    Bundle bundle = invoice.getBundle();

    // These two values overwrite whatever approval status and status the caller set, so every
    // created invoice starts unapproved and in draft.
    invoice.setApprovalStatus((ApprovalStatus) ApprovalStatus.TC_UNAPPROVED.get());
    invoice.setStatus((BulkInvoiceStatus) BulkInvoiceStatus.TC_DRAFT.get());

    //Default pay-to and mail-to details from the payee
    Contact contact = invoice.getPayee();
    // Only fields still null are filled, so values the caller supplied are kept. Without a payee,
    // all three stay as given.
    if (contact != null)
    {
      if(invoice.getPayTo() == null)
      {
        invoice.setPayTo(contact.getDisplayName());
      }
      if ( invoice.getMailTo() == null )
      {
        invoice.setMailTo(contact.getDisplayName());
      }
      if ( invoice.getMailToAddress() == null )
      {
        invoice.setMailToAddress(contact.getPrimaryAddressDisplayValue());
      }
    }
    
    // A newly created bulk invoice starts out marked as invalid
    InternalMethods.asBulkInvoiceInternal(invoice).setValid(Boolean.FALSE);
    
    // Three outcomes: a custom rate in multicurrency mode builds a custom rate set; a custom rate
    // in single-currency mode is rejected; no custom rate goes to the else branch.
    if (customExchangeRate != null)
    {
      if (CurrencyUtil.isSingleCurrencyMode())
      {
        throw new IllegalArgumentException("customExchangeRate can only be used when the system is configured in multicurrency mode");
      }
      else
      {
        // When no description is given, a localized text that includes the current time is used.
        if (customExchangeRateDescription == null)
        {
          Date now = DateTimeUtil.getNow();
          customExchangeRateDescription = CCDisplayKeys.Java_ExchangeRate_CustomRateSet_BulkInvoice_Description.localize(now);
        }
        invoice.setTransToReportingExchangeRate(CurrencyUtil.createCustomExchangeRateWithSet(customExchangeRate, customExchangeRateDescription, invoice.getCurrency(), CurrencyUtil.getReportingCurrency(), bundle));
      }
    }
    else
    {
      // A description without a rate is rejected only when it is non-empty, so null and "" are
      // both accepted.
      if (customExchangeRateDescription != null && customExchangeRateDescription.length() > 0)
      {
        throw new IllegalArgumentException("customExchangeRateDescription can only be used when a customExchangeRate is provided!");
      }
      // In single-currency mode the invoice currency must equal the reporting currency, since no
      // conversion rate can be recorded.
      if (CurrencyUtil.isSingleCurrencyMode())
      {
        if (!CurrencyUtilInternal.areCurrenciesEqual(invoice.getCurrency(), CurrencyUtil.getReportingCurrency())) {
          throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_CreateBI_NonDefaultCurrency.localize(invoice.getCurrency()));
        }
      }
      else
      {
        // In multicurrency mode without a custom rate, the domain code decides whether a reporting
        // rate has to be set up.
        InternalMethods.asBulkInvoiceInternal(invoice).setUpTransToReportingExchangeRateIfNecessary();
      }
    }
    
    bundle.commit();

    return invoice;
  }

  public BulkInvoice getBulkInvoice(String publicId)
      throws SOAPException
  {
    // Unknown or malformed ids surface as a SOAPException from the helper.
    return getBulkInvoiceByPublicIdOrThrow(publicId);
  }

  public void submitBulkInvoice(String publicId) throws SOAPException
  {
    BulkInvoice invoice = getBulkInvoice(publicId);

    // The entity returned by add is the one that belongs to the new bundle, so the variable is
    // reassigned before it is changed and committed.
    invoice = (BulkInvoice) new EntityBundleImpl().add(invoice);
    invoice.submitForApproval();
    invoice.getBundle().commit();
  }

  public void requestBulkInvoice(String publicId) throws SOAPException
  {
    BulkInvoice invoice = getBulkInvoice(publicId);
    invoice = (BulkInvoice) new EntityBundleImpl().add(invoice);
    invoice.requestInvoice();
    invoice.getBundle().commit();
  }

  public void validateBulkInvoice(String publicId) throws SOAPException
  {
    BulkInvoice invoice = getBulkInvoice(publicId);
    invoice = (BulkInvoice) new EntityBundleImpl().add(invoice);
    invoice.validate();
    invoice.getBundle().commit();
  }

  /**
   * The domain call reports a disallowed state with IllegalFinancialsStatusException; it is
   * rethrown as EntityStateException, and the bundle is committed only if the call succeeds.
   */
  public void voidBulkInvoice(String publicId) throws SOAPException
  {
    BulkInvoice invoice = getBulkInvoice(publicId);

    Bundle bundle = new EntityBundleImpl();
    invoice = (BulkInvoice) bundle.add(invoice);
    try
    {
      invoice.voidBulkInvoice();
    }
    catch (IllegalFinancialsStatusException e)
    {
      throw new EntityStateException(e.getMessage());
    }

    bundle.commit();

  }

  /**
   * Same load, change, commit sequence as voidBulkInvoice, but calling the stop operation.
   */
  public void stopBulkInvoice( String publicId )
      throws SOAPException
  {
    BulkInvoice invoice = getBulkInvoice(publicId);

    Bundle bundle = new EntityBundleImpl();
    invoice = (BulkInvoice) bundle.add(invoice);

    try
    {
      invoice.stopBulkInvoice();
    }
    catch (IllegalFinancialsStatusException e)
    {
      throw new EntityStateException(e.getMessage());
    }

    bundle.commit();
  }

  /**
   * The bundle is created before the lookup here; the lookup does not use it, so the order has no
   * effect.
   */
  public void placeDownstreamHoldOnInvoice(String publicId)
      throws SOAPException
  {
    Bundle bundle = new EntityBundleImpl();

    BulkInvoice invoice = getBulkInvoice(publicId);
    invoice = (BulkInvoice) bundle.add(invoice);

    try
    {
      invoice.placeDownstreamHold();
    }
    catch (IllegalFinancialsStatusException e)
    {
      throw new EntityStateException(e.getMessage());
    }

    invoice.getBundle().commit();
  }

  /**
   * Applies a status update and then any extension field values, all inside one bundle with a
   * single commit, so a bad extension field also discards the status change.
   */
  public void updateBulkInvoiceStatus(String publicId,
                                      String checkNumber,
                                      Calendar issueDate,
                                      BulkInvoiceStatus status,
                                      FieldValue[] extensions)
      throws SOAPException
  {
    BulkInvoice invoice = getBulkInvoice(publicId);
    // Runs after the lookup, so an unknown id is reported before a missing status.
    require(status, "status");
    
    Bundle bundle = new EntityBundleImpl();

    invoice = (BulkInvoice) bundle.add(invoice);

    try
    {
      invoice.updateBulkInvoiceStatus(checkNumber, issueDate, status);
    }
    catch (IllegalTransactionStatusException e)
    {
      throw new EntityStateException(e.getMessage());
    }

    // A null array skips extensions. Each name is resolved against the BulkInvoice type, and each
    // string value is converted to that property's type before it is set.
    if (extensions != null)
    {
      for (FieldValue field : extensions)
      {

        IPropertyInfo property = BulkInvoice.TYPE.get().getTypeInfo().getProperty(field.getName());

        // This also covers an unknown name, because a missing property fails the instanceof test.
        if (!(property instanceof IEntityPropertyInfo))
        {
          throw new XMLFieldConversionException("No such extension field", "BulkInvoice", field.getName());
        }

        IEntityPropertyInfo fieldInfo = (IEntityPropertyInfo) property;
        Object convertedVal = InboundFieldValueConverter.convertStringValueToObjectValue(fieldInfo, field.getValue());
        invoice.setFieldValue(fieldInfo, convertedVal);

      }
    }

    bundle.commit();
  }

  /**
   * Attaches items to an existing invoice. The bundle of the first item becomes the working
   * bundle, and any item from another bundle is moved into it.
   */
  public BulkInvoiceItem[] addItems(String invoiceID, BulkInvoiceItem[] items)
      throws SOAPException
  {
    if (items == null || items.length == 0)
    {
      return new BulkInvoiceItem[0];
    }
    
    Bundle bundle = items[0].getBundle();
    
    BulkInvoice invoice = getBulkInvoice(invoiceID);
    invoice = (BulkInvoice) bundle.add(invoice);

    for (int i = 0; i < items.length; i++)
    {
      if(items[i].getBundle() != bundle)
      {
        // The array slot is replaced so that the returned array holds the bundle's entities.
        items[i] = (BulkInvoiceItem) bundle.add(items[i]);
      }
      
      BulkInvoiceItem item = items[i];
      Claim itemClaim = item.getClaim();
      item.setClaim(itemClaim);

      String invoiceClaimNumber = item.getClaimNumber();
      String claimClaimNumber = itemClaim.getClaimNumber();
      // The claim on the item decides the number. For example, an item carrying claim number "A"
      // whose claim has "B" is rejected. A null number is accepted and filled in from the claim.
      if (invoiceClaimNumber != null && !invoiceClaimNumber.equals(claimClaimNumber))
      {
        throw new SOAPSenderException(CCDisplayKeys.Java_Financials_API_BulkPay_AddBII_ClaimNumberMismatch.localize());
      }
      item.setClaimNumber(claimClaimNumber);

      // Each item is linked to the invoice and reset to draft, whatever status it arrived with.
      invoice.addToInvoiceItems(item);
      item.setStatus((BulkInvoiceItemStatus) BulkInvoiceItemStatus.TC_DRAFT.get());
    }

    bundle.commit();

    // Returns the caller's array, with any entries that were moved into the bundle replaced.
    return items;
  }

  public BulkInvoiceItem[] getItems(String publicId)
      throws SOAPException
  {
    // Returns every item on the invoice, with no filtering.
    return getBulkInvoice(publicId).getInvoiceItems();
  }

  public BulkInvoiceItem[] getItems( String publicId, String claimId )
      throws SOAPException
  {
    // Restrict the items by the claim's root public id and the invoice's public id
    Query<BulkInvoiceItem> query = new QueryImpl(BulkInvoiceItem.TYPE.get());
    // Two joins restrict the items: the claim's root public id must equal claimId, and the parent
    // invoice's public id must equal publicId.
    TableObject claimTableObject = query.getPrimaryTableObject().join(BulkInvoiceItem.CLAIMINFO_PROP.get());
    claimTableObject.getRestriction().compareEquals(ClaimInfo.ROOTPUBLICID_PROP.get(), claimId, true);
    TableObject bulkInvoiceTableObject = query.getPrimaryTableObject().join(BulkInvoiceItem.BULKINVOICE_PROP.get());
    bulkInvoiceTableObject.getRestriction().compareEquals(BulkInvoice.PUBLICID_DYNPROP.get(BulkInvoice.TYPE.get()), publicId, true);

    return (BulkInvoiceItem[]) IteratorUtils.toArray(query.getProcessor().iterator(), BulkInvoiceItem.class);
  }

  public BulkInvoiceItem[] getItems( String publicId, String claimId, BigDecimal amount )
      throws SOAPException
  {
    // Restrict the items by claim, invoice and amount in the default currency
    Query<BulkInvoiceItem> query = new QueryImpl(BulkInvoiceItem.TYPE.get());
    TableObject claimTableObject = query.getPrimaryTableObject().join(BulkInvoiceItem.CLAIMINFO_PROP.get());
    claimTableObject.getRestriction().compareEquals(ClaimInfo.ROOTPUBLICID_PROP.get(), claimId, true);
    TableObject bulkInvoiceTableObject = query.getPrimaryTableObject().join(BulkInvoiceItem.BULKINVOICE_PROP.get());
    bulkInvoiceTableObject.getRestriction().compareEquals(BulkInvoice.PUBLICID_DYNPROP.get(BulkInvoice.TYPE.get()), publicId, true);
    // The amount is paired with the default currency, so an item in another currency never
    // matches, even when the number is equal.
    CurrencyAmount amountWithCurrency = new CurrencyAmount(amount, CurrencyUtil.getDefaultCurrency());
    query.getPrimaryTableObject().getRestriction().compareEquals(BulkInvoiceItem.AMOUNT_PROP.get(), amountWithCurrency, true);
    return (BulkInvoiceItem[]) IteratorUtils.toArray(query.getProcessor().iterator(), BulkInvoiceItem.class);
  }


  /**
   * Replaces items in two passes. The first pass deletes each stored item that has the same public
   * id. The second pass adds the supplied entities back as drafts. All steps share one bundle, so
   * any failure leaves the stored items untouched.
   */
  public BulkInvoiceItem[] updateItems(String publicId, BulkInvoiceItem[] updatedItems)
      throws SOAPException
  {
    // A null or empty array returns at once, without invalidating the invoice.
    if (updatedItems == null || updatedItems.length == 0)
    {
      return new BulkInvoiceItem[0];
    }

    Bundle bundle = new EntityBundleImpl();
    BulkInvoice invoice = getBulkInvoice(publicId);
    invoice = (BulkInvoice) bundle.add(invoice);

    // Invalidate the invoice since its items are being changed
    invoice.invalidate();

    for (BulkInvoiceItem updatedItemFromAPICall : updatedItems)
    {
      // Update deletes the existing items and inserts them again
      BulkInvoiceItem existingItemToRemove = getBulkInvoiceItemByPublicIdOrThrow(updatedItemFromAPICall.getPublicID());

      // Compares the stored item's invoice id with this invoice's id, so an item that belongs to a
      // different invoice cannot be replaced through this call.
      if(!InternalMethods.asBulkInvoiceItemInternal(existingItemToRemove).getBulkInvoiceID().equals(invoice.getID()))
      {
        throw new EntityStateException(CCDisplayKeys.Java_Financials_API_BulkPay_UpdateItems_BulkInvoiceDoesNotMatch.localize());
      }

      existingItemToRemove = (BulkInvoiceItem) bundle.add(existingItemToRemove);
      try
      {
        // Deletion fails with IllegalFinancialsStatusException when the item can no longer be
        // edited. The item's public id is passed into the message.
        existingItemToRemove.delete();
      }
      catch (IllegalFinancialsStatusException ise)
      {
        Object[] msgArgs = {existingItemToRemove.getPublicID()};
        throw new EntityStateException(CCDisplayKeys.Java_Financials_API_BulkPay_UpdateItems_BulkInvoiceItem_NotEditable.localize(msgArgs));
      }
    }

    List<BulkInvoiceItem> processedUpdates = new ArrayList<BulkInvoiceItem>(updatedItems.length);
    for (BulkInvoiceItem updatedItemFromAPICall : updatedItems)
    {
      BulkInvoiceItem existingItemToAddBackIn = (BulkInvoiceItem) bundle.add(updatedItemFromAPICall);
      processedUpdates.add(existingItemToAddBackIn);
      existingItemToAddBackIn.setStatus((BulkInvoiceItemStatus) BulkInvoiceItemStatus.TC_DRAFT.get());
      // Each re-added item must point to a claim that is not archived. Its claim id is then copied
      // onto its item info, so that both records name the same claim.
      InternalMethods.asBulkInvoiceItemInternal(existingItemToAddBackIn).verifyItemClaimNotArchived();
      Key claimKey = InternalMethods.asBulkInvoiceItemInternal(existingItemToAddBackIn).getClaimID();
      InternalMethods.asBulkInvoiceItemInfoInternal(existingItemToAddBackIn.getBulkInvoiceItemInfo()).setClaimID(claimKey);
    }

    bundle.commit();

    // The result holds the bundle's entities in the same order as the input.
    return processedUpdates.toArray(new BulkInvoiceItem[processedUpdates.size()]);
  }

  /**
   * Removes each listed item from the invoice in one bundle. An unknown id throws before the
   * commit, so no removal is saved. The input ids are returned unchanged.
   */
  public String[] deleteItems(String publicId, String[] itemIds)
      throws SOAPException
  {
    if (itemIds == null || itemIds.length == 0)
    {
      return new String[0];
    }

    BulkInvoice invoice = getBulkInvoice(publicId);
    Bundle bundle = new EntityBundleImpl();
    invoice = (BulkInvoice) bundle.add(invoice);
    for (String itemId : itemIds)
    {
      BulkInvoiceItem item = getBulkInvoiceItemByPublicIdOrThrow(itemId);
      item = (BulkInvoiceItem) bundle.add(item);
      invoice.removeFromInvoiceItems(item);
    }

    invoice.getBundle().commit();

    return itemIds;
  }

  /**
   * Looks up an address book contact by its link id, using the syncable relationship lookup. If
   * none is found, a SOAPException wrapping AddressBookContactNotFoundException is thrown.
   * Otherwise a new bean graph is built from the found contact in a fresh bundle, committed and
   * returned.
   */
  public Contact createContactByLinkId(String contactLinkID) throws SOAPException
  {
    Contact loadedContact = PLDependencies.getContactFinder().findAddressBookContactByAddressBookUID(contactLinkID, ContactRelationshipLookupType.SYNCABLE, null);
    if(loadedContact == null)
    {
      throw new SOAPException(new AddressBookContactNotFoundException(contactLinkID));
    }
    else
    {
      Bundle bundle = new EntityBundleImpl();
      Contact contact = (Contact) BundleUtil.createNewBeanGraph(loadedContact, bundle);
      bundle.commit();
      return contact;
    }
  }

  /**
   * Loads an invoice by public id. A bad or unknown id comes back as XMLBadIdentifierException and
   * is converted into the SOAPException that callers declare.
   */
  private BulkInvoice getBulkInvoiceByPublicIdOrThrow( String publicId ) throws SOAPException
  {
    try
    {
      return (BulkInvoice) SOAPServiceUtil.loadByPublicIdOrThrow( BulkInvoice.TYPE.get(), publicId );
    }
    catch ( XMLBadIdentifierException e )
    {
      throw e.convertToSOAPException();
    }
  }

  /**
   * Same conversion as the invoice helper, applied to a single invoice item.
   */
  private BulkInvoiceItem getBulkInvoiceItemByPublicIdOrThrow( String publicId ) throws SOAPException
  {
    try
    {
      return (BulkInvoiceItem) SOAPServiceUtil.loadByPublicIdOrThrow( BulkInvoiceItem.TYPE.get(), publicId );
    }
    catch ( XMLBadIdentifierException e )
    {
      throw e.convertToSOAPException();
    }
  }

  /**
   * Rejects null with a localized required-field message that names the parameter. Empty or other
   * values pass.
   */
  private static void require( Object value, String parameterName )
  {
    if ( value == null )
    {
      throw new XMLRequiredFieldException( CCDisplayKeys.Java_Claim_RequiredFieldIsNull.localize( parameterName ) );
    }
  }

}
