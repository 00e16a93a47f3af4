/*
 * Exposes close date, close comment and closed outcome as get/set pairs on a SubrogationSummary by
 * forwarding each call to the one Subrogation in its Subrogations array. Every method takes the
 * same path. It reads the array from thiz and throws NullPointerException if thiz or the array is
 * null. It then reduces the array with CoreArrayEnhancement.single and reads or writes one
 * property of the resulting Subrogation. Getters return null when that element is null, while
 * setters call through it without a check.
 */
package gw.entity;

public class GWSubrogationSummaryDeprecatedEnhancement {
  private static entity.SubrogationSummary ENHANCED$TYPE;

  /**
   * Returns the subrogation definition's close date.
   * @return Date
   */
  @gw.lang.Deprecated(value = "Use CloseDate instead", version = "")
  public static java.util.Date getSubroCloseDate(entity.SubrogationSummary thiz) {
    entity.Subrogation __singleOrDefault3;
    {
      // A null thiz yields a null array here, so the check below throws NullPointerException both
      // for a null summary and for one whose Subrogations array is null.
      entity.Subrogation[] __groupedItems = (thiz != null ? thiz.getSubrogations() : (entity.Subrogation[]) null);
      if((__groupedItems==null)) {
        throw new java.lang.NullPointerException();
      }
      // single reduces the array to one Subrogation, and the element type it is given comes from
      // subroCloseDateGetType through the LazyTypeResolver.
      __singleOrDefault3 = ((entity.Subrogation)(gw.lang.enhancements.CoreArrayEnhancement.single(__groupedItems, new gw.lang.reflect.LazyTypeResolver(() -> { return GWSubrogationSummaryDeprecatedEnhancement.subroCloseDateGetType(); }))));
    }
    // A null element gives null rather than an exception.
    return (__singleOrDefault3==null ? null : __singleOrDefault3.getCloseDate());
  }
  
  /**
   * Looks up entity.Subrogation in the default module, and the five other resolver methods below
   * return the same type by the same lookup.
   */
  private static gw.lang.reflect.IType subroCloseDateGetType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.Subrogation", "_default_");
  }
  
  /**
   * Sets the subrogation definition's close date.
   */
  @gw.lang.Deprecated(value = "Use CloseDate instead", version = "")
  public static void setSubroCloseDate(entity.SubrogationSummary thiz, java.util.Date dateIn) {
    {
      // This is the same lookup as getSubroCloseDate, but the element from single is used without
      // a null check before setCloseDate is called on it.
      entity.Subrogation[] __groupedItems1 = (thiz != null ? thiz.getSubrogations() : (entity.Subrogation[]) null);
      if((__groupedItems1==null)) {
        throw new java.lang.NullPointerException();
      }
      ((entity.Subrogation)(gw.lang.enhancements.CoreArrayEnhancement.single(__groupedItems1, new gw.lang.reflect.LazyTypeResolver(() -> { return GWSubrogationSummaryDeprecatedEnhancement.subroCloseDateSetType(); })))).setCloseDate(dateIn);
    }
  }
  
  private static gw.lang.reflect.IType subroCloseDateSetType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.Subrogation", "_default_");
  }
  
  /**
   * Returns the subrogation definition's close comment.
   * @return String
   */
  @gw.lang.Deprecated(value = "Use CloseComment instead", version = "")
  public static java.lang.String getSubroCloseComment(entity.SubrogationSummary thiz) {
    entity.Subrogation __singleOrDefault6;
    {
      entity.Subrogation[] __groupedItems2 = (thiz != null ? thiz.getSubrogations() : (entity.Subrogation[]) null);
      if((__groupedItems2==null)) {
        throw new java.lang.NullPointerException();
      }
      __singleOrDefault6 = ((entity.Subrogation)(gw.lang.enhancements.CoreArrayEnhancement.single(__groupedItems2, new gw.lang.reflect.LazyTypeResolver(() -> { return GWSubrogationSummaryDeprecatedEnhancement.subroCloseCommentGetType(); }))));
    }
    // Applies the same null guard as getSubroCloseDate and returns CloseComment.
    return (__singleOrDefault6==null ? null : __singleOrDefault6.getCloseComment());
  }
  
  private static gw.lang.reflect.IType subroCloseCommentGetType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.Subrogation", "_default_");
  }
  
  /**
   * Sets the subrogation definition's close comment.
   */
  @gw.lang.Deprecated(value = "Use CloseComment instead", version = "")
  public static void setSubroCloseComment(entity.SubrogationSummary thiz, java.lang.String value) {
    {
      // Writes CloseComment after picking the element the same way as setSubroCloseDate, with no
      // null check.
      entity.Subrogation[] __groupedItems3 = (thiz != null ? thiz.getSubrogations() : (entity.Subrogation[]) null);
      if((__groupedItems3==null)) {
        throw new java.lang.NullPointerException();
      }
      ((entity.Subrogation)(gw.lang.enhancements.CoreArrayEnhancement.single(__groupedItems3, new gw.lang.reflect.LazyTypeResolver(() -> { return GWSubrogationSummaryDeprecatedEnhancement.subroCloseCommentSetType(); })))).setCloseComment(value);
    }
  }
  
  private static gw.lang.reflect.IType subroCloseCommentSetType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.Subrogation", "_default_");
  }
  
  /**
   * Retrieves the subrogation definition's closed outcome.
   * @return SubroClosedOutcome
   */
  @gw.lang.Deprecated(value = "Use ClosedOutcome instead", version = "")
  public static typekey.SubroClosedOutcome getSubroClosedOutcome(entity.SubrogationSummary thiz) {
    entity.Subrogation __singleOrDefault9;
    {
      entity.Subrogation[] __groupedItems4 = (thiz != null ? thiz.getSubrogations() : (entity.Subrogation[]) null);
      if((__groupedItems4==null)) {
        throw new java.lang.NullPointerException();
      }
      __singleOrDefault9 = ((entity.Subrogation)(gw.lang.enhancements.CoreArrayEnhancement.single(__groupedItems4, new gw.lang.reflect.LazyTypeResolver(() -> { return GWSubrogationSummaryDeprecatedEnhancement.subroClosedOutcomeGetType(); }))));
    }
    // The value is read from the Subrogation's Outcome property, and setSubroClosedOutcome writes
    // it through setOutcome.
    return (__singleOrDefault9==null ? null : __singleOrDefault9.getOutcome());
  }
  
  private static gw.lang.reflect.IType subroClosedOutcomeGetType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.Subrogation", "_default_");
  }
  
  /**
   * Sets the subrogation definition's closed outcome.
   */
  @gw.lang.Deprecated(value = "Use ClosedOutcome instead", version = "")
  public static void setSubroClosedOutcome(entity.SubrogationSummary thiz, typekey.SubroClosedOutcome outcome) {
    {
      // A null thiz or Subrogations array throws here before any outcome is written.
      entity.Subrogation[] __groupedItems5 = (thiz != null ? thiz.getSubrogations() : (entity.Subrogation[]) null);
      if((__groupedItems5==null)) {
        throw new java.lang.NullPointerException();
      }
      ((entity.Subrogation)(gw.lang.enhancements.CoreArrayEnhancement.single(__groupedItems5, new gw.lang.reflect.LazyTypeResolver(() -> { return GWSubrogationSummaryDeprecatedEnhancement.subroClosedOutcomeSetType(); })))).setOutcome(outcome);
    }
  }
  
  private static gw.lang.reflect.IType subroClosedOutcomeSetType() {
    return gw.lang.reflect.TypeSystem.getByFullName("entity.Subrogation", "_default_");
  }
  
  static {
    // Runs once when the class is initialized, so the Gosu class path is set up before any static
    // method here executes.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
}
