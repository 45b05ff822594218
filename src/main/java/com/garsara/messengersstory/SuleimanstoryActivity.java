/*
 * Displays a fixed Arabic text on the story screen shared with its siblings. onCreate runs
 * setContentView, then initialize to bind views by id, then initializeLogic to fill textview1;
 * each step needs the one before.
 */
package com.garsara.messengersstory;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SuleimanstoryActivity extends AppCompatActivity {
	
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
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
	}
	
	/**
	 * Called after binding on every onCreate; the literal holds a heading, two newlines that make
	 * a blank line, and one paragraph.
	 */
	private void initializeLogic() {
		textview1.setText("•﴿سيرته﴾•\n\nسليمان عليه السلام ابن داود، ورث عن أبيه النبوة والملك، وسأل ربه ملكًا لا ينبغي لأحد من بعده، فسخّر الله له الريح تجري بأمره، والجن يعملون بين يديه، وعلّمه منطق الطير. ومرّ بجيشه على وادي النمل فتبسم من قول نملة. وجاءه الهدهد بنبأ ملكة سبأ وقومها يسجدون للشمس، فدعاها إلى الله، فأسلمت مع سليمان لله رب العالمين. ومات وهو متكئ على عصاه، فلم يعلم الجن بموته حتى أكلت دابة الأرض منسأته.");
	}
}
