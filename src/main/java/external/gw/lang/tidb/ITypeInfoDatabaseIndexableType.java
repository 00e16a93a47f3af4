/*
 * Extends IType with feature-info record lookup filtered by a Predicate, which returns a raw Set,
 * and a call that drops info for verification.
 */
package external.gw.lang.tidb;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IType;
import external.gw.util.Predicate;

import java.util.Set;

public interface ITypeInfoDatabaseIndexableType extends IType {

  @Invocation(type = InvocationType.METHOD, name = "getFeatureInfoRecords")
  Set getFeatureInfoRecords(Predicate filter);

  @Invocation(type = InvocationType.METHOD, name = "dropInfoForVerification")
  void dropInfoForVerification();

}
