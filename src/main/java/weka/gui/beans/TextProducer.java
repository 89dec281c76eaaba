package weka.gui.beans;

/**
 * Interface to a bean that will produce text.
 * 
 */
public interface TextProducer {
  /**
   * Get the text message produced by this producer.
   * 
   * @return the text
   */
  String getText();
}
