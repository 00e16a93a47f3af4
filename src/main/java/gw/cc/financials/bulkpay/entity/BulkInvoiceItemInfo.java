/*
 * An empty entity interface for bulk invoice item info, annotated for Gosu publication with DOMAIN
 * visibility; it adds no members.
 */
package gw.cc.financials.bulkpay.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface BulkInvoiceItemInfo
{
}
