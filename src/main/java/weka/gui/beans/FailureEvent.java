package weka.gui.beans;

import java.util.EventObject;

/**
 * Thrown when training or execution of a learning process has failed.
 * 
 */
public class FailureEvent extends EventObject {

  /** for serialization */
  private static final long serialVersionUID = -4222891746127324609L;

  /** a message describing the failure */
  protected String m_failureReason = "";

  /**
   * Creates a failure event.
   * 
   * @param source the source of the event
   * @param failureReason a message describing the failure.
   */
  public FailureEvent(Object source, String failureReason) {
    // EventObject rejects a null source with an IllegalArgumentException.
    super(source);
    // Replaces the empty default, so a null reason is stored as null and returned by
    // getFailureInfo.
    m_failureReason = failureReason;
  }

  /**
   * Returns a message describing the failure.
   * 
   * @return a <code>String</code> containing a message.
   */
  public String getFailureInfo() {
    return m_failureReason;
  }

}
