/*
 * Shared checks and cleanup used before a claim is retired or purged. Each check method throws
 * EntityStateException with a localized message as soon as it finds a blocker: a bulk invoice item
 * in a blocking status, do-not-destroy flags, or aggregate limits on the claim's policy periods.
 * The remove and null-out methods then detach the claim info from shared policy periods,
 * aggregate-limit reports and bulk invoice items inside the claim info's bundle.
 */
package com.elnovio.cc.domain.purging;

import com.google.common.base.Strings;
import com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceItemImpl;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.BulkInvoiceItem;
import entity.Claim;
import entity.ClaimAggregateLimitRpt;
import entity.ClaimContact;
import entity.ClaimInfo;
import entity.Contact;
import entity.ContactInfo;
import entity.PeriodPolicy;
import entity.PolicyPeriod;

import gw.api.database.InOperation;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Table;
import gw.api.metric.FilteredArray;
import gw.api.webservice.exception.EntityStateException;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.BigDecimalUtil;

import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import typekey.ClaimState;

public abstract class RetireHelper {
  protected void checkBulkInvoice(ClaimInfo claimInfo) throws EntityStateException {
    Query<BulkInvoiceItem> query = Queries.createQuery(BulkInvoiceItem.TYPE.get());
    query.compare(BulkInvoiceItem.CLAIMINFO_PROP.get(), Relop.Equals, claimInfo.getID());
    query.join((ILinkPropertyInfo) BulkInvoiceItem.BULKINVOICE_PROP.get());
    query.compareIn(BulkInvoiceItem.STATUS_PROP.get(), BulkInvoiceItemImpl.STATUSES_WHERE_CLAIM_COULD_NOT_BE_PURGED);
    // One blocking item is enough, and its invoice number and status are named in the message.
    BulkInvoiceItem item = query.select().getFirstResult();
    if (item != null)
      throw new EntityStateException(CCDisplayKeys.Java_Purge_CannotPurge_BulkInvoice.localize(BulkInvoiceItemImpl.STATUSES_WHERE_CLAIM_COULD_BE_PURGED_INFORMATIONSTRING
        , item.getBulkInvoice().getInvoiceNumber()
        , item.getStatus()));
  }

  protected void checkDoNotDestroy(ClaimInfo claimInfo) throws EntityStateException {
    if (claimInfo.isDoNotDestroy()) {
      throw new EntityStateException(CCDisplayKeys.Java_Purge_CannotPurge_DoNotDestroyClaimInfo.localize(claimInfo.getClaimNumber()));
    }

    // Gathers every flagged contact info into one comma-separated string, so a single exception
    // lists all of them; an empty string means none is flagged.
    String nonDestroyableContacts = Stream.of(claimInfo.getContacts())
      .filter(ContactInfo::isDoNotDestroy)
      .map(c -> String.format("%s(ContactInfo.PublicID = %s)", c, c.getPublicID()))
      .collect(Collectors.joining(", "));

    if (!Strings.isNullOrEmpty(nonDestroyableContacts)) {
      throw new EntityStateException(CCDisplayKeys.Java_Purge_CannotPurge_DoNotDestroyContactInfo.localize(claimInfo.getClaimNumber(), nonDestroyableContacts));
    }
  }

  protected void checkDoNotDestroy(Claim claim) throws EntityStateException {
    Query<Contact> query = Queries.createQuery(Contact.TYPE.get());
    query.compare(Contact.DONOTDESTROY_PROP.get(), Relop.Equals, true);
    // Joins through ClaimContact so that only flagged contacts linked to this claim are returned.
    Table link = query.join((ILinkPropertyInfo) ClaimContact.CONTACT_PROP.get());
    link.compare(ClaimContact.CLAIM_PROP.get(), Relop.Equals, claim);

    String nonDestroyableContacts = StreamSupport.stream(query.select().spliterator(), false)
      .map(c -> String.format("%s(Contact.PublicID = %s)", c, c.getPublicID()))
      .collect(Collectors.joining(", "));

    if (!Strings.isNullOrEmpty(nonDestroyableContacts)) {
      throw new EntityStateException(CCDisplayKeys.Java_Purge_CannotPurge_DoNotDestroyContact.localize(claim.getClaimNumber(), nonDestroyableContacts));
    }
  }

  protected void checkAggregateLimits(ClaimInfo claimInfo, boolean purgeFromAggregateLimit) throws EntityStateException   {
    // The caller has asked to purge despite aggregate limits, so none of the checks below run.
    if (purgeFromAggregateLimit) return;

    // check aggregate limits if the claim is not in draft state or claim info is already archived
    if (InternalMethods.asClaimInfoInternal(claimInfo).isArchived() ||
      (claimInfo.getClaim() != null && !claimInfo.getClaim().getState().equals(ClaimState.TC_DRAFT))) {
      Query<PeriodPolicy> query = Queries.createQuery(PeriodPolicy.TYPE.get());
      query.compare(PeriodPolicy.CLAIMINFO_PROP.get(), Relop.Equals, claimInfo.getID());
      // Matches period policies of this claim info whose policy period appears on any
      // AggregateLimit; a single match blocks the purge.
      query.join((ILinkPropertyInfo) PeriodPolicy.POLICYPERIOD_PROP.get()).
        subselect(PolicyPeriod.ID_PROP.get(),
          InOperation.CompareIn,
          AggregateLimit.POLICYPERIOD_PROP.get());
      if (!query.select().isEmpty())
        throw new EntityStateException(CCDisplayKeys.Java_Purge_CannotPurge_AggregateLimits.localize());
    }
  }

  protected void removePolicyPeriodState(ClaimInfo claimInfo) {
    Bundle bundle = claimInfo.getBundle();
    for (PeriodPolicy periodPolicy : InternalMethods.asClaimInfoInternal(claimInfo).getPeriodPolicies()) {
      PolicyPeriod policyPeriod = periodPolicy.getPolicyPeriod();
      // A policy period used by this claim alone is removed outright; a shared one is only cleaned
      // of this claim's data.
      if (policyPeriod.getPolicies().length == 1) {
        policyPeriod.remove();
      } else {
        //remove the entries in the claim aggregate limit rpts and the claim aggregate limit rpt for this claim
        removeClaimAggregateLimitRptsFromPolicyPeriod(policyPeriod, claimInfo);
        // evict the shared policy period from the bundle unless it is inserted, deleted or changed
        if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForInsert(policyPeriod.getID())
          && !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(policyPeriod.getID())
          && !InternalMethods.asPolicyPeriodInternal(policyPeriod).isBeanChanged())
          com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).evict(policyPeriod.getID());
      }
      // The link row is removed in both branches, whether or not the policy period itself
      // survives.
      periodPolicy.remove();
    }
  }

  private void removeClaimAggregateLimitRptsFromPolicyPeriod (PolicyPeriod policyPeriod, ClaimInfo claimInfo) {
    FilteredArray<ClaimAggregateLimitRpt> rpts = new FilteredArray<ClaimAggregateLimitRpt>(policyPeriod, (IArrayPropertyInfo) PolicyPeriod.CLAIMAGGREGATELIMITRPTS_PROP.get());
    rpts.where(ClaimAggregateLimitRpt.CLAIMINFO_PROP.get(), Relop.Equals, claimInfo);
    for (ClaimAggregateLimitRpt rpt : rpts) {
      removeClaimAggregateLimitRpt(rpt);
    }
  }

  private void removeClaimAggregateLimitRpt(ClaimAggregateLimitRpt claimRpt) {
    // A zero or absent usage has nothing to undo at the policy level, so the report is simply
    // removed. Example: if the matching policy report has 5000 used and this claim's report 1200,
    // it drops to 3800.
    if (claimRpt.getLimitUsed() != null && !BigDecimalUtil.isZero(claimRpt.getLimitUsed().getAmount())) {
      //find corresponding PolicyPeriod AggregateLimitRpt and minus the amount
      FilteredArray<AggregateLimitRpt> rpts = new FilteredArray<AggregateLimitRpt>(claimRpt.getPolicyPeriod(), (IArrayPropertyInfo) PolicyPeriod.AGGREGATELIMITRPTS_PROP.get());
      // All four criteria must match, so only the policy-level report for the same coverage line,
      // limit type, value type and calculation criteria is reduced.
      rpts.where(AggregateLimitRpt.COVERAGELINE_PROP.get(), Relop.Equals, claimRpt.getCoverageLine());
      rpts.where(AggregateLimitRpt.LIMITTYPE_PROP.get(), Relop.Equals, claimRpt.getLimitType());
      rpts.where(AggregateLimitRpt.VALUETYPE_PROP.get(), Relop.Equals, claimRpt.getValueType());
      rpts.where(AggregateLimitRpt.AGGLIMITCALCCRITERIA_PROP.get(), Relop.Equals, claimRpt.getAggLimitCalcCriteria());
      for (AggregateLimitRpt rpt : rpts) {
        if (rpt.getLimitUsed() != null)
          InternalMethods.asAggregateLimitRptInternal(rpt).setLimitUsed(rpt.getLimitUsed().subtractStrict(claimRpt.getLimitUsed()));
      }
    }
    // Removed whether or not any usage was subtracted.
    claimRpt.remove();
  }

  protected void nullOutBulkInvoiceItems(ClaimInfo claimInfo) {
    Bundle bundle = claimInfo.getBundle();
    Query<BulkInvoiceItem> query = Queries.createQuery(BulkInvoiceItem.TYPE.get());
    // Retired items are included so that no item is left pointing at the claim info.
    query.compare(BulkInvoiceItem.CLAIMINFO_PROP.get(), Relop.Equals, claimInfo.getID()).withFindRetired(true);
    for (BulkInvoiceItem bii : query.select()) {
      // The query result is read-only; the copy returned by bundle.add is the one that can be
      // edited.
      bii = bundle.add(bii);
      if (!bii.isRetired())
        // delete the BulkInvoiceItemInfo of a non-retired item, too
        bundle.delete(InternalMethods.asBulkInvoiceItemInternal(bii).getBulkInvoiceItemInfo());
      // Clears the link on every item, retired or not, after any info row has been deleted.
      bii.setClaimInfo(null);
    }
  }
}
