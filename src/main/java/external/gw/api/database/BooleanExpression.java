/*
 * Callback that receives a Restriction through execute; IQueryBuilder.and and or take it as their
 * argument.
 */
package external.gw.api.database;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.KeyableEntity;

public interface BooleanExpression<T extends KeyableEntity> {
  @Invocation(type=InvocationType.METHOD, name="execute")
  void execute(Restriction restriction);
}
