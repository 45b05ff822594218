/*
 * Presents a fixed Arabic text on the story screen shared by its siblings. Inside onCreate the
 * layout is inflated, the views are bound and the text is assigned, in that order, since the views
 * exist only after inflation.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MusastoryActivity extends AppCompatActivity {
	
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
	 * Each id must be present in R.layout.story; a missing one makes findViewById return null and
	 * the later setText throw.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nموسى عليه السلام كليم الله، وُلد في مصر زمن فرعون الذي كان يقتل أبناء بني إسرائيل، فألقته أمه في اليم بوحي من الله، فالتقطه آل فرعون ونشأ في قصره. ثم خرج إلى مدين وتزوج، وفي طريق عودته كلّمه الله عند الطور وأرسله إلى فرعون بالعصا واليد. فكذّب فرعون وجمع السحرة فآمنوا، ثم خرج موسى ببني إسرائيل فانفلق لهم البحر، وأغرق الله فرعون وجنوده، وأنزل على موسى التوراة.");
	}
}
