/*
 * Shows four dislike choices as a screen; a tap on any of them returns RESULT_OK with an integer
 * code under the "option" extra and closes the activity. Options 1 to 3 map to codes 2 to 4.
 */
package com.wellatro.tui.util;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.wellatro.tui.R;
import com.wellatro.tui.ui.HipuBaseActivity;

public class DislikeOptionDialog extends HipuBaseActivity implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // Any view other than options 1-3 maps to option code 1
        int option = 1;
        int id = v.getId();
        if (R.id.dislike_option_1 == id) {
            option = 2;
        } else if (R.id.dislike_option_2 == id) {
            option = 3;
        } else if (R.id.dislike_option_3 == id) {
            option = 4;
        }
        Intent intent = new Intent();
        intent.putExtra("option", option);
        // finish() after setResult hands the code back to whichever activity started this one for
        // a result.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dislike_doc_option_layout);
        findViewById(R.id.dislike_option_1).setOnClickListener(this);
        findViewById(R.id.dislike_option_2).setOnClickListener(this);
        findViewById(R.id.dislike_option_3).setOnClickListener(this);
        // Option 4 has no branch in onClick, so it yields code 1.
        findViewById(R.id.dislike_option_4).setOnClickListener(this);
    }
}
