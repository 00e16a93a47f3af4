/*
 * Gives claim loss-details screens a homeowners helper built from a Claim. It re-declares the
 * inherited LocationChoice getter and setter so that this interface's own methods carry the
 * @Invocation mapping.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface LossDetailsHomeownersHelper extends HomeownersHelper {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LocationChoice")
  public String getLocationChoice();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LocationChoice")
  public void setLocationChoice(String value);

  static class CONSTRUCT {

    static
    public LossDetailsHomeownersHelper newInstance(Claim claim)
    {
      // The construct call is keyed by this subtype's class, not by HomeownersHelper.
      return (LossDetailsHomeownersHelper) Invoker.getInstance().construct(LossDetailsHomeownersHelper.class, new Class[] {Claim.class}, new Object[] {claim});
    }

  }

}
