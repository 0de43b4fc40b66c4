/*
 * Collects an hour and a minute value shown in a digital font. On Start it saves both to shared
 * preferences and then swaps the fragment container to a custom timer fragment. Cancel swaps to
 * FragmentMyTimer without saving. Nothing is passed to the next fragment directly, so the
 * preferences are the only hand-off and that fragment must read the stored text itself.
 */
package fentelin.relax_melodies.all_timer_fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import fentelin.relax_melodies.FragmentMyTimer;
import fentelin.relax_melodies.R;

public class FragmentCustomTimerDialog extends Fragment{
    public EditText hourEditText;
    public EditText minuteEditText;
    Button startButton;
    Button cancelButton;
    /**
     * Made once per dialog fragment and reused by every Start click, so repeated starts show this
     * same instance.
     */
    public FragmentCustomTimer _fragmentCustomTimer = new FragmentCustomTimer();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_custom_timer_dialoge, container, false);
        hourEditText = view.findViewById(R.id.edt_hour);
        //===================================text font=====================================
        Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/DS-DIGIB.TTF");
        hourEditText.setTypeface(tf);
        minuteEditText = view.findViewById(R.id.edt_min);
        minuteEditText.setTypeface(tf);
        startButton = view.findViewById(R.id.btn_start_timer);
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Saving is blocked only when both fields are empty. For example, an empty hour
                // with minute 30 still saves, and the hour is stored as empty text.
                if (hourEditText.getText().toString().equals("") && minuteEditText.getText().toString().equals(""))
                {
                    hourEditText.setError("Empty");
                    minuteEditText.setError("Empty");
                    Log.e("ok", "ssssss");
                } else {
                    // The file is "prefs". The keys are "hour" and
                    // "minutes", and both are stored as raw text with no number check.
                    SharedPreferences.Editor _editor = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
                    _editor.putString("hour", hourEditText.getText().toString());
                    _editor.putString("minutes", minuteEditText.getText().toString());
                    // commit writes synchronously, so both values are stored before the swap below
                    // is queued.
                    _editor.commit();
                    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                    // The tag lets other code look this fragment up with findFragmentByTag.
                    transaction.replace(R.id.fragment_container,_fragmentCustomTimer, "custom_timer_layout");
                    transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                    // There is no addToBackStack call, so Back does not reverse this swap.
                    transaction.commit();
                    // Sends the done editor action to each field after the swap is already queued.
                    hourEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
                    minuteEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
                }
            }
        });
        //=========================================induce cancel button=================================================
         cancelButton=view.findViewById(R.id.btn_buttonCancelTimer);
         cancelButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                 // A new FragmentMyTimer is built each time and added without a tag, and nothing
                 // is saved on this path.
                 transaction.replace(R.id.fragment_container,  new FragmentMyTimer());
                 transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                 transaction.commit();
                 hourEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
                 minuteEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
             }
         });


        return view;
    }
}
