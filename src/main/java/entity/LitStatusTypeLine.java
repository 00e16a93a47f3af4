/*
 * Represents one dated status line of a matter: a litigation status, a start date and a completion
 * date, linked to a Matter. The other setters write straight into named fields, but setting the
 * completion date goes through the implementation object, while reading it comes straight from the
 * stored field.
 */
package entity;

public class LitStatusTypeLine extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.LitStatusTypeLine> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.LitStatusTypeLine>("entity.LitStatusTypeLine");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPLETIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.LitStatusTypeLine>(TYPE, "CompletionDate");
  public LitStatusTypeLine() {}
  /**
   * Creates the line and then adds it to the given bundle; a null bundle throws only after the
   * object has been constructed.
   */
  public LitStatusTypeLine(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public java.util.Date getCompletionDate() { return __getFieldValue("CompletionDate"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public void setCompletionDate(java.util.Date p0) { __litStatusTypeLineImpl().setCompletionDate(p0); }
  public void setLitigationStatus(typekey.MatterStatus p0) { __setFieldValue("LitigationStatus", p0); }
  public void setMatter(entity.Matter p0) { __setFieldValue("Matter", p0); }
  public void setStartDate(java.util.Date p0) { __setFieldValue("StartDate", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.LitStatusTypeLineImpl.class);
  }

  /**
   * Looks the delegate up by its fully qualified class name, so this string has to match the class
   * listed in the delegate map above.
   */
  private com.elnovio.cc.domain.matter.impl.LitStatusTypeLineImpl __litStatusTypeLineImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.matter.impl.LitStatusTypeLineImpl");
  }
}
