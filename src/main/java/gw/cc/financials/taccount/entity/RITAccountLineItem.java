/*
 * Declares an empty domain entity interface with no supertype and no members.
 */
package gw.cc.financials.taccount.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RITAccountLineItem
{

}
