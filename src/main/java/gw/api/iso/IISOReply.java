/*
 * Read access to an ISO reply: its formatted text, plus element, content and attribute lookups by
 * path string, each of which may throw.
 */
package gw.api.iso;

import java.util.List;

public interface IISOReply {

  public String format();

  public List<XPNode> getElements(String path) throws Exception;

  public XPNode getElement(String path) throws Exception;

  public String getElementContent(String path) throws Exception;

  public String getAttributeValue(String path) throws Exception;
}
