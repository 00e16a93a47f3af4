package gw.entity;

import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Interface for ServiceRequest entity.
 */
public interface IServiceRequestExtensions extends IGosuClassObject {

  /**
   * Initializing this field runs begin$, which sets up the Gosu class path when the interface is
   * first initialized.
   */
  boolean begin$ = begin$();
  
  static boolean begin$() {
    gw.lang.reflect.gs.GosuClassPathThing.init();
    return true;
  }
  
  /**
   * Indicates if the ServiceRequest is already promoted.
   */
  public boolean isAlreadyPromoted();
  
  /**
   * Sets the ServiceRequest's tier.
   */
  public void setServiceRequestTier();
}
