/*
 * Adds persist and affects-sync flags to PropertyMapping and is implemented by the field, array
 * and foreign-key mappings; begin$ triggers GosuClassPathThing.init() on initialization.
 */
package gw.contactmapper.ab800;

import entity.KeyableBean;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.webservice.contactapi.mapping.PropertyMapping;

public interface CCPropertyMapping<E extends KeyableBean> extends PropertyMapping<E> {
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  boolean isPersist();
  boolean isAffectsSync();
}
