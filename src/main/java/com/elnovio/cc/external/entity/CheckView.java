/*
 * Declares a typed view of an entity carrying a check, its bulk-invoice links, number, currencies,
 * amounts, dates, escheat status and transaction status, with each accessor bound by an
 * @Invocation annotation to a named property and marked as read or write. Paired getters and
 * setters use the same name string. Bulked, DisplayedBulkInvoiceNumber, GrossCurrencyAmount, ID
 * and Subtype have getters only. getSubtype spells out the typelist CheckView by its full package
 * name because the simple name would resolve to this interface. CONSTRUCT.newInstance obtains
 * instances from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CheckEscheatStatusExt;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.TransactionStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.financials.CurrencyAmountPair;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Fields and Methods for entity CheckView:
 * BulkInvoice : BulkInvoice
 * BulkInvoiceIDExt : String
 * BulkInvoiceItem : BulkInvoiceItem
 * BulkInvoiceNumber : String
 * Bulked : boolean [readable]
 * Check : Check
 * CheckNumber : String
 * ClaimCurrency : Currency
 * Currency : Currency
 * DisplayedBulkInvoiceNumber : String [readable]
 * EscheatStatusExt : CheckEscheatStatusExt
 * GrossAmount : BigDecimal
 * GrossClaimAmount : BigDecimal
 * GrossCurrencyAmount : CurrencyAmountPair [readable]
 * ID : Key [readable]
 * IssueDate : Date
 * PayTo : String
 * PublicID : String
 * ScheduledSendDate : Date
 * Status : TransactionStatus
 * Subtype : typelist.CheckView [readable]
 */
public interface CheckView extends Entity, KeyableEntity {
    /**
     * @return bulkInvoice
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoice")
    BulkInvoice getBulkInvoice();
    /**
     * BulkInvoice, BulkInvoiceIDExt, BulkInvoiceItem and BulkInvoiceNumber are four independent
     * writable properties; no method here derives one from another, so a caller changing the bulk
     * invoice sets each one it relies on.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkInvoice")
    void setBulkInvoice(BulkInvoice bulkInvoice);
    /**
     * @return bulkInvoiceIDExt
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoiceIDExt")
    String getBulkInvoiceIDExt();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkInvoiceIDExt")
    void setBulkInvoiceIDExt(String bulkInvoiceIDExt);
    /**
     * @return bulkInvoiceItem
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoiceItem")
    BulkInvoiceItem getBulkInvoiceItem();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BulkInvoiceItem")
    void setBulkInvoiceItem(BulkInvoiceItem bulkInvoiceItem);
    /**
     * @return bulkInvoiceNumber
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BulkInvoiceNumber")
    String getBulkInvoiceNumber();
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
     * Setting Check does not touch CheckNumber through anything declared here; CheckNumber has its
     * own setter below.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Check")
    void setCheck(Check check);
    /**
     * @return checkNumber
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckNumber")
    String getCheckNumber();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckNumber")
    void setCheckNumber(String checkNumber);
    /**
     * @return claimCurrency
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
    Currency getClaimCurrency();
    /**
     * ClaimCurrency and Currency are kept in separate properties, each set independently, one
     * beside GrossClaimAmount and the other beside GrossAmount.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimCurrency")
    void setClaimCurrency(Currency claimCurrency);
    /**
     * @return currency
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
    Currency getCurrency();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
    void setCurrency(Currency currency);
    /**
     * @return displayedBulkInvoiceNumber
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayedBulkInvoiceNumber")
    String getDisplayedBulkInvoiceNumber();
    /**
     * @return escheatStatusExt
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EscheatStatusExt")
    CheckEscheatStatusExt getEscheatStatusExt();
    /**
     * Takes a CheckEscheatStatusExt typelist value; the name string "EscheatStatusExt" must match
     * the getter's so both address the same property.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EscheatStatusExt")
    void setEscheatStatusExt(CheckEscheatStatusExt escheatStatusExt);
    /**
     * @return grossAmount
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossAmount")
    BigDecimal getGrossAmount();
    /**
     * GrossAmount is a bare BigDecimal; the combined GrossCurrencyAmount pair is readable only, so
     * amounts change through this setter and setGrossClaimAmount.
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
     * PublicID is writable while ID, a Key, is exposed only through getID.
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
     * @return status
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
    TransactionStatus getStatus();
    /**
     * Status is limited to TransactionStatus typelist values.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
    void setStatus(TransactionStatus status);
    /**
     * @return subtype
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
    com.elnovio.cc.external.typelist.CheckView getSubtype();

    /**
     * Holder for the factory method; being nested in an interface it is implicitly public and
     * static.
     */
    class CONSTRUCT {
        public static CheckView newInstance() {
            // Casts the object EntityFactory returns for CheckView.class; a result not
            // implementing this interface raises ClassCastException here rather than at a later
            // call.
            return (CheckView) EntityFactory.getInstance().newEntity(CheckView.class);
        }
    }
}
