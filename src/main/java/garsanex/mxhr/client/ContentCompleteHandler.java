/*
 * Callback contract for code notified when a ContentCompleteEvent is dispatched to it.
 */
package garsanex.mxhr.client;

import com.google.gwt.event.shared.EventHandler;

public interface ContentCompleteHandler extends EventHandler {

  void onContentComplete(ContentCompleteEvent event);

}
