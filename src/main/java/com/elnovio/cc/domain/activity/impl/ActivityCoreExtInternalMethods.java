/*
 * Adds one internal-visibility method to the domain activity methods: getFirstDate takes a start
 * point type and returns a date.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import java.util.Date;

import typekey.StartPointType;

/**
 * Entity extension interface.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ActivityCoreExtInternalMethods extends ActivityCoreExtMethods {

  Date getFirstDate(StartPointType startPoint);

}
