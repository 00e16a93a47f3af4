package com.elnovio.cc.system.validation;

import entity.ActivitySearchCriteria;
import entity.BulkInvoiceSearchCriteria;
import entity.ClaimAssociationSearchCriteria;
import entity.ClaimInfoCriteria;
import entity.ClaimSearchCriteria;
import entity.PaymentSearchCriteria;
import entity.PolicySearchCriteria;
import entity.RecoverySearchCriteria;

import gw.plugin.validation.ISearchCriteriaValidationPlugin;

/**
 * Search criteria validation plugin that raises no objection of its own: each method answers null
 * (no error message), so a search goes on to the criteria's own checks.
 */
public class SearchCriteriaValidationPluginImpl implements ISearchCriteriaValidationPlugin {
  public String validateCanSearch(ActivitySearchCriteria activitySearchCriteria) {
    return null;
  }

  public String validateCanSearch(BulkInvoiceSearchCriteria bulkInvoiceSearchCriteria) {
    return null;
  }

  public String validateCanSearch(ClaimAssociationSearchCriteria claimAssociationSearchCriteria) {
    return null;
  }

  public String validateCanSearchSimple(ClaimInfoCriteria simpleClaimSearchCriteria) {
    return null;
  }

  public String validateCanSearchAdvanced(ClaimSearchCriteria advancedClaimSearchCriteria) {
    return null;
  }

  public String validateCanSearch(PaymentSearchCriteria paymentSearchCriteria) {
    return null;
  }

  public String validateCanSearch(PolicySearchCriteria policySearchCriteria) {
    return null;
  }

  public String validateCanSearch(RecoverySearchCriteria recoverySearchCriteria) {
    return null;
  }
}
