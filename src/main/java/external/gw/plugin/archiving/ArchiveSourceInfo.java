/*
 * Reports an archive source's status through ArchiveSourceStatus values for storing, retrieving
 * and deleting, and an AsOf Date.
 */
package external.gw.plugin.archiving;

import com.elnovio.cc.external.typelist.ArchiveSourceStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.Date;

public interface ArchiveSourceInfo {

  /**
   * Each of the three status getters is exposed under its own property name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StoreStatus")
  public ArchiveSourceStatus getStoreStatus();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetrieveStatus")
  public ArchiveSourceStatus getRetrieveStatus();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeleteStatus")
  public ArchiveSourceStatus getDeleteStatus();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AsOf")
  public Date getAsOf();

}
