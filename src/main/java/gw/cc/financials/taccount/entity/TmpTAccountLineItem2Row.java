/*
 * Declares an empty domain entity interface, marked for Gosu, with no supertype or any members.
 */
package gw.cc.financials.taccount.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TmpTAccountLineItem2Row
{
}
