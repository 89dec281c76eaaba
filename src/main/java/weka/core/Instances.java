package weka.core;

/**
 * A set of data instances, as handed on by an InstancesProducer.
 * 
 */
public class Instances {
}
