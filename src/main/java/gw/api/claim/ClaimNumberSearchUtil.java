/*
 * Looks up claim info by claim number, skipping blank input, and reports whether a given claim
 * info is archived.
 */
package gw.api.claim;

import com.elnovio.cc.domain.claim.ClaimFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.ClaimInfo;

import org.apache.commons.lang.StringUtils;

public class ClaimNumberSearchUtil {
  public static Object search(String searchText) {
    // Null, empty or whitespace-only text returns null without calling the claim finder.
    if (StringUtils.isBlank(searchText)) {
      return null;
    } else {
      ClaimFinder claimFinder = CCDependencies.getClaimFinder();
      return claimFinder.findClaimInfoByClaimNumber(searchText);
    }
  }

  public static boolean isArchived(ClaimInfo claimInfo){
    return InternalMethods.asClaimInfoInternal(claimInfo).isArchived();
  }
}
