package gw.specialhandling;

import entity.ClaimIndicatorAutomatedActivityHandler;
import entity.ClaimIndicatorTrigger;

import gw.api.specialhandling.AutomatedHandlerTrigger;

/**
 * The activity handler that a claim indicator triggers: its trigger is the claim indicator trigger
 * it links to, made in its bundle when first initialised.
 */
public class ClaimIndicatorAutomatedActivityHandlerMethodsImpl extends AutomatedActivityHandlerMethodsImpl {
  public ClaimIndicatorAutomatedActivityHandlerMethodsImpl(ClaimIndicatorAutomatedActivityHandler handler) {
    super(handler);
  }

  @Override
  public AutomatedHandlerTrigger getTrigger() {
    return ((ClaimIndicatorAutomatedActivityHandler) getHandler()).getClaimIndicatorTrigger();
  }

  @Override
  public void initializeTrigger() {
    ClaimIndicatorAutomatedActivityHandler handler = (ClaimIndicatorAutomatedActivityHandler) getHandler();
    if (handler.getClaimIndicatorTrigger() == null) {
      handler.setClaimIndicatorTrigger(ClaimIndicatorTrigger.TYPE.newInstance(handler.getBundle()));
    }
  }
}
