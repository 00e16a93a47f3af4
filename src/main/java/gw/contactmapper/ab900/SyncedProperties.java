/*
 * Declares accessors for the KeyableBean field mappings and link mappings that make up the synced
 * properties.
 */
package gw.contactmapper.ab900;

import entity.KeyableBean;

import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.mapping.FieldMapping;

import java.util.Set;

public interface SyncedProperties extends IGosuClassObject {

  Set<FieldMapping<KeyableBean>> getFieldMappings();

  Set<CCLinkMapping<KeyableBean, KeyableBean>> getLinks();
}
