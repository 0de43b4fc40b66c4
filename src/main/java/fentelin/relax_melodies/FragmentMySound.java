package fentelin.relax_melodies;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class FragmentMySound extends Fragment {
    View view;
    /**
     * Static, so this reference is shared by every instance of the fragment and stays set after
     * the fragment's view is gone.
     */
    public static ImageView clearImageView;
    SeekBar topSeekBar;
    public static TextView textView_select;
    public static TextView textView_clear;
    public static TextView textView_play;
    public static ImageView play_Image_View = null;

    /**
     * Not set in this class, so it stays 0.0f until other code writes it.
     */
    public static float volume;
    /**
     * Boxed Boolean fields are given false here; without it they would start null and unboxing
     * them in a condition would throw.
     */
    public static Boolean clearFlag = false;
    public static Boolean playFlag = false;

    /**
     * One flag per sound, all static, so their values are kept across fragment instances for as
     * long as the process lives.
     */
    public static Boolean flagFavoriteRainThunder = false;
    public static Boolean flagFavoriteSong2 = false;
    public static Boolean flagFavoriteSong3 = false;
    public static Boolean flagFavoriteSong4 = false;
    public static Boolean flagFavoriteSong5 = false;
    public static Boolean flagFavoriteSong6 = false;
    public static Boolean flagFavoriteSong7 = false;
    public static Boolean flagFavoriteSong8 = false;
    public static Boolean flagFavoriteSong9 = false;
    public static Boolean flagFavoriteSong10 = false;
    public static Boolean flagFavoriteSong11 = false;
    public static Boolean flagFavoriteSong12 = false;
    public static Boolean flagFavoriteSong13 = false;
    public static Boolean flagFavoriteSong14 = false;
    public static Boolean flagFavoriteSong15 = false;
    public static Boolean flagFavoriteSong16 = false;
    public static Boolean flagFavoriteSong17 = false;
    public static Boolean flagFavoriteSong18 = false;
    public static Boolean flagFavoriteSong19 = false;
    public static Boolean flag_Favorite_Song_20 = false;
    public static Boolean flag_Favorite_Song_21 = false;
    public static Boolean flag_Favorite_Song_22 = false;
    public static Boolean flag_Favorite_Song_23 = false;
    public static Boolean flag_Favorite_Song_24 = false;
    public static Boolean flag_Favorite_Song_25 = false;
    public static Boolean flag_Favorite_Song_26 = false;
    public static Boolean flag_Favorite_Song_27 = false;
    public static Boolean flag_Favorite_Song_28 = false;
    public static Boolean flag_Favorite_Song_29 = false;
    public static Boolean flag_Favorite_Song_30 = false;
    public static Boolean flag_Favorite_Song_31 = false;
    public static Boolean flag_Favorite_Song_32 = false;
    public static Boolean flag_Favorite_Song_33 = false;
    public static Boolean flag_Favorite_Song_34 = false;
    public static Boolean flag_Favorite_Song_35 = false;
    public static Boolean flag_Favorite_Song_36 = false;
    public static Boolean flag_Favorite_Song_37 = false;
    public static Boolean flag_Favorite_Song_38 = false;

    public static TextView text_View_Select;
    LinearLayout top_layout;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is inflated once and reused when the fragment is shown again
        if (view == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            view = inflater.inflate(R.layout.fragment_my_sound, container, false);
            // Runs only on the first inflation, so it is not repeated when the cached view is
            // returned again.
            getAllTimer(view);
        }
        // These run on every call and read from the cached view, so they find the same widgets
        // each time.
        top_layout = (LinearLayout) view.findViewById(R.id.top_seekbar_layout);
        topSeekBar = (SeekBar) view.findViewById(R.id.seekbar_id);
        // These lookups search the activity's layout, not this fragment's view, so they only find
        // controls the host activity itself holds; a missing id leaves the field null.
        text_View_Select = (TextView) getActivity().findViewById(R.id.text_selection);

        textView_select = (TextView) getActivity().findViewById(R.id.txt_select);
        clearImageView = (ImageView) getActivity().findViewById(R.id.img_clear);
        textView_clear = (TextView) getActivity().findViewById(R.id.txt_clear);
        play_Image_View = (ImageView) getActivity().findViewById(R.id.img_play);

        textView_play = (TextView) getActivity().findViewById(R.id.txt_play);
        return view;
    }
}
