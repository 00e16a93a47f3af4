/*
 * Carries policy-verification state as seven read-write properties on an external object built
 * with no arguments. The properties are claims-made flags, loss and reported dates, and the
 * selected policy number with a selection flag. Each property has a PROPERTY_GETTER and a
 * PROPERTY_SETTER under the same tag name, so renaming a property means editing both tags.
 */
package external.util.custom_Ext;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.util.Date;

public interface VerifiedPolicyInfo
{

  /**
   * Flags are boxed Boolean rather than boolean, so null is a possible value, and unboxing a null
   * into a boolean throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimsMadeDate")
  Boolean isClaimsMadeDate();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimsMadePolicy")
  Boolean isClaimsMadePolicy();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousLossDate")
  Date getPreviousLossDate();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportedDate")
  Date getReportedDate();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SearchLossDate")
  Date getSearchLossDate();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SelectedVerifiedPolicyNumber")
  String getSelectedVerifiedPolicyNumber();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VerifiedPolicySelected")
  Boolean isVerifiedPolicySelected();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimsMadeDate")
  void setClaimsMadeDate(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimsMadePolicy")
  void setClaimsMadePolicy(Boolean value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreviousLossDate")
  void setPreviousLossDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportedDate")
  void setReportedDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SearchLossDate")
  void setSearchLossDate(Date value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SelectedVerifiedPolicyNumber")
  void setSelectedVerifiedPolicyNumber(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VerifiedPolicySelected")
  void setVerifiedPolicySelected(Boolean value);

  class CONSTRUCT
  {
    public static VerifiedPolicyInfo newInstance()
    {
      // The cast succeeds only if the Invoker returns an object that implements this interface.
      return (VerifiedPolicyInfo) Invoker.getInstance().construct(VerifiedPolicyInfo.class, new Class[]{}, new Object[]{});
    }
  }
}
