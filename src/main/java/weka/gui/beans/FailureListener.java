package weka.gui.beans;

import java.util.EventListener;

/**
 * Interface to something that accepts failure events (eg: training a
 * classifier or executing a defined learning process failed etc.).
 * 
 */
public interface FailureListener extends EventListener {

  /**
   * Accept the training or learning process failure event.
   * 
   * @param failureEvent a <code>FailureEvent</code> containing the training or
   *          learning process failure event.
   */
  void acceptFailure(FailureEvent failureEvent);
  
}
