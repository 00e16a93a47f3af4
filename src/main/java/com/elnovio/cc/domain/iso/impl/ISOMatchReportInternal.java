/*
 * Declares the internal-visibility entity interface for ISO match reports; it adds no methods to
 * the public interface it extends.
 */
package com.elnovio.cc.domain.iso.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.iso.entity.ISOMatchReport;

@EntityInterface(value=InterfaceVisibility.INTERNAL)
public abstract interface ISOMatchReportInternal extends ISOMatchReport
{
}
