/*
 * Renders a fixed Arabic text on the shared story screen. onCreate chains setContentView,
 * initialize and initializeLogic; the chain must keep that order because each step relies on what
 * the previous one set up.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HaronstoryActivity extends AppCompatActivity {
	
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
	 * Binds three fields from R.layout.story; every story screen uses these ids, so renaming one
	 * in that layout affects them all.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nهارون عليه السلام أخو موسى، وكان أفصح منه لسانًا، فسأل موسى ربه أن يجعله وزيرًا له يشد به أزره، فاستجاب الله وجعله نبيًا. وذهب معه إلى فرعون يدعوانه بالقول اللين. ولما ذهب موسى لميقات ربه استخلفه على بني إسرائيل، فصنع السامري عجلًا عبدوه، فنهاهم هارون فلم يطيعوه وكادوا يقتلونه. فلما عاد موسى أخذ برأس أخيه، فبيّن له هارون عذره، فاستغفر موسى لنفسه ولأخيه.");
	}
}
