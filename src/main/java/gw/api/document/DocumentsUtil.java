package gw.api.document;

import gw.lang.PublishInGosu;

/**
 * @deprecated  Use gw.document.DocumentsUtil instead
 * @see         gw.document.DocumentsUtil
 */
@PublishInGosu
@gw.lang.Deprecated("Use gw.document.DocumentsUtil instead")
public class DocumentsUtil extends gw.document.DocumentsUtil {
  /**
   * Private constructor prevents instances; use the parent class directly.
   */
  private DocumentsUtil() {}
}
