/*
 * Exposes boolean visibility and requirement flags plus a LossDetailsUIHelper for one Claim, all
 * resolved through the Invoker. CONSTRUCT.newInstance hands the Claim to Invoker.construct, and
 * every later call goes to the member named in its Invocation annotation.
 */
package external.libraries.ClaimsUI;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface ClaimUIHelper {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsCertificateEffectiveDateRequired")
  boolean isIsCertificateEffectiveDateRequired();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsCertificateExpirationDateRequired")
  boolean isIsCertificateExpirationDateRequired();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsCertificateHolderRequired")
  boolean isIsCertificateHolderRequired();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsCertificateNumberRequired")
  boolean isIsCertificateNumberRequired();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsInspectionDateVisible")
  boolean isIsInspectionDateVisible();

  /**
   * Boolean properties whose names already begin with Is get a second is prefix in Java, so
   * isIsRESPA reads the property IsRESPA.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsRESPA")
  boolean isIsRESPA();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsSiteNameVisible")
  boolean isIsSiteNameVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsSiteNumberVisible")
  boolean isIsSiteNumberVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDetailsHelper")
  LossDetailsUIHelper getLossDetailsHelper();

  /**
   * Although it is named like a getter, isSIRVisible is declared as a METHOD call rather than a
   * property read.
   */
  @Invocation(type = InvocationType.METHOD, name = "isSIRVisible")
  boolean isSIRVisible();

  public static class CONSTRUCT {
    public static ClaimUIHelper newInstance(Claim claim) {
      return (ClaimUIHelper) Invoker.getInstance().construct(ClaimUIHelper.class,
        new Class[] { Claim.class }, new Object[] { claim });
    }
  }
}
