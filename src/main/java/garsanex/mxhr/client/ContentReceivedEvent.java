/*
 * A GWT event that carries no data; a handler manager finds its handlers through the static TYPE
 * key and calls each one's onContentReceived.
 */
package garsanex.mxhr.client;

import com.google.gwt.event.shared.GwtEvent;

public class ContentReceivedEvent extends GwtEvent<ContentReceivedHandler> {

  /**
   * Handlers receive this event only if they register under this same shared instance.
   */
  public static final GwtEvent.Type<ContentReceivedHandler> TYPE = new GwtEvent.Type<ContentReceivedHandler>();

  @Override
  protected void dispatch(ContentReceivedHandler handler) {
    handler.onContentReceived(this);
  }

  @Override
  public GwtEvent.Type<ContentReceivedHandler> getAssociatedType() {
    return TYPE;
  }

}
