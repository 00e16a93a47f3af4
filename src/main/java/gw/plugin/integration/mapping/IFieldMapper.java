package gw.plugin.integration.mapping;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface IFieldMapper extends IGosuClassObject, gw.api.util.mapping.IFieldMapper {

  @SuppressWarnings("UnusedDeclaration")
  static boolean begin$ = begin$();

  //initializes the Gosu class path when this type is loaded
  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }
}
