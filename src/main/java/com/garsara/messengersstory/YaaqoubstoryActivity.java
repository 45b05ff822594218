/*
 * Shows a fixed Arabic text through the story layout common to these screens. The layout is
 * inflated before views are bound by id, and binding comes before setting the text, so textview1
 * is bound before it is used.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class YaaqoubstoryActivity extends AppCompatActivity {
	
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
	 * All ids are resolved in R.layout.story; a change there affects every story screen, not just
	 * this one.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nيعقوب عليه السلام ابن إسحاق، ويسمى إسرائيل، وإليه يُنسب بنو إسرائيل. رُزق اثني عشر ولدًا، وكان أحبهم إليه يوسف وأخوه، فحسدهما إخوتهما وألقوا يوسف في الجب، وجاءوا أباهم على قميصه بدم كذب. فصبر يعقوب صبرًا جميلًا، وابيضت عيناه من الحزن، ولم ييأس من رحمة الله. ثم جاءه البشير بقميص يوسف فارتد بصيرًا، ورحل بأهله إلى مصر، وأوصى بنيه عند موته ألا يموتوا إلا وهم مسلمون.");
	}
}
