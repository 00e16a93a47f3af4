/*
 * Extends the print section widget with a settable selected flag and selected option, held in
 * plain fields that its setters write and its getters return unchanged.
 */
package com.elnovio.cc.web.print;

/**
 * A mock print section widget.
 */
public class PrintSectionMockWidget extends PrintSectionWidget
{
  private boolean _selected;
  /**
   * Stays null until setSelectedOption is called.
   */
  private PrintOptionElement _selectedOption;

  public PrintSectionMockWidget(PrintSectionWidgetConfig config)
  {
    super(config);
  }

  public void setSelected( boolean isSelected )
  {
    _selected = isSelected;
  }

  public boolean isSelected()
  {
    return _selected;
  }

  public void setSelectedOption( PrintOptionElement selectedOption )
  {
    _selectedOption = selectedOption;
  }

  public PrintOptionElement getSelectedOption()
  {
    return _selectedOption;
  }
}
