/*
 * Click listener that starts an action through handler. On each click it builds a new map holding
 * uiConfig under "ZENDESK_UI_CONFIG" and passes that map to handler together with the clicked
 * view's Context.
 */
package obbezo;

import android.view.View;

import java.util.HashMap;

import chat.ui.ConversationConfig;
import zendesk.core.ActionHandler;

public final class ActionClickListener implements View.OnClickListener {

  public final ConversationConfig uiConfig;
  public final ActionHandler handler;

  public ActionClickListener(ConversationConfig cfg, ActionHandler handler) {
    this.uiConfig = cfg;
    this.handler = handler;
  }

  @Override
  public void onClick(View v) {
    HashMap<String, Object> map = new HashMap<>();
    map.put("ZENDESK_UI_CONFIG", uiConfig);
    handler.handle(map, v.getContext());
  }
}
