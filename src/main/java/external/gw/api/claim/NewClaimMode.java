/*
 * Represents a selectable new-claim mode with a LossType property and a setClaimMode call that
 * takes another mode. It extends raw Comparable, so implementations supply compareTo to order
 * modes.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface NewClaimMode extends Comparable {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
  public LossType getLossType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
  public void setLossType(LossType value);

  @Invocation(type = InvocationType.METHOD, name = "setClaimMode")
  public void setClaimMode(NewClaimMode claimMode);

  static class CONSTRUCT {

  }

}
