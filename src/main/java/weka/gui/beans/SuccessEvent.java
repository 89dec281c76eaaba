package weka.gui.beans;

import java.util.EventObject;

/**
 * Thrown when training or execution of a learning process has been completed.
 * 
 */
public class SuccessEvent extends EventObject {

  /** for serialization */
  private static final long serialVersionUID = -8295162572660141362L;

  /**
   * Creates a success event.
   * 
   * @param source the source of the event
   */
  public SuccessEvent(Object source) {
    // Only the source is carried; EventObject throws IllegalArgumentException if it is null.
    super(source);
  }

}
