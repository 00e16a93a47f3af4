/*
 * Declares the persist and affects-sync flags as a standalone contract; begin$ runs
 * GosuClassPathThing.init() when the interface initializes.
 */
package gw.contactmapper.ab800;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface CCMappingProperties extends IGosuClassObject {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  boolean isAffectsSync();
  boolean isPersist();
}
