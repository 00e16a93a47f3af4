/*
 * Finds one claim from the request parameters, by public ID or else by claim number. It then
 * checks that the current user may view that claim and returns it as the only bean, named "claim".
 */
package com.elnovio.cc.system.webservices.dataExtraction;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.ClaimPermissionKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.webservices.dataExtraction.BeansFinder;
import com.elnovio.pl.system.webservices.dataExtraction.DataExtractionBeans;

import java.security.InvalidParameterException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

class ViewClaim implements BeansFinder {
  public DataExtractionBeans findBeans(Map parameters) throws InsufficientPermissionException, InvalidParameterException, RuntimeException {
    String claimID = (String) parameters.get(CCDataExtractionConstants.HTTPParameters.CLAIM_ID_PARAMETER);
    String claimNumber = (String) parameters.get(CCDataExtractionConstants.HTTPParameters.CLAIM_NUMBER_PARAMETER);

    Claim claim;

    // claimID wins when both are given; isEmpty treats null and "" as missing, but whitespace
    // counts as a value.
    if (!StringUtils.isEmpty(claimID)) {
      claim = (Claim) CCDependencies.getClaimFinder().getClaimByPublicId(claimID);
    } else if (!StringUtils.isEmpty(claimNumber)) {
      claim = (Claim) CCDependencies.getClaimFinder().findClaimByClaimNumber(claimNumber);
    } else {
      // Reached only when both parameters are null or empty.
      throw new InvalidParameterException("Must specify claimID or claimNumber parameter");
    }

    // A null result from the finder skips the permission check, so a null claim is still packed
    // and returned.
    if (claim != null && !PLDependencies.getCommonDependencies().getCurrentUser().hasPermission(claim, ClaimPermissionKeys.VIEW)) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Error_Permission_FindClaimAction.localize());
    }

    // The pair name "claim" comes from TemplateAttributes.CLAIM_ATTRIBUTE; the returned holder has
    // only this one pair.
    DataExtractionBeans.NameBeanPair pair = new DataExtractionBeans.NameBeanPair(CCDataExtractionConstants.TemplateAttributes.CLAIM_ATTRIBUTE, claim);

    DataExtractionBeans beans = new DataExtractionBeans();
    beans.addNameBeanPair(pair);

    return beans;
  }
}
