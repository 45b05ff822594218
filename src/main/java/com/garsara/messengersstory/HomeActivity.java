/*
 * Builds the app's home screen: an ad banner strip above a list of 29 story titles, each opening
 * its own story activity when tapped. onCreate inflates the layout, looks up the two views, then
 * fills items and attaches Listview1Adapter. The adapter draws each row from items and gives it a
 * click listener that maps the row's position to one activity class, which it launches through the
 * shared view intent. The deprecated helpers at the end stand alone: they show toasts, read view
 * positions, pick random numbers, collect checked rows and read display metrics.
 */
package com.garsara.messengersstory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ahmed.hamed.ImageDialog;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Home screen listing the story titles. Tapping a row opens that story's screen. A row's list
 * position picks the screen to open, so the order of titles in items must match the position checks
 * in the adapter.
 */
public class HomeActivity extends AppCompatActivity {
	
	/**
	 * Each map holds one title under the key "a". A map's index is its row position, and so it
	 * also picks the activity that opens in onClick. The list holds 29 entries, at indexes 0 to
	 * 28.
	 */
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	/**
	 * One Intent serves every tap. setClass replaces its target before each startActivity, and no
	 * extras are ever put on it.
	 */
	private Intent view = new Intent();
	
	/**
	 * Empty container that receives the ad banner view at runtime.
	 */
	private LinearLayout banner;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches this content
		// view.
		setContentView(R.layout.home);
		// Runs before initializeLogic, so that banner and listview1 are non-null when the list and
		// the ad are set up.
		initialize(_savedInstanceState);
		initializeLogic();
		// Called last, once the list is filled and attached, with this activity as its argument.
		ImageDialog.show(this);
	}
	
	private void initialize(Bundle savedInstanceState) {
		banner = findViewById(R.id.banner);
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		// The SDK is initialised with this activity before the Banner view is built from it.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		Banner startAppBanner = new Banner(this);
		// The banner fills the container's width and takes only the height its own content needs.
		startAppBanner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		banner.addView(startAppBanner);
		
		// Titles are added in display order. Inserting or moving one shifts every later position,
		// and with it the position checks in onClick.
		HashMap<String, Object> item0 = new HashMap<>();
		item0.put("a", "قصة أدم عليه السلام");
		items.add(item0);
		
		HashMap<String, Object> item1 = new HashMap<>();
		item1.put("a", "قصة شيت عليه السلام");
		items.add(item1);
		
		HashMap<String, Object> item2 = new HashMap<>();
		item2.put("a", "قصة إدريس عليه السلام");
		items.add(item2);
		
		HashMap<String, Object> item3 = new HashMap<>();
		item3.put("a", "قصة نوح عليه السلام");
		items.add(item3);
		
		HashMap<String, Object> item4 = new HashMap<>();
		item4.put("a", "قصة هود عليه السلام");
		items.add(item4);
		
		HashMap<String, Object> item5 = new HashMap<>();
		item5.put("a", "قصة صالح عليه السلام");
		items.add(item5);
		
		HashMap<String, Object> item6 = new HashMap<>();
		item6.put("a", "قصة لوط عليه السلام");
		items.add(item6);
		
		HashMap<String, Object> item7 = new HashMap<>();
		item7.put("a", "قصة إبراهيم عليه السلام");
		items.add(item7);
		
		HashMap<String, Object> item8 = new HashMap<>();
		item8.put("a", "قصة إسماعيل عليه السلام");
		items.add(item8);
		
		HashMap<String, Object> item9 = new HashMap<>();
		item9.put("a", "قصة إسحاق  عليه السلام");
		items.add(item9);
		
		HashMap<String, Object> item10 = new HashMap<>();
		item10.put("a", "قصة يعقوب عليه السلام");
		items.add(item10);
		
		HashMap<String, Object> item11 = new HashMap<>();
		item11.put("a", "قصة يوسف عليه السلام");
		items.add(item11);
		
		HashMap<String, Object> item12 = new HashMap<>();
		item12.put("a", "قصة شعيب عليه السلام");
		items.add(item12);
		
		HashMap<String, Object> item13 = new HashMap<>();
		item13.put("a", "قصة أيوب عليه السلام");
		items.add(item13);
		
		HashMap<String, Object> item14 = new HashMap<>();
		item14.put("a", "قصة ذو الكفل عليه السلام");
		items.add(item14);
		
		HashMap<String, Object> item15 = new HashMap<>();
		item15.put("a", "قصة يونس عليه السلام");
		items.add(item15);
		
		HashMap<String, Object> item16 = new HashMap<>();
		item16.put("a", "قصة موسى عليه السلام");
		items.add(item16);
		
		HashMap<String, Object> item17 = new HashMap<>();
		item17.put("a", "قصة يوشع بن نون عليه السلام");
		items.add(item17);
		
		HashMap<String, Object> item18 = new HashMap<>();
		item18.put("a", "قصة عزيز عليه السلام");
		items.add(item18);
		
		HashMap<String, Object> item19 = new HashMap<>();
		item19.put("a", "قصة أنبياء أهل القرية عليهم السلام");
		items.add(item19);
		
		HashMap<String, Object> item20 = new HashMap<>();
		item20.put("a", "قصة هارون عليه السلام");
		items.add(item20);
		
		HashMap<String, Object> item21 = new HashMap<>();
		item21.put("a", "قصة إلياس عليه السلام");
		items.add(item21);
		
		HashMap<String, Object> item22 = new HashMap<>();
		item22.put("a", "قصة أليسع عليه السلام");
		items.add(item22);
		
		HashMap<String, Object> item23 = new HashMap<>();
		item23.put("a", "قصة داوود عليه السلام");
		items.add(item23);
		
		HashMap<String, Object> item24 = new HashMap<>();
		item24.put("a", "قصة سليمان عليه السلام");
		items.add(item24);
		
		HashMap<String, Object> item25 = new HashMap<>();
		item25.put("a", "قصة زكريا عليه السلام");
		items.add(item25);
		
		HashMap<String, Object> item26 = new HashMap<>();
		item26.put("a", "قصة يحيى عليه السلام");
		items.add(item26);
		
		HashMap<String, Object> item27 = new HashMap<>();
		item27.put("a", "قصة عيسى عليه السلام");
		items.add(item27);
		
		HashMap<String, Object> item28 = new HashMap<>();
		// This title is written with Unicode escapes rather than literal characters. Like the
		// others it is stored under "a", and it sits at index 28, the last row.
		item28.put("a", "\u0642\u0635\u0629 \u0645\u062d\u0645\u062f \u0635\u0644\u0649 \u0627\u0644\u0644\u0651\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0651\u0645");
		items.add(item28);
		
		// The adapter keeps a reference to this list, so rows reflect later changes to items once
		// notified.
		listview1.setAdapter(new Listview1Adapter(items));
		((BaseAdapter) listview1.getAdapter()).notifyDataSetChanged();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only hands the result to the superclass. Nothing on this screen starts an activity for a
		// result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Inner class, so getView can reach the activity's items, view intent and startActivity
	 * directly.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the same list object that was passed in, not a copy, so getCount follows any later
		 * changes to items.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is simply the position, so ids move whenever rows are inserted or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is fetched from the base context on every call, even when a recycled
			// row makes it unnecessary.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is. cust1 is inflated only when the list has none
			// to give, and with no parent.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.cust1, null);
			}
			
			// Both child views are looked up again on every call, because no holder is cached on
			// the row.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);

			// Reads the title from the activity's items, the same list passed to this adapter in
			// initializeLogic.
			textview1.setText(items.get(_position).get("a").toString());

			// Each list position opens the matching story screen
			linear1.setOnClickListener(new View.OnClickListener() {

				// getView sets a new listener on every call and replaces the old one, so a
				// recycled row opens the story for the position it shows now.
				@Override
				public void onClick(View _view) {
					// The checks are separate ifs, but at most one can match a given position. For
					// example, a tap on row 7 sets IbrahimstoryActivity and starts it. A position
					// above 28 matches none, and the tap does nothing.
					if (_position == 0) {
						view.setClass(getApplicationContext(), AdamstoryActivity.class);
						startActivity(view);
					}
					if (_position == 1) {
						view.setClass(getApplicationContext(), ShitstoryActivity.class);
						startActivity(view);
					}
					if (_position == 2) {
						view.setClass(getApplicationContext(), IdrisstoryActivity.class);
						startActivity(view);
					}
					if (_position == 3) {
						view.setClass(getApplicationContext(), NoahstoryActivity.class);
						startActivity(view);
					}
					if (_position == 4) {
						view.setClass(getApplicationContext(), HoodstoryActivity.class);
						startActivity(view);
					}
					if (_position == 5) {
						view.setClass(getApplicationContext(), SalihstoryActivity.class);
						startActivity(view);
					}
					if (_position == 6) {
						view.setClass(getApplicationContext(), LotstoryActivity.class);
						startActivity(view);
					}
					if (_position == 7) {
						view.setClass(getApplicationContext(), IbrahimstoryActivity.class);
						startActivity(view);
					}
					if (_position == 8) {
						view.setClass(getApplicationContext(), IsmaelstoryActivity.class);
						startActivity(view);
					}
					if (_position == 9) {
						view.setClass(getApplicationContext(), IsaacstoryActivity.class);
						startActivity(view);
					}
					if (_position == 10) {
						view.setClass(getApplicationContext(), YaaqoubstoryActivity.class);
						startActivity(view);
					}
					if (_position == 11) {
						view.setClass(getApplicationContext(), YusefstoryActivity.class);
						startActivity(view);
					}
					if (_position == 12) {
						view.setClass(getApplicationContext(), ShoaibstoryActivity.class);
						startActivity(view);
					}
					if (_position == 13) {
						view.setClass(getApplicationContext(), AyoubatoryActivity.class);
						startActivity(view);
					}
					if (_position == 14) {
						view.setClass(getApplicationContext(), ZulkiflistoryActivity.class);
						startActivity(view);
					}
					if (_position == 15) {
						view.setClass(getApplicationContext(), YounesstoryActivity.class);
						startActivity(view);
					}
					if (_position == 16) {
						view.setClass(getApplicationContext(), MusastoryActivity.class);
						startActivity(view);
					}
					if (_position == 17) {
						view.setClass(getApplicationContext(), JoshuabnunstoryActivity.class);
						startActivity(view);
					}
					if (_position == 18) {
						view.setClass(getApplicationContext(), AzizstoryActivity.class);
						startActivity(view);
					}
					if (_position == 19) {
						view.setClass(getApplicationContext(), PpvstoryActivity.class);
						startActivity(view);
					}
					if (_position == 20) {
						view.setClass(getApplicationContext(), HaronstoryActivity.class);
						startActivity(view);
					}
					if (_position == 21) {
						view.setClass(getApplicationContext(), IleasstoryActivity.class);
						startActivity(view);
					}
					if (_position == 22) {
						view.setClass(getApplicationContext(), AlishastoryActivity.class);
						startActivity(view);
					}
					if (_position == 23) {
						view.setClass(getApplicationContext(), DawoodstoryActivity.class);
						startActivity(view);
					}
					if (_position == 24) {
						view.setClass(getApplicationContext(), SuleimanstoryActivity.class);
						startActivity(view);
					}
					if (_position == 25) {
						view.setClass(getApplicationContext(), ZechariahstoryActivity.class);
						startActivity(view);
					}
					if (_position == 26) {
						view.setClass(getApplicationContext(), YahyastoryActivity.class);
						startActivity(view);
					}
					if (_position == 27) {
						view.setClass(getApplicationContext(), IssastoryActivity.class);
						startActivity(view);
					}
					if (_position == 28) {
						view.setClass(getApplicationContext(), MohammedstoryActivity.class);
						startActivity(view);
					}
				}
			});
			
			// The same view object, inflated or recycled, goes back to the ListView.
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short-length toast through the application context rather than this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills index 0 with x and index 1 with y, measured relative to the window, not the
		// screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but it returns index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		java.util.Random random = new java.util.Random();
		// Both bounds are inclusive. With min 2 and max 5, nextInt(4) gives 0 to 3, and adding 2
		// gives 2 to 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max-_min+1)+_min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions whose value is false, so its size is not the
		// number of checked rows.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only keys whose value is true are kept, each converted to a double. Checked rows 1
			// and 4 give [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for the current screen. With a density of
		// 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in raw pixels, read from the resources' current display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in raw pixels, read from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
