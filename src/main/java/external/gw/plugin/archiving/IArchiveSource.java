/*
 * Defines a plugin that stores, retrieves and deletes archived data identified by RootInfo, and
 * stores or retrieves schema streams keyed by five version numbers. Each method carries an
 * invocation annotation naming its operation, and Status is a read-only property. Data crosses
 * this interface as InputStream in both directions: store and storeSchema take a stream, while
 * retrieve and retrieveSchema return one.
 */
package external.gw.plugin.archiving;

import com.elnovio.cc.external.entity.RootInfo;
import com.elnovio.cc.external.typelist.ArchiveFinalStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.io.InputStream;
import java.util.List;

public interface IArchiveSource extends IPlugin {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public ArchiveSourceInfo getStatus();

  @Invocation(type = InvocationType.METHOD, name = "store")
  public void store(final InputStream is, final RootInfo info);

  @Invocation(type = InvocationType.METHOD, name = "refresh")
  public void refresh();

  @Invocation(type = InvocationType.METHOD, name = "retrieve")
  public InputStream retrieve(final RootInfo info);

  /**
   * The five ints together identify one schema, and storeSchema takes the same five in the same
   * order, followed by the stream.
   */
  @Invocation(type = InvocationType.METHOD, name = "retrieveSchema")
  public InputStream retrieveSchema(final int fileFormatVersion,
                          final int productVersion,
                          final int releaseVersion,
                          final int productRevision,
                          final int schemaRevision);

  @Invocation(type = InvocationType.METHOD, name = "storeSchema")
  public void storeSchema(final int fileFormatVersion,
                          final int productVersion,
                          final int releaseVersion,
                          final int productRevision,
                          final int schemaRevision,
                          final InputStream is);

  @Invocation(type = InvocationType.METHOD, name = "delete")
  public void delete(final RootInfo info);

  @Invocation(type = InvocationType.METHOD, name = "updateInfoOnStore")
  public void updateInfoOnStore(final RootInfo info);

  @Invocation(type = InvocationType.METHOD, name = "updateInfoOnRetrieve")
  public void updateInfoOnRetrieve(final RootInfo info);

  /**
   * Unlike the other update hooks, this one returns a value, a raw List.
   */
  @Invocation(type = InvocationType.METHOD, name = "updateInfoOnDelete")
  public List updateInfoOnDelete(final RootInfo info);

  @Invocation(type = InvocationType.METHOD, name = "prepareForArchive")
  public void prepareForArchive(final RootInfo info);

  /**
   * Both finally hooks take the RootInfo, a final status and a raw List of error messages.
   */
  @Invocation(type = InvocationType.METHOD, name = "storeFinally")
  public void storeFinally(final RootInfo info, final ArchiveFinalStatus status, final List errMsg);

  @Invocation(type = InvocationType.METHOD, name = "retrieveFinally")
  public void retrieveFinally(final RootInfo info, final ArchiveFinalStatus status, final List errMsg);

}
