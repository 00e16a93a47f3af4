/*
 * Declares a typed view of an entity holding check, claim, payee, amount, date and status fields,
 * where each accessor carries an @Invocation annotation giving the property name it binds to and
 * whether it reads or writes it. A getter and setter for one property share the same name string,
 * so a setter writes under the name its getter reads. Five properties (Bulked,
 * DisplayedBulkInvoiceNumber, GrossCurrencyAmount, GrossTransactionCurrencyAmount, ID) have
 * getters only, matching the [readable] marks in the header, so this interface offers no way to
 * assign them. Instances come from EntityFactory through CONSTRUCT.newInstance, since an interface
 * cannot be created with new.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.TransactionStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.CurrencyAmountPair;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Fields and Methods for entity CheckSearchView:
 * BulkInvoiceItem : BulkInvoiceItem
 * BulkInvoiceNumber : String
 * Bulked : boolean [readable]
 * Check : Check
 * CheckNumberExt : String
 * Claim : Claim
 * ClaimCurrency : Currency
 * ClaimNumber : String
 * Claimant : String
 * Currency : Currency
 * DateOfService : Date
 * DisplayedBulkInvoiceNumber : String [readable]
 * GrossAmount : BigDecimal
 * GrossClaimAmount : BigDecimal
 * GrossCurrencyAmount : CurrencyAmountPair [readable]
 * GrossTransactionCurrencyAmount : CurrencyAmount [readable]
 * ID : Key [readable]
 * IssueDate : Date
 * PayTo : String
 * PublicID : String
 * ScheduledSendDate : Date
 * ServicePdEnd : Date
 * ServicePdStart : Date
 * Status : TransactionStatus
 */
public interface CheckSearchView extends Entity, KeyableEntity {
    /**
     * @return bulkInvoiceItem
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoiceItem")
    BulkInvoiceItem getBulkInvoiceItem();
    /**
     * The name string here must equal the getter's "BulkInvoiceItem"; a different string would
     * bind this setter to another property than the one the getter reads.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkInvoiceItem")
    void setBulkInvoiceItem(BulkInvoiceItem bulkInvoiceItem);
    /**
     * @return bulkInvoiceNumber
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoiceNumber")
    String getBulkInvoiceNumber();
    /**
     * BulkInvoiceNumber is writable while DisplayedBulkInvoiceNumber has a getter only, so this
     * setter is how this interface changes a bulk invoice number string.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkInvoiceNumber")
    void setBulkInvoiceNumber(String bulkInvoiceNumber);
    /**
     * @return bulked
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Bulked")
    boolean isBulked();
    /**
     * @return check
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Check")
    Check getCheck();
    /**
     * Check and CheckNumberExt are separate properties with separate setters; nothing declared in
     * this interface updates CheckNumberExt when a Check is assigned here.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Check")
    void setCheck(Check check);
    /**
     * @return checkNumberExt
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckNumberExt")
    String getCheckNumberExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckNumberExt")
    void setCheckNumberExt(String checkNumberExt);
    /**
     * @return claim
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    Claim getClaim();
    /**
     * Claim, ClaimNumber and ClaimCurrency are each set on their own, and no method here links
     * them, so keeping them consistent is up to the caller.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    void setClaim(Claim claim);
    /**
     * @return claimCurrency
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    Currency getClaimCurrency();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimCurrency")
    void setClaimCurrency(Currency claimCurrency);
    /**
     * @return claimNumber
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
    String getClaimNumber();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
    void setClaimNumber(String claimNumber);
    /**
     * @return claimant
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claimant")
    String getClaimant();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claimant")
    void setClaimant(String claimant);
    /**
     * @return currency
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
    Currency getCurrency();
    /**
     * Currency sits beside GrossAmount and ClaimCurrency beside GrossClaimAmount, but each
     * currency is assigned by its own setter, apart from its amount.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
    void setCurrency(Currency currency);
    /**
     * @return dateOfService
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfService")
    Date getDateOfService();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfService")
    void setDateOfService(Date dateOfService);
    /**
     * @return displayedBulkInvoiceNumber
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayedBulkInvoiceNumber")
    String getDisplayedBulkInvoiceNumber();
    /**
     * @return grossAmount
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossAmount")
    BigDecimal getGrossAmount();
    /**
     * Amounts are plain BigDecimal values with no currency attached; the combined
     * GrossCurrencyAmount and GrossTransactionCurrencyAmount getters have no setters, so amounts
     * change through this setter and setGrossClaimAmount.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GrossAmount")
    void setGrossAmount(BigDecimal grossAmount);
    /**
     * @return grossClaimAmount
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossClaimAmount")
    BigDecimal getGrossClaimAmount();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GrossClaimAmount")
    void setGrossClaimAmount(BigDecimal grossClaimAmount);
    /**
     * @return grossCurrencyAmount
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossCurrencyAmount")
    CurrencyAmountPair getGrossCurrencyAmount();
    /**
     * @return grossTransactionCurrencyAmount
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossTransactionCurrencyAmount")
    CurrencyAmount getGrossTransactionCurrencyAmount();
    /**
     * @return iD
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
    /**
     * @return issueDate
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IssueDate")
    Date getIssueDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IssueDate")
    void setIssueDate(Date issueDate);
    /**
     * @return payTo
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayTo")
    String getPayTo();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayTo")
    void setPayTo(String payTo);
    /**
     * @return publicID
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
    /**
     * PublicID is writable here, while ID, the Key returned by getID, has no setter.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);
    /**
     * @return scheduledSendDate
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ScheduledSendDate")
    Date getScheduledSendDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ScheduledSendDate")
    void setScheduledSendDate(Date scheduledSendDate);
    /**
     * @return servicePdEnd
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServicePdEnd")
    Date getServicePdEnd();
    /**
     * No method here relates ServicePdStart to ServicePdEnd or DateOfService, so this interface
     * does not enforce any ordering between these dates.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServicePdEnd")
    void setServicePdEnd(Date servicePdEnd);
    /**
     * @return servicePdStart
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ServicePdStart")
    Date getServicePdStart();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ServicePdStart")
    void setServicePdStart(Date servicePdStart);
    /**
     * @return status
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
    TransactionStatus getStatus();
    /**
     * Status accepts only TransactionStatus typelist values, not free strings.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
    void setStatus(TransactionStatus status);

    /**
     * Holder for the factory method; a class nested in an interface is implicitly public and
     * static, so callers write CheckSearchView.CONSTRUCT.newInstance().
     */
    class CONSTRUCT {
        public static CheckSearchView newInstance() {
            // Asks the EntityFactory singleton for a new entity of this interface type and casts
            // the result; if the factory returned an object not implementing CheckSearchView, the
            // cast throws ClassCastException.
            return (CheckSearchView) EntityFactory.getInstance().newEntity(CheckSearchView.class);
        }
    }
}
