package gw.api.webservice.cc.messagingTools;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.integration.messaging.dispatch.CCMessagingHelper;
import com.elnovio.pl.system.webservices.SOAPServiceUtil;

import entity.Claim;

import gw.api.webservice.exception.DataConversionException;
import gw.api.webservice.messagingTools.MessagingToolsImpl;
import gw.lang.PublishInGosu;

@PublishInGosu
public class CCMessagingToolsImpl extends MessagingToolsImpl {  
  /**
   Resyncs the given claim with the messaging destination.

   @param destID id of the destination
   @param claimID public id of the claim
   @throws DataConversionException
   */
  public void resyncClaim( int destID, String claimID ) throws DataConversionException {
    // Looks up the claim by its public ID. The call's name says it throws when no claim matches.
    Claim claim = (Claim) SOAPServiceUtil.loadByPublicIdOrThrow( Claim.TYPE.get(), claimID );
    try {
      // The helper takes the claim's internal numeric ID, not the public ID the caller passed.
      getCCMessagingHelper().resyncClaim( destID, claim.getID().getValue() );
    } catch (Exception e) {
      // Any exception from the helper reaches callers as an unchecked RuntimeException, not as
      // DataConversionException.
      throw new RuntimeException(e);
    }
   
  }

  private CCMessagingHelper getCCMessagingHelper() {
    return CCDependencies.getMessagingHelper();
  }
}
