/*
 * Checks that a handler manager routes each event only to the handlers registered under that
 * event's own TYPE key, so received and complete events never reach each other's handlers.
 */
package garsanex.mxhr.client;

import static org.junit.Assert.assertEquals;

import com.google.gwt.event.shared.HandlerManager;
import java.util.*;
import org.junit.Test;

public class EventsTest {

  @Test
  public void eventsReachOwnHandlers() {
    List<Object> received = new ArrayList<Object>();
    List<Object> complete = new ArrayList<Object>();
    HandlerManager bus = new HandlerManager(null);
    // Method references to List.add act as handlers, recording every event they are given.
    bus.addHandler(ContentReceivedEvent.TYPE, received::add);
    bus.addHandler(ContentCompleteEvent.TYPE, complete::add);
    ContentReceivedEvent part = new ContentReceivedEvent();
    ContentCompleteEvent done = new ContentCompleteEvent();
    bus.fireEvent(part);
    bus.fireEvent(done);
    assertEquals(Arrays.asList(part), received);
    assertEquals(Arrays.asList(done), complete);
  }

}
