/*
 * Payload-free GWT event signalling that content is complete; the bus delivers it to each
 * registered ContentCompleteHandler through dispatch.
 */
package garsanex.mxhr.client;

import com.google.gwt.event.shared.GwtEvent;

public class ContentCompleteEvent extends GwtEvent<ContentCompleteHandler> {

  /**
   * One shared key, so handlers registered under it receive these events.
   */
  public static final GwtEvent.Type<ContentCompleteHandler> TYPE = new GwtEvent.Type<ContentCompleteHandler>();

  @Override
  protected void dispatch(ContentCompleteHandler handler) {
    handler.onContentComplete(this);
  }

  @Override
  public GwtEvent.Type<ContentCompleteHandler> getAssociatedType() {
    return TYPE;
  }

}
