/*
 * Callback contract whose single method receives each ContentReceivedEvent delivered to it.
 */
package garsanex.mxhr.client;

import com.google.gwt.event.shared.EventHandler;

public interface ContentReceivedHandler extends EventHandler {

  void onContentReceived(ContentReceivedEvent event);

}
