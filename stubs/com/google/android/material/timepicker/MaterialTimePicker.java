// Stand-in for Material's MaterialTimePicker: a plain dialog around the platform TimePicker; OK hands the picked time to the positive-button listeners (u0).
package com.google.android.material.timepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.LinkedHashSet;

@SuppressWarnings("deprecation")
public class MaterialTimePicker extends android.app.DialogFragment {
    /** mDismissed */
    public boolean r0;
    /** mShownByMe */
    public boolean s0;
    /** positiveButtonListeners */
    public final LinkedHashSet<View.OnClickListener> u0 = new LinkedHashSet<>();
    private TimeModel time = new TimeModel(0);

    /** setArguments */
    public final void P(Bundle args) {
        setArguments(args);
    }

    public int getHour() {
        return time.o % 24;
    }

    public int getMinute() {
        return time.minute;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        TimeModel given = args == null ? null : args.getParcelable("TIME_PICKER_TIME_MODEL");
        if (given != null) {
            time = given;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This stub builds a plain Dialog around the platform TimePicker, while Material's picker
        // shows its own clock-face or keyboard input layout.
        Dialog dialog = new Dialog(getActivity());
        TimePicker picker = new TimePicker(getActivity());
        picker.setIs24HourView(time.format == 1);
        picker.setHour(time.o);
        picker.setMinute(time.minute);
        Button ok = new Button(getActivity());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> {
            time.o = picker.getHour();
            time.r = time.o >= 12 ? 1 : 0;
            time.d(picker.getMinute());
            for (View.OnClickListener listener : u0) {
                listener.onClick(view);
            }
            dismiss();
        });
        Button cancel = new Button(getActivity());
        cancel.setText(android.R.string.cancel);
        // Cancel only dismisses here, while Material's picker also runs its negative-button click
        // listeners.
        cancel.setOnClickListener(view -> dismiss());
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(picker);
        layout.addView(ok);
        layout.addView(cancel);
        dialog.setContentView(layout);
        return dialog;
    }
}
