package weka.gui.beans;

import weka.core.Instances;

/**
 * Interface to a bean that can produce Instances
 * 
 */
public interface InstancesProducer {
  /**
   * Get the instances produced by this producer.
   * 
   * @return the instances
   */
  Instances getInstances();
}
