/*
 * RecyclerView adapter for offers whose item count follows the list most recently passed to
 * setDataList; each row is a blank View.
 */
package com.fendadex.microid.microapps.module.search;

import android.view.*;
import androidx.recyclerview.widget.RecyclerView;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import java.util.*;

public class OfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public interface OnOfferClickListener { void onOfferClick(Offer offer); }

  /**
   * Starts empty, so getItemCount returns 0 before any data arrives.
   */
  private List<Offer> dataList = new ArrayList<>();

  public OfferAdapter(OnOfferClickListener listener) { }

  /**
   * Stores the caller's list itself; no change notification is sent from here.
   */
  public void setDataList(List<Offer> dataList) { this.dataList = dataList; }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

  @Override public int getItemCount() { return dataList.size(); }
}
