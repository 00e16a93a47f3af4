/*
 * Holds the shared ProfilerTag constants used to label profiled sections across this code, each
 * created once from a string label when the class loads. The class has no behaviour of its own and
 * never starts or stops profiling; callers pass these objects to the profiler by field name, so
 * the label string is what identifies a section.
 */
package com.elnovio.cc.profiler;

import gw.api.profiler.ProfilerTag;

public final class CCProfilerTag {

  /**
   * The private constructor keeps this a holder of constants that cannot be instantiated.
   */
  private CCProfilerTag() {
    // non-instantiable
  }

  /**
   * Field names and their labels do not always match, so search by label when tracing a profiler
   * entry back to its constant.
   */
  public static final ProfilerTag ADD_TO_CALCULATIONS_TAG = new ProfilerTag("AddToCalculations");
  public static final ProfilerTag BASE_RENDER_VALUE = new ProfilerTag("ColumnHandlerBase_RenderValue");
  public static final ProfilerTag COLUMN_HANDLER_RENDER = new ProfilerTag("ColumnHandlerRender");
  public static final ProfilerTag LIST_VIEW_QUERY_PROCESSOR_GET_VALUE = new ProfilerTag("ListViewQueryProcessorGetValue");

  /**
   * Each label in this class is distinct, so give any new tag its own label to keep constants from
   * sharing one name.
   */
  public static final ProfilerTag KEYBOARD_SHORTCUTS_TAG = new ProfilerTag("KeyboardShortcuts");

  /**
   * The label here reads FormatData, while the field says FORMAT only.
   */
  public static final ProfilerTag LISTVIEW_FORMAT_TAG = new ProfilerTag("ListViewTagFormatData");
  public static final ProfilerTag LISTVIEW_INTERNALS_TAG = new ProfilerTag("ListViewTagInternals");

  /**
   * The Col1 and Col2 tags are separate objects from the plain Col tag further down, so each can
   * be timed on its own.
   */
  public static final ProfilerTag LISTVIEWRENDERER_COL_SUB1_TAG = new ProfilerTag("ListViewRendererCol1");

  public static final ProfilerTag LISTVIEWRENDERER_COL_SUB2_TAG = new ProfilerTag("ListViewRendererCol2");

  public static final ProfilerTag LISTVIEWRENDERER_COL_TAG = new ProfilerTag("ListViewRendererCol");

  public static final ProfilerTag LISTVIEWRENDERER_HEADER_TAG = new ProfilerTag("ListViewRendererHeader");

  public static final ProfilerTag LISTVIEWRENDERER_ROW_TAG = new ProfilerTag("ListViewRendererRow");
  public static final ProfilerTag LISTVIEWRENDERER_TAG = new ProfilerTag("ListViewRenderer");

  /**
   * The label here is RenderData, not just Render, which is easy to confuse with LISTVIEW_TAG_TAG.
   */
  public static final ProfilerTag LISTVIEW_RENDER_TAG = new ProfilerTag("ListViewTagRenderData");

  public static final ProfilerTag LISTVIEW_TAG_TAG = new ProfilerTag("ListViewTag");

  public static final ProfilerTag LISTVIEWUTIL_SUBSTITUTE = new ProfilerTag("ListViewUtilSubstitute");
  /**
   * The field is an abbreviation, but its label spells out ListViewQueryProcessorFormat.
   */
  public static final ProfilerTag LQP_FORMAT = new ProfilerTag("ListViewQueryProcessorFormat");
  public static final ProfilerTag NVV_TAG_TAG = new ProfilerTag("NVVTag");

  public static final ProfilerTag PATH_PRINT_START = new ProfilerTag("PathLinkWriterPrintStart");

  public static final ProfilerTag REMOVE_FROM_CALCULATIONS_TAG = new ProfilerTag("RemoveFromCalculations");

  public static final ProfilerTag STRUTS_ACTION_TAG = new ProfilerTag("StrutsAction");

  public static final ProfilerTag SUB_REQUEST_TAG = new ProfilerTag("SubRequest");

  public static final ProfilerTag TOP_LEVEL_REQUEST_TAG = new ProfilerTag("TopLevelRequest");

  public static final ProfilerTag TREEVIEW_RENDER_TAG = new ProfilerTag("TreeViewRender");

  public static final ProfilerTag UPDATE_CALCULATIONS_TAG = new ProfilerTag("UpdateCalculations");
  /**
   * This group of denormalization tags is split across two lines each because the names are long;
   * only the label string matters at runtime.
   */
  public static final ProfilerTag UPDATE_DENORM_CHECK_PAYEE_FROM_CHECK_TAG =
      new ProfilerTag("UpdateDenormCheckPayeeFromCheck");
  public static final ProfilerTag UPDATE_DENORM_CHECK_PAYEE_FROM_CLAIM_CONTACT_TAG =
      new ProfilerTag("UpdateDenormCheckPayeeFromClaimContact");
  public static final ProfilerTag UPDATE_DENORM_CLAIM_CONTACT_FROM_CLAIM_CONTACT_ROLE_TAG =
          new ProfilerTag("UpdateDenormClaimContactFromClaimContactRole");
  public static final ProfilerTag UPDATE_DENORM_CLAIM_CONTACT_FROM_CLAIM_CONTACT_TAG =
      new ProfilerTag("UpdateDenormClaimContactFromClaimContact");
  public static final ProfilerTag UPDATE_DENORM_RECOVERY_PAYER_FROM_CLAIM_CONTACT_TAG =
      new ProfilerTag("UpdateDenormRecoveryPayerFromClaimContact");
  /**
   * The three writer tags have labels prefixed with NVVWriter, although their field names carry no
   * such prefix.
   */
  public static final ProfilerTag WRITE_CONTENTS = new ProfilerTag("NVVWriterWriteContents");
  public static final ProfilerTag WRITE_FOOTER = new ProfilerTag("NVVWriterWriteFooter");
  public static final ProfilerTag WRITE_HEADER = new ProfilerTag("NVVWriterWriteHeader");
  
  /**
   * The label names a helper and its method, so it differs from the field name.
   */
  public static final ProfilerTag USER_HAS_ACCESS_TAG = new ProfilerTag( "ClaimACLHelperUserHasAccess");
  
  public static final ProfilerTag NOTES_TAG_TAG = new ProfilerTag( "NotesTag");

  public static final ProfilerTag BEAN_ROW = new ProfilerTag( "BeanRow" );

  /**
   * RenderValue is a different label from ColumnHandlerBase_RenderValue on BASE_RENDER_VALUE, so
   * the two are reported separately.
   */
  public static final ProfilerTag RENDER_VALUE = new ProfilerTag( "RenderValue" );

  public static final ProfilerTag JSP = new ProfilerTag( "Jsp" );

  public static final ProfilerTag BULK_INVOICE_PROCESSING = new ProfilerTag( "BulkInvoiceProcessing" );

  /**
   * Like every field here, it is public, static and final, so the reference cannot be reassigned
   * after class loading.
   */
  public static final ProfilerTag HEAT_MAP_CACHE = new ProfilerTag( "HeatMapCache" );

}
