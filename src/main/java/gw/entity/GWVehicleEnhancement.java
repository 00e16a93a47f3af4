/*
 * Derives a vehicle's currency from its associated policy, returning null when the vehicle or that
 * policy is null.
 */
package gw.entity;

public class GWVehicleEnhancement {
  private static entity.Vehicle ENHANCED$TYPE;

  public static typekey.Currency getPolicyCurrency(entity.Vehicle thiz) {
    entity.Policy policy = (thiz != null ? thiz.getAssociatedPolicyInternal() : (entity.Policy) null);
    return (policy != null ? policy.getCurrency() : (typekey.Currency) null);
  }
  
  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
}
