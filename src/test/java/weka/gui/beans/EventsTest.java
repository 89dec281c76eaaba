/*
 * Checks that FailureEvent and SuccessEvent keep the source object they were given, and that
 * FailureEvent also keeps its reason text, even when that text is null. It also checks that a null
 * source is refused with IllegalArgumentException. Listeners are method references that append to
 * a list, so the list size counts how many events were delivered.
 */
package weka.gui.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventsTest {

  private final Object source = new Object();

  @Test
  public void failureReachesListenerWithSourceAndReason() {
    List<FailureEvent> received = new ArrayList<>();
    FailureListener listener = received::add;
    listener.acceptFailure(new FailureEvent(source, "training failed"));
    assertEquals(1, received.size());
    // assertSame, not assertEquals, proves the event holds the very object passed in, not an equal
    // one.
    assertSame(source, received.get(0).getSource());
    assertEquals("training failed", received.get(0).getFailureInfo());
  }

  @Test
  public void failureKeepsNullReason() {
    assertNull(new FailureEvent(source, null).getFailureInfo());
  }

  @Test
  public void successReachesListenerWithSource() {
    List<SuccessEvent> received = new ArrayList<>();
    SuccessListener listener = received::add;
    listener.acceptSuccess(new SuccessEvent(source));
    assertEquals(1, received.size());
    assertSame(source, received.get(0).getSource());
  }

  @Test(expected = IllegalArgumentException.class)
  public void failureRefusesNullSource() {
    new FailureEvent(null, "reason");
  }

  @Test(expected = IllegalArgumentException.class)
  public void successRefusesNullSource() {
    new SuccessEvent(null);
  }
}
