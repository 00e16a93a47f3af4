/*
 * Quick-jump command that opens a single claim by its exact claim number. The parent constructor
 * is given the claim type, the claim-number key property, the view permission and the name
 * "SimpleClaimForward". findEntity runs its own equality query through getQueryProcessorForSelf,
 * while getQueryProcessor is left returning null.
 */
package gw.api.quickjump;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.ClaimInfo;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Bean;

public class SpecificClaimCommand extends EntityViewCommand {

  public SpecificClaimCommand(String displayName) {
    super(displayName,
          ClaimInfo.TYPE.get(),  //bean type
          ClaimInfo.CLAIMNUMBER_PROP.get(),   //key prop
          ClaimPermKeys.VIEW,  //per entity permission
          "SimpleClaimForward");  //method name
  }

  @Override
  protected void handleEntityNotFound(String claimNumber) {
    throw new UserDisplayableException(CCDisplayKeys.Java_QuickJump_ClaimContextual_ClaimNotFound, new Object[]{claimNumber});
  }

  @Override
  protected Bean findEntity(String claimNumber) {
    IQueryBeanResult<ClaimInfo> qp = getQueryProcessorForSelf(claimNumber);
    // getFirstResult gives null when no claim matches, and that case becomes the bad-claim-number
    // error, so this method never returns null.
    Bean result = (Bean) qp.getFirstResult();
    if (result == null) {
      Object[] args = {claimNumber};
      throw new UserDisplayableException(CCDisplayKeys.Java_Error_ExternalLink_BadClaimNumber, args);
    }
    return result;
  }

  @Override
  protected IQueryBeanResult getQueryProcessor(String partialClaimNum) {
    //doing nothing this method to prevent parent class method to apply here.
    return null;
  }

  protected IQueryBeanResult<ClaimInfo> getQueryProcessorForSelf(String partialClaimNum) {
    Query<ClaimInfo> q = new QueryImpl(ClaimInfo.TYPE.get());
    // A null argument becomes the empty string, so the restriction always receives a value.
    String nonNullClaim = (partialClaimNum == null) ? "" : partialClaimNum;
    q.getPrimaryTableObject().getRestriction().compareEquals(ClaimInfo.CLAIMNUMBER_PROP.get(), nonNullClaim, false);
    return q.getProcessor();
  }

  @Override
  protected String getCommandDisplaySuffix() {
    // The suffix is localized on every call rather than cached.
    return CCDisplayKeys.Java_QuickJump_ClaimContextual_ClaimNumber.localize();
  }

}
