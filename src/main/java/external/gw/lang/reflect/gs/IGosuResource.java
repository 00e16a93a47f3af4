/*
 * Describes an indexable source resource: update takes a script part id and new source text, and
 * the resource exposes a Name, an FP64 fingerprint, a raw list of source roots and a shouldIndex
 * check.
 */
package external.gw.lang.reflect.gs;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.parser.IScriptPartId;
import external.gw.lang.tidb.ITypeInfoDatabaseIndexableType;
import external.gw.util.fingerprint.FP64;

import java.util.List;

public interface IGosuResource extends ITypeInfoDatabaseIndexableType
{
  @Invocation(type = InvocationType.METHOD, name = "update")
  void update( IScriptPartId part, String source );

  /**
   * Redeclared only to attach the Name property tag to the inherited getter.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fingerprint")
  FP64 getFingerprint();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SourceRoots")
  List getSourceRoots();

  @Invocation(type = InvocationType.METHOD, name = "shouldIndex")
  boolean shouldIndex();
}
