package gw.entity;

import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Interface for ServiceRequestDocumentLink entity.
 */
public interface IServiceRequestDocumentLinkExtensions extends IGosuClassObject {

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
   * Indicates if the associated document can be unlinked.
   */
  public boolean isUnlinkable();
}
