package com.fenvelio.gymonmobile.main.ui.adapter;

/**
 * Told which item of a list or pager was clicked; type names the click (Constants.ITEM_CLICK_0).
 */
public interface OnItemClickListener {
    void onItemClick(int position, int type);
}
