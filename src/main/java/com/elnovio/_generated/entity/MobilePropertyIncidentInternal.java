/*
 * Combines the property incident internal contract with MobilePropertyIncident and adds no
 * members.
 */
package com.elnovio._generated.entity;

import gw.cc.exposure.entity.MobilePropertyIncident;

public interface MobilePropertyIncidentInternal extends PropertyIncidentInternal, MobilePropertyIncident {
}
