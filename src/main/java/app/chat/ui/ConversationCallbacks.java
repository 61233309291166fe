/*
 * Defines what the chat screen needs from its host: a live stream of conversation state, a text
 * watcher and a text consumer for the input box, and a hook for forwarding activity results.
 */
package app.chat.ui;

import android.content.Intent;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import zendesk.commonui.InputBox;

public interface ConversationCallbacks
{
    @NonNull
    LiveData<ConversationState> getConversationData();

    @NonNull
    TextWatcher getInputTextWatcher();

    @NonNull
    InputBox.a getInputTextConsumer();

    void onActivityResult2(int request_code, int result_code, Intent intent);
}
