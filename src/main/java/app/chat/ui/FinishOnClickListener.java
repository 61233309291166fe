/*
 * Click listener that finishes the activity given to it on every click, whichever view was
 * clicked.
 */
package app.chat.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FinishOnClickListener implements View.OnClickListener {
    public final AppCompatActivity activity;

    public FinishOnClickListener(ConversationView view, AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
