package external.gw.api.sree;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * The flags are Boolean, not boolean, so unboxing a null result throws. Annotation names drop the
 * is/get prefix; for example, isFolder maps to the Folder property.
 */
public interface ReportInfo {

  /**
   * @return the description of this report or folder.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  String getDescription();

  /**
   * @return true if this is a document report.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DocumentReport")
  Boolean isDocumentReport();

  /**
   * @return true if this is a folder and not a report.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Folder")
  Boolean isFolder();

  /**
   * @return the full path of this report or folder.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FullPath")
  String getFullPath();

  /**
   * @return the name of this report.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

  /**
   * @return true if this report is visible.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Visible")
  Boolean isVisible();
}
