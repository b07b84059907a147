/*
 * A LinearLayout holding two TextView buttons, a cancel one and a confirm one, whose text, colour
 * and click listener callers set once the layout has been inflated.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Looks up both buttons by id among this layout's inflated children; until this runs, both
     * fields are null, so any setter below called earlier would throw NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancel) {
        cancelButton.setText(cancel);
    }

    public void setSureText(CharSequence sure) {
        sureButton.setText(sure);
    }

    public void setCancelColor(int cancelColor) {
        cancelButton.setTextColor(cancelColor);
    }

    public void setSureColor(int sureColor) {
        sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(View.OnClickListener cancelListener) {
        cancelButton.setOnClickListener(cancelListener);
    }

    public void setSureClick(View.OnClickListener sureListener) {
        sureButton.setOnClickListener(sureListener);
    }
}
