/*
 * Marker entity interface for the activity calendar view, published to Gosu with domain visibility
 * and declaring no members.
 */
package gw.cc.activity.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityCalendarView {}
