/*
 * Turns a picker's request text into the claim with that claim number, or null for empty text.
 */
package gw.api.claim;

import com.elnovio.cc.domain.claim.ClaimFinder;
import com.elnovio.cc.system.dependency.CCDependencies;

import org.apache.commons.lang.StringUtils;

@Deprecated
public class ClaimPickerValueWidgetUtil
{
  @Deprecated
  public static Object convertValueFromString(String requestValue) {
    // Trimming first makes whitespace-only text count as empty; the argument must not be null.
    requestValue = requestValue.trim();
    if (StringUtils.isEmpty(requestValue)) {
       return null;
    }

    ClaimFinder finder = CCDependencies.getClaimFinder();
    return (Object) finder.findClaimByClaimNumber(requestValue);
  }
}
