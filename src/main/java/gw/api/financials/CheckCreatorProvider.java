/*
 * Supplies CheckCreator builders, whose abstract class and protected constructor keep callers from
 * instantiating one directly.
 */
package gw.api.financials;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Provides new {@link CheckCreator} instances.
 */
@PublishInGosu
@EntityInterface(value = InterfaceVisibility.INTERNAL)
public interface CheckCreatorProvider {

  public CheckCreator createCheckCreator();

}
