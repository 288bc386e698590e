package time;

import android.view.View;

import app.duel.DuelStateViewModel;

import com.google.android.material.timepicker.MaterialTimePicker;

import data.settings.Settings;

import i0.c1_2;

/**
 * The time picker's OK: the picked hour and minute go to the two int states and are saved in the
 * settings, every other field kept.
 */
public final class TimePickedListener implements View.OnClickListener {
    public final Settings settings;
    public final MaterialTimePicker picker;
    public final DuelStateViewModel viewModel;
    public final f.m_2 activity;
    public final c1_2 hourState;
    public final c1_2 minuteState;

    public TimePickedListener(Settings settings, MaterialTimePicker picker, DuelStateViewModel viewModel, f.m_2 activity, c1_2 hourState, c1_2 minuteState) {
        this.settings = settings;
        this.picker = picker;
        this.viewModel = viewModel;
        this.activity = activity;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final void onClick(View view) {
        int hours = this.picker.getHour();
        int minutes = this.picker.getMinute();
        this.hourState.setValue(hours);
        this.minuteState.setValue(minutes);
        // Mask 463 keeps every field but the hours and minutes.
        this.viewModel.updateState(Settings.copy(this.settings, false, false, false, hours, minutes, false, false, null, 463));
    }
}
