/*
 * Fills the shared story screen with a fixed Arabic text. Control flows from onCreate through
 * initialize, which binds views by id, to initializeLogic, which sets textview1; the binding only
 * works after setContentView.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IssastoryActivity extends AppCompatActivity {
	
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
	 * All three ids are looked up in R.layout.story, the one layout every story screen inflates.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * Sets the text once per onCreate, after textview1 has been bound.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nعيسى عليه السلام ابن مريم، خلقه الله بكلمة منه من غير أب، فكلّم الناس في المهد وقال: إني عبد الله آتاني الكتاب وجعلني نبيًا. وأرسله الله إلى بني إسرائيل بالإنجيل، وأيده بالمعجزات، فكان يبرئ الأكمه والأبرص ويحيي الموتى بإذن الله، ويخبرهم بما يأكلون وما يدّخرون. فآمن به الحواريون وكفر أكثر قومه، ومكروا ليقتلوه، فما قتلوه وما صلبوه، بل رفعه الله إليه، وسينزل في آخر الزمان.");
	}
}
