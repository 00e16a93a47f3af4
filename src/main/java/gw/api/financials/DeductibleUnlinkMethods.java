/*
 * A public entity interface, published to Gosu, declaring one no-argument method,
 * unlinkTransactionLineItems, for implementing entities.
 */
package gw.api.financials;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface DeductibleUnlinkMethods 
{
  public void unlinkTransactionLineItems();
}
