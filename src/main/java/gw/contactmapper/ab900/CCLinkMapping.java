package gw.contactmapper.ab900;

import entity.KeyableBean;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.webservice.contactapi.mapping.LinkMapping;

public interface CCLinkMapping<E extends KeyableBean, T extends KeyableBean>
  extends LinkMapping<E, T>
{
  // Runs the Gosu class path setup when the interface is initialized.
  static final boolean begin$ = begin$();
  
  /**
   * Returns true only so it can initialize the constant field above.
   */
  static boolean begin$()
  {
    GosuClassPathThing.init();
    return true;
  }
}
