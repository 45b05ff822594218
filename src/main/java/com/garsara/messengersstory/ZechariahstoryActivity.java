/*
 * Displays one fixed Arabic text in the common story layout. onCreate inflates it, initialize
 * binds views by id, and initializeLogic sets the text, so every lookup runs against an inflated
 * hierarchy.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ZechariahstoryActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.story);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Must follow setContentView; the ids come from R.layout.story, which every story screen
	 * inflates, so they are shared.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * Sets the text once per onCreate.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nزكريا عليه السلام من أنبياء بني إسرائيل، كفل مريم ابنة عمران، وكان كلما دخل عليها المحراب وجد عندها رزقًا، فتقول: هو من عند الله. فدعا ربه وقد بلغ من الكبر عتيًا وامرأته عاقر أن يهب له وليًا يرثه، فبشّرته الملائكة بيحيى. وجعل الله آيته ألا يكلم الناس ثلاث ليال سويًا إلا رمزًا. وكان نجارًا يأكل من كسب يده، وعاش يدعو قومه إلى الله.");
	}
}
