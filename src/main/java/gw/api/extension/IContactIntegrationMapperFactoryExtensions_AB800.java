/*
 * Declares an extension point that returns the ab800 ContactIntegrationMapper, and initializing
 * its begin$ field runs GosuClassPathThing.init() before use.
 */
package gw.api.extension;

import gw.contactmapper.ab800.ContactIntegrationMapper;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IContactIntegrationMapperFactoryExtensions_AB800 extends IGosuClassObject {
  boolean begin$ = begin$();static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }ContactIntegrationMapper mapper();
}
