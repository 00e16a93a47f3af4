package com.elnovio.cc.web.print;

import com.elnovio.pl.system.expression.ExpressionUtil;
import com.elnovio.pl.web.config.PCFElement;
import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.detailview.inputs.InputGroupCheckboxValueWidget;
import com.elnovio.pl.web.print.PLPrintSectionWidget;
import com.elnovio.pl.web.render.RenderContext;
import com.elnovio.pl.web.widget.Widget;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to maintain the state of the PrintSection widget
 */
public class PrintSectionWidget extends Widget implements PLPrintSectionWidget
{
  /**
   * Nullable, and kept apart from the checkbox value that isSelected reads.
   */
  private Boolean _selectedValue;

  public PrintSectionWidget( PrintSectionWidgetConfig config )
  {
    super( config );
  }

  public Boolean getSelectedValue()
  {
    return _selectedValue;
  }

  public void setSelectedValue( Boolean selectedValue )
  {
    _selectedValue = selectedValue;
  }

  @Override
  public boolean isWidgetVisible( final boolean renderedOnly, final RenderContext renderContext, Boolean parentEditable )
  {
    // A section whose printable expression yields false or null is hidden whatever the base
    // visibility rules say.
    return isPrintable() && super.isWidgetVisible( renderedOnly, renderContext, parentEditable );
  }

  /**
   * Is this section selected?
   * @return True if the section is selected. False otherwise.
   */
  public boolean isSelected()
  {
    // The answer is the boolean value of the section's InputGroupCheckboxValueWidget descendant.
    return ((InputGroupCheckboxValueWidget) PCFElementFindUtil.findDescendent(this, InputGroupCheckboxValueWidget.class )).getBooleanValue();
  }

  /**
   * Gets the option which is selected for this print section, if any.
   * @return The selected option, if there are any possible options. Otherwise, returns null.
   */
  public PrintOptionElement getSelectedOption()
  {
    PrintSectionRangeValueWidget printSectionRangeValueWidget = (PrintSectionRangeValueWidget) PCFElementFindUtil.findDescendent( this, PrintSectionRangeValueWidget.class );
    PrintOptionElement selectedOption = printSectionRangeValueWidget.getSelectedOption();
    if ( selectedOption == null )
    {
      // Nothing is selected, so fall back to the first visible option
      List modelValueRange = printSectionRangeValueWidget.getModelValueRange();
      // The fallback looks only at printable options, so null is still returned when none of them
      // is printable.
      if ( !modelValueRange.isEmpty() )
      {
        selectedOption = (PrintOptionElement) modelValueRange.get( 0 );
      }
    }
    return selectedOption;
  }

  /**
   * Get the options for this print section.
   * @return The list of options for this print section. If no options are defined, returns an empty list.
   */
  public List<PrintOptionElement> getOptions()
  {
    List<PrintOptionElement> options = new ArrayList<PrintOptionElement>();
    // Group children are flattened in child order, so a group's options take the group's place;
    // other children are skipped.
    for ( PCFElement child : getChildren( PCFElement.class ) )
    {
      if ( child instanceof PrintOptionElement )
      {
        options.add( (PrintOptionElement) child );
      }
      else if ( child instanceof PrintOptionGroupElement )
      {
        options.addAll( ((PrintOptionGroupElement) child).getOptions() );
      }
    }
    return options;
  }

  private PrintSectionWidgetConfig getConfig()
  {
    return (PrintSectionWidgetConfig) getCompiledElement();
  }

  public String getLabel()
  {
    // Uses asStringOrEmpty, so the label comes back as an empty string rather than null.
    return ExpressionUtil.asStringOrEmpty( getConfig().getLabel(), this );
  }

  public boolean isPrintable()
  {
    // conforming to Visible
    Boolean result = (Boolean) getPrintableExpression().invoke(this);
    // A null result from the expression counts as false.
    return (result != null) && (result).booleanValue();
  }

  public IMethodHandle getPrintableExpression()
  {
    return getConfig().getPrintable();
  }
}
