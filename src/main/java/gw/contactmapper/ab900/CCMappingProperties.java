package gw.contactmapper.ab900;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Declares the same two flags as CCPropertyMapping but does not extend it.
 */
public interface CCMappingProperties
  extends IGosuClassObject
{
  // Runs the Gosu class path setup when the interface is initialized.
  static final boolean begin$ = begin$();
  
  static boolean begin$()
  {
    GosuClassPathThing.init();
    return true;
  }
  
  public abstract boolean isAffectsSync();
  
  public abstract boolean isPersist();
}
