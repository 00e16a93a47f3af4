package gw.plugin.integration;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface ObjectConverter extends IGosuClassObject, gw.api.util.mapping.ObjectConverter {

  @SuppressWarnings("UnusedDeclaration")
  static boolean begin$ = begin$();

  //initializes the Gosu class path when this type is loaded
  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }
}
