/*
 * Declares one boolean query, isUnlinkable; its begin$ field is set by calling
 * GosuClassPathThing.init() when the interface initializes.
 */
package gw.api.extension.entity;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IServiceRequestDocumentLinkExtensions extends IGosuClassObject {
   boolean begin$ = begin$();

   static boolean begin$() {
      GosuClassPathThing.init();
      return true;
   }

   public boolean isUnlinkable();
}
