package gw.api.policy;

import com.elnovio.cc.api.policy.PolicyTypeUtilInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.util.CollectionUtil;

import entity.PolicySearchCriteria;

import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.List;

import typekey.LossType;
import typekey.PolicyType;

/**
 * This class provides static helper methods related to PolicyType support.
 *
 */
@PublishInGosu
public class PolicyTypeUtil {

  /**
   * Find a list of available policy types for a given loss type
   */
  public static List getPolicyTypes(PolicySearchCriteria criteria) {
    // Only the criteria's loss type is used; no other search field affects the result.
    PolicyType[] policyTypes = CCDependencies.getBusinessLineConfiguration().getPolicyTypeForSpecifiedLossType(criteria.getLossType());
    List results = new ArrayList();
    // The array is copied into a new list, so callers may change the returned list without
    // touching the array it came from.
    CollectionUtil.addArrayElementsToList(policyTypes, results);
    return results;
  }

  /**
   * Get the loss type for a given PolicyType
   * @param policyType an input for the contents
   * @return the loss type associated with your suggested policy type
   */
  public static LossType getLossTypeForPolicyType(PolicyType policyType) {
    // The inverse of getPolicyTypes: the business-line configuration maps a policy type back to
    // its loss type.
    return CCDependencies.getBusinessLineConfiguration().getLossTypeForSpecifiedPolicyType(policyType);
  }

  /**
   * Returns indication as to whether or not there are internal only fields to copy.
   * @return true if there are internal only fields on Policy; otherwise false
   */
  public static Boolean hasInternalOnlyFields() {
    // Tells callers whether CopyInternalFieldsFilter-style copying has anything to copy.
    return PolicyTypeUtilInternal.hasInternalOnlyFields();
  }

  private PolicyTypeUtil() {
    // static helper class
  }
}
