/*
 * Reports whether a user holds the claim VIEW permission key on a claim, using the internal user
 * view's hasPermission check.
 */
package gw.api.community;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.User;

import gw.lang.PublishInGosu;

@PublishInGosu
public class CCUserUtil {
  public static boolean checkForClaimViewPermission(User user, Claim claim) {
    return InternalMethods.asUserInternal(user).hasPermission(claim, ClaimPermKeys.VIEW);
  }
}
