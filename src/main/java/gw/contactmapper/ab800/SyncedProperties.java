package gw.contactmapper.ab800;

import entity.KeyableBean;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.mapping.FieldMapping;

import java.util.Set;

/**
 * Provides the field mappings and links of the properties that are synchronized with the address book.
 */
public interface SyncedProperties extends IGosuClassObject {

  /**
   * Reading this field initializes the interface, which runs the Gosu class-path setup first.
   */
  boolean initialized = initialize();

  Set<FieldMapping<KeyableBean>> getFieldMappings();

  Set<CCLinkMapping<KeyableBean, KeyableBean>> getLinks();

  static boolean initialize() {
    GosuClassPathThing.init();
    return true;
  }

}
