/*
 * Link-mapping marker implemented by the array and foreign-key mappings; begin$ runs
 * GosuClassPathThing.init() when the interface initializes.
 */
package gw.contactmapper.ab800;

import entity.KeyableBean;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.webservice.contactapi.mapping.LinkMapping;

public interface CCLinkMapping<E extends KeyableBean, T extends KeyableBean> extends LinkMapping<E, T> {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }
}
