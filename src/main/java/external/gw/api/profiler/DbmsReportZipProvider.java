/*
 * Describes a zip report through three read-only properties: a Name, a Size as a long, and an
 * InputStream over the zip contents.
 */
package external.gw.api.profiler;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.io.InputStream;

public interface DbmsReportZipProvider {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  public String getName();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Size")
  public long getSize();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ZipFileContents")
  public InputStream getZipFileContents();
}
