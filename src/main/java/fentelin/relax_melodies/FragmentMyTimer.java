/*
 * Inflates the timer menu and wires its four buttons. Each click reads a fragment field from the
 * hosting activity at that moment and hands it to the activity's own replaceFragment, so after the
 * activity is rebuilt the buttons use the new activity's instances.
 */
package fentelin.relax_melodies;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The TIMER tab's menu. Each choice replaces fragment_container with MainActivity's one instance of
 * its timer screen, and every timer screen comes back here on finish or cancel.
 */
public class FragmentMyTimer extends Fragment {
    /**
     * These only hold references to the inflated buttons; each onCreateView sets them again, so
     * they point at the latest view.
     */
    Button buttonTenMinutes, buttonThirtyMinutes, buttonOneHour, buttonCustomTimer;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_my_timer, container, false);

        buttonTenMinutes = view.findViewById(R.id.btn_ten_minutes);
        buttonTenMinutes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs the fragment to be hosted by MainActivity; any other host throws
                // ClassCastException on the first tap.
                replaceFragment(((MainActivity) getActivity())._fragmentTenMinutes);
            }
        });
        buttonThirtyMinutes = view.findViewById(R.id.btn_thirty_minutes);
        buttonThirtyMinutes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(((MainActivity) getActivity())._fragmentThirtyMinutes);
            }
        });
        buttonOneHour = view.findViewById(R.id.btn_one_hour);
        buttonOneHour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(((MainActivity) getActivity())._fragmentOneHour);
            }
        });
        buttonCustomTimer = view.findViewById(R.id.btn_custom_timer);
        buttonCustomTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replaceFragment(((MainActivity) getActivity())._fragmentCustomTimerDialog);
            }
        });
        return view;
    }

    /**
     * Delegates to the activity, so which container is used and how the swap is committed are
     * decided there, not here.
     */
    public void replaceFragment(Fragment fragment) {
        ((MainActivity) getActivity()).replaceFragment(fragment);
    }
}
