/*
 * Exposes draft-claim saving by passing the claim straight to DraftClaimUtilInternal and returning
 * its boolean.
 */
package gw.api.claim;

import com.elnovio.cc.api.claim.DraftClaimUtilInternal;
import com.elnovio.cc.domain.claim.ClaimNumberException;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;

import entity.Claim;

import gw.lang.PublishInGosu;

@PublishInGosu
public class DraftClaimUtil {
    /**
     * Save draft claim
     *
     * @param claim to save
     * @throws ClaimNumberNotUniqueException
     * @throws ClaimNumberException
     */

    public static boolean saveDraftClaim(Claim claim) throws ClaimNumberNotUniqueException, ClaimNumberException {
        // Both declared exceptions come from the internal call and are not caught here.
        return DraftClaimUtilInternal.saveDraftClaim(claim);
    }
}
