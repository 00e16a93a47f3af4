/*
 * Declares a recurrence subtype adding no members; it exposes only what CheckRecurrence declares.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MonthlyCheckRecurrence extends CheckRecurrence {
}
