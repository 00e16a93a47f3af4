/*
 * Declares Gosu-published checks on whether each kind of search criteria can be searched, with
 * every method returning a String.
 */
package gw.plugin.validation;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.ActivitySearchCriteria;
import entity.BulkInvoiceSearchCriteria;
import entity.ClaimAssociationSearchCriteria;
import entity.ClaimInfoCriteria;
import entity.ClaimSearchCriteria;
import entity.PaymentSearchCriteria;
import entity.PolicySearchCriteria;
import entity.RecoverySearchCriteria;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ISearchCriteriaValidationPlugin extends InternalPlugin {
  /**
   * Most criteria types share the overloaded validateCanSearch name, so Java picks the overload
   * from the argument's static type.
   */
  public String validateCanSearch(ActivitySearchCriteria activitySearchCriteria);

  public String validateCanSearch(BulkInvoiceSearchCriteria bulkInvoiceSearchCriteria);

  public String validateCanSearch(ClaimAssociationSearchCriteria claimAssociationSearchCriteria);

  /**
   * Claim criteria get distinct names instead of overloads: Simple takes ClaimInfoCriteria and
   * Advanced takes ClaimSearchCriteria.
   */
  public String validateCanSearchSimple(ClaimInfoCriteria simpleClaimSearchCriteria);

  public String validateCanSearchAdvanced(ClaimSearchCriteria advancedClaimSearchCriteria);

  public String validateCanSearch(PaymentSearchCriteria paymentSearchCriteria);

  public String validateCanSearch(PolicySearchCriteria policySearchCriteria);

  public String validateCanSearch(RecoverySearchCriteria recoverySearchCriteria);
}
