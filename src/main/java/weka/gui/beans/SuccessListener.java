package weka.gui.beans;

import java.util.EventListener;

/**
 * Interface to something that accepts sucess events associated with completing
 * training or execution of a knowledge discovery flow.
 * 
 */
public interface SuccessListener extends EventListener {

  /**
   * Accept a sucess event indicating that training or execution successfully
   * completed.
   * 
   * @param successEvent a <code>SuccessEvent</code> indicating the completion
   *          of training or learning.
   */
  void acceptSuccess(SuccessEvent successEvent);
}
