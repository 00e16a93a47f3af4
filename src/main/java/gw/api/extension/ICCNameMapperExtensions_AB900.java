/*
 * Declares an extension point that supplies a contact-API NameMapper, and its begin$ field calls
 * GosuClassPathThing.init() during interface initialization.
 */
package gw.api.extension;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.NameMapper;

public interface ICCNameMapperExtensions_AB900 extends IGosuClassObject {
  boolean begin$ = begin$();static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }NameMapper getInstance();
}
