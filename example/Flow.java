/*
 * For each command-line argument, builds a bean holding that text and reads its text and instances
 * through the producer interfaces. It then sends a success or failure event to a lambda listener,
 * depending on whether the text is empty. Each listener gets the text back by casting the event
 * source to TextProducer, so every event here carries the bean itself as its source.
 */
import weka.core.Instances;
import weka.gui.beans.*;

/** Plays the caller's part: beans hand on text and instances, then report success or failure. */
public class Flow {

  /** A bean that produces the text it was given and a set of instances. */
  static class Bean implements TextProducer, InstancesProducer {
    private final String text;
    Bean(String text) { this.text = text; }
    public String getText() { return text; }
    public Instances getInstances() { return new Instances(); }
  }

  public static void main(String[] args) {
    SuccessListener onSuccess = e ->
        System.out.println("success: \"" + ((TextProducer) e.getSource()).getText() + "\"");
    FailureListener onFailure = e ->
        System.out.println("failure: \"" + ((TextProducer) e.getSource()).getText()
            + "\": " + e.getFailureInfo());
    for (String arg : args) {
      Bean bean = new Bean(arg);
      // The consumer reads both products through the interfaces only.
      TextProducer textProducer = bean;
      InstancesProducer instancesProducer = bean;
      Instances data = instancesProducer.getInstances();
      // An argument of "" is reported as a failure, while any other argument, even " ", is
      // reported as a success.
      if (textProducer.getText().isEmpty()) {
        onFailure.acceptFailure(new FailureEvent(bean, "the argument is empty"));
      } else {
        onSuccess.acceptSuccess(new SuccessEvent(bean));
      }
    }
  }
}
