/*
 * Declares a domain entity interface that extends Bean and adds no members of its own.
 */
package gw.cc.financials.taccount.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TAccountDelegate extends gw.pl.persistence.core.Bean
{

}
