package app.status;

import app.purchase.adapter.ProductListAdapter;

/** The product list adapter under the name ChooseProductFragment.setupRecycler gives it. */
public class ItemBinder extends ProductListAdapter {
}
