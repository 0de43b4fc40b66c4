package fentelin.relax_melodies;

import android.support.v4.app.Fragment;

/**
 * The MORE tab. Nothing is shown on it yet.
 */
public class FragmentMyMoreTab extends Fragment {
}
