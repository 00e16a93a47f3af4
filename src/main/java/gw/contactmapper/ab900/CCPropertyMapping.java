package gw.contactmapper.ab900;

import entity.KeyableBean;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.webservice.contactapi.mapping.PropertyMapping;

/**
 * Property mapping that also reports whether it affects sync status and whether it is persisted in
 * the app.
 */
public interface CCPropertyMapping<T extends KeyableBean>
  extends PropertyMapping<T>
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
