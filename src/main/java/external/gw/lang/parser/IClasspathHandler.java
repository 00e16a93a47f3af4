/*
 * Single callback that receives a raw List of classpath statements to handle.
 */
package external.gw.lang.parser;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.List;

public interface IClasspathHandler {
	@Invocation(type=InvocationType.METHOD, name="handleClasspathStatements")
	void handleClasspathStatements(List statements);
}
