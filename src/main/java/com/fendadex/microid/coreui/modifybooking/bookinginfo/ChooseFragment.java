package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.ListFragment;
import android.os.*;
import android.view.View;
import android.widget.*;
import java.util.*;

/** A list to pick one from. */
public class ChooseFragment extends ListFragment {
  protected static <T extends ChooseFragment> T with(T fragment, List<? extends Parcelable> items) {
    Bundle bundle = new Bundle();
    bundle.putParcelableArrayList("intent_items", new ArrayList<>(items));
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_single_choice,
        getArguments().getParcelableArrayList("intent_items")));
  }

  @Override public void onListItemClick(ListView list, View view, int position, long id) {
    ((AbsModifyBookingInfoActivity) getActivity()).onChosen(list.getItemAtPosition(position));
  }
}
