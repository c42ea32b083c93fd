/*
 * Holds an ad's info and an event listener; report passes each event to the listener, and close
 * clears the info.
 */
package app.ads;

import a.AdInfo;
import java.util.function.BiConsumer;
import o.EventType;

public class AdSlot {
  public AdInfo info;
  public BiConsumer<EventType, Object> listener;

  public void report(EventType type, Object data) {
    listener.accept(type, data);
  }

  public void close() {
    info = null;
  }
}
